/*
 * Concrete binding for frag_job_applied_teacherlist1. mapBindings walks the inflated tree and
 * fills a ten-slot array from the id table, with slot 0 being the root, and the constructor casts
 * the slots into the parent's fields. Without variables or expressions, the only state is a dirty
 * bit that invalidateAll sets and executeBindings clears.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragJobAppliedTeacherlist1BindingImpl extends FragJobAppliedTeacherlist1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Nine ids in slots 1 to 9, plus root slot 0, give size 10; for example, R.id.lv_teachers
        // maps to 9, and bindings[9] becomes lvTeachers.
        sViewsWithIds.put(R.id.rel_first, 1);
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.im_drawer, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.bottom, 5);
        sViewsWithIds.put(R.id.im_bottom, 6);
        sViewsWithIds.put(R.id.im_bottom_light, 7);
        sViewsWithIds.put(R.id.tv_noclass, 8);
        sViewsWithIds.put(R.id.lv_teachers, 9);
    }

    public FragJobAppliedTeacherlist1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must stay one above the largest slot in the table, or mapBindings has no room for
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragJobAppliedTeacherlist1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the real view types, or a ClassCastException is raised during
        // construction; the order follows the parent's parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ListView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // teacherList, the root, has its layout tag cleared before setRootTag stores this binding
        // on it.
        this.teacherList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
