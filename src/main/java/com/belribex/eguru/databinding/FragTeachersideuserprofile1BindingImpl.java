/*
 * Builds the frag_teachersideuserprofile1 binding from an existing view tree. A static table gives
 * 63 view ids the slots 1 through 63, and mapBindings fills a 64-slot array from the tree. The
 * private constructor casts each slot and passes it by position to
 * FragTeachersideuserprofile1Binding, which stores it in a final field. With no variables and no
 * observed fields, the only state is one dirty bit that invalidateAll sets and executeBindings
 * clears, and a rebind writes nothing to the views.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belribex.eguru.R;

public class FragTeachersideuserprofile1BindingImpl extends FragTeachersideuserprofile1Binding  {

    /**
     * No included layouts, so no slot is filled from a nested layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are positions in the bindings array, not view ids. For example, R.id.et_fullname maps
     * to slot 16, so bindings[16] becomes the ninth view argument and ends up in etFullname. A
     * listed id missing from the tree leaves its slot null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.im_back, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.im_profile, 8);
        sViewsWithIds.put(R.id.bottom, 9);
        sViewsWithIds.put(R.id.im_bottom, 10);
        sViewsWithIds.put(R.id.im_bottom_light, 11);
        sViewsWithIds.put(R.id.rel_second, 12);
        sViewsWithIds.put(R.id.name_layout, 13);
        sViewsWithIds.put(R.id.im_username, 14);
        sViewsWithIds.put(R.id.tv_show_name, 15);
        sViewsWithIds.put(R.id.et_fullname, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.mobile_layout, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.im_mobilt, 20);
        sViewsWithIds.put(R.id.tv_show_mobile, 21);
        sViewsWithIds.put(R.id.et_type, 22);
        sViewsWithIds.put(R.id.view5, 23);
        sViewsWithIds.put(R.id.email_layout, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.im_email, 26);
        sViewsWithIds.put(R.id.tv_show_email, 27);
        sViewsWithIds.put(R.id.et_email, 28);
        sViewsWithIds.put(R.id.view7, 29);
        sViewsWithIds.put(R.id.address_layout, 30);
        sViewsWithIds.put(R.id.view8, 31);
        sViewsWithIds.put(R.id.im_address, 32);
        sViewsWithIds.put(R.id.tv_show_address, 33);
        sViewsWithIds.put(R.id.et_address, 34);
        sViewsWithIds.put(R.id.view9, 35);
        sViewsWithIds.put(R.id.type_layout, 36);
        sViewsWithIds.put(R.id.view10, 37);
        sViewsWithIds.put(R.id.im_usertype, 38);
        sViewsWithIds.put(R.id.tv_show_usertype, 39);
        sViewsWithIds.put(R.id.et_nation, 40);
        sViewsWithIds.put(R.id.view11, 41);
        sViewsWithIds.put(R.id.place_layout, 42);
        sViewsWithIds.put(R.id.view12, 43);
        sViewsWithIds.put(R.id.im_days, 44);
        sViewsWithIds.put(R.id.tv_show_days, 45);
        sViewsWithIds.put(R.id.et_place, 46);
        sViewsWithIds.put(R.id.view13, 47);
        sViewsWithIds.put(R.id.subject_layout, 48);
        sViewsWithIds.put(R.id.view16, 49);
        sViewsWithIds.put(R.id.im_subject, 50);
        sViewsWithIds.put(R.id.tv_show_subject, 51);
        sViewsWithIds.put(R.id.et_subject, 52);
        sViewsWithIds.put(R.id.view17, 53);
        sViewsWithIds.put(R.id.class_layout, 54);
        sViewsWithIds.put(R.id.view18, 55);
        sViewsWithIds.put(R.id.im_class, 56);
        sViewsWithIds.put(R.id.tv_show_class, 57);
        sViewsWithIds.put(R.id.et_class, 58);
        sViewsWithIds.put(R.id.tv_personal, 59);
        sViewsWithIds.put(R.id.im_chat, 60);
        sViewsWithIds.put(R.id.tv_apply, 61);
        sViewsWithIds.put(R.id.tv_middle, 62);
        // Slot 63 is the highest, hence the array size of 64 used below; a new id needs a slot
        // here, a larger size and a matching superclass parameter.
        sViewsWithIds.put(R.id.tv_cancel, 63);
    }

    /**
     * mapBindings walks root once; slot 0 holds the root itself, which the private constructor
     * passes on as studentProfile.
     */
    public FragTeachersideuserprofile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter list exactly: addressLayout gets bindings[30],
     * bottom gets bindings[9], and so on. Changing either list alone shifts views into the wrong
     * fields, and a view of the wrong class fails with ClassCastException. The leading 0 is the
     * local field count, consistent with onFieldChange never handling a field.
     */
    private FragTeachersideuserprofile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            );
        // studentProfile holds bindings[0], the root; its plain tag is cleared before setRootTag
        // records this binding on root, and invalidateAll runs only after every field is set.
        this.studentProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock shared with executeBindings and hasPendingBindings,
     * then asks the base class to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, because the constructor ends with invalidateAll, until the first
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable id is accepted and its value dropped, returning true; this binding has
     * nothing to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Returns false because no observable fields are registered, so a field change never sets a
     * dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind: with no expressions there is nothing to evaluate or
     * write to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
