/*
 * Concrete binding for frag_publicplacelist that also owns the back_header include. mapBindings
 * builds a three-slot array with the root, the nested header binding and the ListView, and the
 * private constructor passes them on. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the header binding, so one call on this binding covers both
 * layouts.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belribex.eguru.BR;
import com.belribex.eguru.R;

public class FragPublicplacelistBindingImpl extends FragPublicplacelistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the count given to mapBindings. setIncludes on slot 0 says the root
        // holds one back_header include whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"back_header"},
            new int[] {1},
            new int[] {com.belribex.eguru.R.layout.back_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ListView takes slot 2; slot 0 is the root and slot 1 the header.
        sViewsWithIds.put(R.id.lv_places, 2);
    }

    public FragPublicplacelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragPublicplacelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the header, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (com.belribex.eguru.databinding.BackHeaderBinding) bindings[1]
            , (android.widget.ListView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.teacherPlaces.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding dirty, and bit 0x1 is set only when the header
                // reports a change. For example, invalidateAll followed by a header change leaves
                // 0x3 until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so both bindings are redone in the next pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header counts as pending for this binding as well.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the header follows the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.belribex.eguru.databinding.BackHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.belribex.eguru.databinding.BackHeaderBinding Header, int fieldId) {
        // Only a whole-binding change (BR._all) sets the header bit. Any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
        flag mapping end*/
}
