/*
 * Holds typed references to the views of a settings screen layout, which has no variables or
 * observed fields, so binding does nothing but clear dirty flags. A public constructor has
 * mapBindings walk the root view once and fill an array of 21 slots. A private constructor casts
 * each slot and passes it to the superclass, then marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag word, read and written under this
 * object's monitor.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragSetting1BindingImpl extends FragSetting1Binding  {

    /**
     * Null because no slot in this binding is filled by an included layout's own binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so ids start at 1, and the 21 given to mapBindings is these 20 ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_main, 1);
        sViewsWithIds.put(R.id.rel, 2);
        sViewsWithIds.put(R.id.rel_first, 3);
        sViewsWithIds.put(R.id.top_img, 4);
        sViewsWithIds.put(R.id.im_drawer, 5);
        sViewsWithIds.put(R.id.tv_heading, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.profile, 9);
        sViewsWithIds.put(R.id.im_profile, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.im_bottom, 12);
        sViewsWithIds.put(R.id.im_bottom_light, 13);
        sViewsWithIds.put(R.id.rel_personal_info, 14);
        sViewsWithIds.put(R.id.im_personalinfo, 15);
        sViewsWithIds.put(R.id.tv_personal_info, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.rel_change_pass, 18);
        sViewsWithIds.put(R.id.im_change_pass, 19);
        sViewsWithIds.put(R.id.tv_change_pass, 20);
    }

    public FragSetting1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds every view in the table (and the root) and stores it at its slot, so
        // the private constructor can read the views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragSetting1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are watched. Each argument casts
        // one slot to the type the superclass expects; for example, slot 11 holds the view with id
        // bottom and becomes the first RelativeLayout argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tag that mapBindings used to find this view, before setRootTag records this
        // binding on the root so a later lookup of the root view finds this instance.
        this.settingFrag.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the whole-binding flag, the only flag this class defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so this returns true
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are watched, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
