/*
 * Concrete binding for frag_exp_teacher: mapBindings fills a three-slot array from the id table,
 * with slot 0 being the root layout, and the slots are cast and passed to the parent. With no
 * variables or expressions, dirty tracking is a single bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragExpTeacherBindingImpl extends FragExpTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2, plus root slot 0, give the size 3 passed to mapBindings; a slot at or
        // above 3 would not fit.
        sViewsWithIds.put(R.id.tv_noexp, 1);
        sViewsWithIds.put(R.id.lv_info, 2);
    }

    public FragExpTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragExpTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: the root, then bindings[2] as lvInfo,
        // then bindings[1] as tvNoexp.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // expUplayout is the root; its layout tag is cleared before setRootTag stores this binding
        // on it.
        this.expUplayout.setTag(null);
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
     * All bits are set until the constructor's invalidateAll sets the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
