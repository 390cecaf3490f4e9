/*
 * Wires an inflated layout's views into the typed fields of its parent binding and tracks whether
 * a rebind is pending. The static id table gives each view with an id a slot in the array that
 * mapBindings fills from the view tree, with slot 0 for the root. The private constructor casts
 * those slots into the superclass fields, clears the root's tag, stores the binding on the root
 * and calls invalidateAll. There are no variables or observed fields, so executeBindings has
 * nothing to write and only clears the dirty flag.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belribex.eguru.R;

public class FragStudentSubject1BindingImpl extends FragStudentSubject1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are for views with ids and slot 0 is the root, so the array needs 12
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.im_back, 3);
        sViewsWithIds.put(R.id.email_layout, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.tv_heading, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.im_bottom, 8);
        sViewsWithIds.put(R.id.im_bottom_light, 9);
        sViewsWithIds.put(R.id.gv_subjects, 10);
        sViewsWithIds.put(R.id.im_ads, 11);
    }

    public FragStudentSubject1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragStudentSubject1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed; each cast must match the position and type of the
        // matching superclass constructor parameter.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.GridView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // subject is slot 0, the root; its layout tag is cleared once the views are mapped.
        this.subject.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag, which starts with every bit set, so hasPendingBindings turns false;
        // there are no view values to write.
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
