/*
 * Concrete binding for frag_firstrun. It fills a six-slot array with mapBindings, passes slots 1
 * to 5 to the parent, and keeps slot 0, the root RelativeLayout, in a private field. Dirty
 * tracking is a single bit: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and nothing else is bound.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragFirstrunBindingImpl extends FragFirstrunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5, plus the root's slot 0, give the array size 6.
        sViewsWithIds.put(R.id.tv_chose_lang, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.english, 3);
        sViewsWithIds.put(R.id.arabic, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
    }
    /**
     * Holds the root, because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragFirstrunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragFirstrunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // arabic comes from slot 4 and english from slot 3, matching the parent's parameter order
        // rather than the table's order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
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
     * All bits are set at first; the constructor's invalidateAll then sets the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
