/*
 * Binds a layout whose root holds an included back_header layout, a ListView and a TextView, and
 * the only thing it observes is that included header binding. The constructor maps the views into
 * four slots. It then calls invalidateAll, which marks this binding dirty and passes the
 * invalidation on to the header. requestRebind later runs executeBindings, which clears the flags
 * and flushes the header's pending work. Dirty state lives in mDirtyFlags and is only read or
 * written under the instance lock.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.BR;

public class FragParticularsubjteacherListBindingImpl extends FragParticularsubjteacherListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes back_header as slot 1, and the two ids below take
        // slots 2 and 3, so the size 4 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_header"},
            new int[] {1},
            new int[] {com.belribex.eguru.R.layout.back_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_noclass, 2);
        sViewsWithIds.put(com.belribex.eguru.R.id.lv_teachers, 3);
    }

    public FragParticularsubjteacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragParticularsubjteacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; field 0 is the header, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (com.belribex.eguru.databinding.BackHeaderBinding) bindings[1]
            , (android.widget.ListView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.teacherList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so after construction they
                // read 0x2 instead of all ones.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included header counts too, so callers see true even when this
        // binding's own flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) sets bit 0x1: for example, flags 0x0
                    // become 0x1 and returning true asks for a rebind, while any other fieldId
                    // returns false and leaves the flags unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the header work, so a change that arrives during the
            // flush sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
