/*
 * Wires one inflated layout's views into a binding object. A static table gives 69 view ids the
 * slots 1 through 69, and the constructor has ViewDataBinding.mapBindings fill a 70-slot array by
 * walking the view tree. Each slot is then cast and handed by position to the superclass
 * constructor. The binding takes no variables and observes no fields, so the bind cycle tracks one
 * dirty bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. Nothing here writes to a view after construction.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belribex.eguru.R;

public class FragTeacherdrawerProfile1BindingImpl extends FragTeacherdrawerProfile1Binding  {

    /**
     * No included layouts are merged in, so mapBindings gets null here and fills slots only from
     * sViewsWithIds and the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, not to another id; slots run 1 to 69
     * with no gaps or repeats, leaving slot 0 for the root. A listed id that is absent from the
     * inflated tree leaves its slot null, and an unlisted view is not captured at all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.im_drawer, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_tagline, 7);
        sViewsWithIds.put(R.id.edit_tagline, 8);
        sViewsWithIds.put(R.id.tv_email, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.profile, 11);
        sViewsWithIds.put(R.id.im_profile, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.im_bottom, 14);
        sViewsWithIds.put(R.id.im_bottom_light, 15);
        sViewsWithIds.put(R.id.rel_second, 16);
        sViewsWithIds.put(R.id.name_layout, 17);
        sViewsWithIds.put(R.id.im_username, 18);
        sViewsWithIds.put(R.id.tv_show_name, 19);
        sViewsWithIds.put(R.id.tv_user_name, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.mobile_layout, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.im_mobilt, 24);
        sViewsWithIds.put(R.id.tv_show_mobile, 25);
        sViewsWithIds.put(R.id.tv_mobile, 26);
        sViewsWithIds.put(R.id.view5, 27);
        sViewsWithIds.put(R.id.email_layout, 28);
        sViewsWithIds.put(R.id.view6, 29);
        sViewsWithIds.put(R.id.im_email, 30);
        sViewsWithIds.put(R.id.tv_show_email, 31);
        sViewsWithIds.put(R.id.tv_email1, 32);
        sViewsWithIds.put(R.id.view7, 33);
        sViewsWithIds.put(R.id.address_layout, 34);
        sViewsWithIds.put(R.id.view8, 35);
        sViewsWithIds.put(R.id.im_address, 36);
        sViewsWithIds.put(R.id.tv_show_address, 37);
        sViewsWithIds.put(R.id.tv_address, 38);
        sViewsWithIds.put(R.id.view9, 39);
        sViewsWithIds.put(R.id.type_layout, 40);
        sViewsWithIds.put(R.id.view10, 41);
        sViewsWithIds.put(R.id.im_usertype, 42);
        sViewsWithIds.put(R.id.tv_show_usertype, 43);
        sViewsWithIds.put(R.id.tv_type, 44);
        sViewsWithIds.put(R.id.view11, 45);
        sViewsWithIds.put(R.id.days_layout, 46);
        sViewsWithIds.put(R.id.view12, 47);
        sViewsWithIds.put(R.id.im_days, 48);
        sViewsWithIds.put(R.id.tv_show_days, 49);
        sViewsWithIds.put(R.id.tv_days, 50);
        sViewsWithIds.put(R.id.view13, 51);
        sViewsWithIds.put(R.id.time_layout, 52);
        sViewsWithIds.put(R.id.view14, 53);
        sViewsWithIds.put(R.id.im_time, 54);
        sViewsWithIds.put(R.id.tv_show_time, 55);
        sViewsWithIds.put(R.id.tv_time, 56);
        sViewsWithIds.put(R.id.view15, 57);
        sViewsWithIds.put(R.id.subject_layout, 58);
        sViewsWithIds.put(R.id.view16, 59);
        sViewsWithIds.put(R.id.im_subject, 60);
        sViewsWithIds.put(R.id.tv_show_subject, 61);
        sViewsWithIds.put(R.id.tv_subjects, 62);
        sViewsWithIds.put(R.id.view17, 63);
        sViewsWithIds.put(R.id.class_layout, 64);
        sViewsWithIds.put(R.id.view18, 65);
        sViewsWithIds.put(R.id.im_class, 66);
        sViewsWithIds.put(R.id.tv_show_class, 67);
        sViewsWithIds.put(R.id.tv_classes, 68);
        // Slot 69 is the highest, which is why mapBindings below is asked for 70 slots; adding an
        // id means adding a slot here and raising that size.
        sViewsWithIds.put(R.id.tv_personal, 69);
    }

    /**
     * mapBindings walks root once and returns the filled array, which the private constructor
     * unpacks, so the tree is searched only once per binding.
     */
    public FragTeacherdrawerProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are positional, so each cast must sit where the superclass constructor expects
     * that view, and each must match the real view class or construction fails with
     * ClassCastException. For example, R.id.im_profile is slot 12, so bindings[12] is cast to
     * CircleImageView. The leading 0 is the count of locally observed fields, consistent with
     * onFieldChange never handling one.
     */
    private FragTeacherdrawerProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            );
        // The plain tag on mainLayout is cleared before setRootTag records this binding on root;
        // invalidateAll comes last so the first rebind is requested only after every field is
        // assigned.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, 0x1, under the object's lock so it cannot interleave with
     * executeBindings clearing it, then leaves the scheduling of the rebind to the base class
     * through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any nonzero value counts as pending.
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
     * Every variable id is accepted and its value dropped, returning true, since this binding
     * holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, so this returns false and a field change never marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind: there are no expressions, so nothing is evaluated or
     * written to the views, and hasPendingBindings stays false until invalidateAll runs again.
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
