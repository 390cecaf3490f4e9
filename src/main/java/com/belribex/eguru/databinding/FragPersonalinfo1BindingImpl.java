/*
 * Concrete binding for frag_personalinfo1. It maps layout ids to slots in a bindings array, lets
 * ViewDataBinding.mapBindings fill that array from the view tree, and hands each slot to the
 * parent constructor. No variable is stored and no field is observed, so the rebind cycle tracks a
 * single dirty bit. invalidateAll sets that bit and schedules a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view. Each read and write of the dirty
 * flags in these methods happens while holding this instance's lock.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belribex.eguru.R;

/**
 * The final view fields are set by the super call in the private constructor, not by this class.
 */
public class FragPersonalinfo1BindingImpl extends FragPersonalinfo1Binding {

    /**
     * No included layouts, so mapBindings creates no nested bindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 has no entry here, and the
     * constructor reads bindings[0] as mainLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The entries run from 1 to 57 without gaps, which is why mapBindings is asked for 58
        // slots below. Adding a view id means adding an entry here, raising that count and
        // extending the constructor's argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_main, 1);
        sViewsWithIds.put(R.id.rel, 2);
        sViewsWithIds.put(R.id.rel_first, 3);
        sViewsWithIds.put(R.id.top_img, 4);
        sViewsWithIds.put(R.id.im_drawer, 5);
        sViewsWithIds.put(R.id.tv_heading, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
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
        sViewsWithIds.put(R.id.subject_layout, 46);
        sViewsWithIds.put(R.id.view12, 47);
        sViewsWithIds.put(R.id.im_subject, 48);
        sViewsWithIds.put(R.id.tv_show_subject, 49);
        sViewsWithIds.put(R.id.tv_subjects, 50);
        sViewsWithIds.put(R.id.view13, 51);
        sViewsWithIds.put(R.id.class_layout, 52);
        sViewsWithIds.put(R.id.view14, 53);
        sViewsWithIds.put(R.id.im_class, 54);
        sViewsWithIds.put(R.id.tv_show_class, 55);
        sViewsWithIds.put(R.id.tv_classes, 56);
        sViewsWithIds.put(R.id.tv_personal, 57);
    }

    /**
     * mapBindings walks the tree under root and places each view listed in sViewsWithIds into a
     * 58-element array, which the private constructor then unpacks.
     */
    public FragPersonalinfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching parent parameter. For example, addressLayout
     * takes bindings[34], the slot assigned to R.id.address_layout. A wrong index with the same
     * type would bind the wrong view silently, and one with a different type throws
     * ClassCastException. The 0 means no field is observed.
     */
    private FragPersonalinfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            );
        // Clears the root view's tag, which mapBindings read while building the array. setRootTag
        // then records this binding on root so it can be found from the view later.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags holds the all-ones value from its initializer, which ran right
        // after the super call. This replaces it with the single bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1 is the only bit this class uses. Any earlier value
        // collapses to that one pending bit.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules a rebind pass instead of running
        // executeBindings here.
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flags to 0. There are no child
     * bindings to consult.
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
     * Returns true for any variableId and stores neither the id nor the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With a local field count of 0 nothing is registered for observation, so this always reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The rebind pass only resets the dirty flags to 0. No view receives a value here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
