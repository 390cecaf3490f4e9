/*
 * Binds the next-registration layout and keeps its included spinner layout, classSpinner, in step
 * with it. The static tables tell mapBindings that the view in slot 1 holds an include whose
 * binding fills slot 2, and where each other id goes among 14 slots. Two dirty bits share one word
 * guarded by this object's monitor: bit 0 (0x1) marks a change reported by classSpinner and bit 1
 * (0x2) marks full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to classSpinner as well, so the pair behave as one binding.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.BR;
import com.belribex.eguru.R;

public class FragStudentNextRegistrationBindingImpl extends FragStudentNextRegistrationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 slots of the bindings array, so any slot could in principle list
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 contains one include tagged spinnerlayout; its binding is created
        // from R.layout.spinnerlayout and stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"spinnerlayout"},
            new int[] {2},
            new int[] {com.belribex.eguru.R.layout.spinnerlayout});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at slot 3, after the root (0), the include's parent (1) and the
        // included binding (2).
        sViewsWithIds.put(R.id.rel_first, 3);
        sViewsWithIds.put(R.id.top_img, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.im_bottom, 7);
        sViewsWithIds.put(R.id.im_bottom_light, 8);
        sViewsWithIds.put(R.id.tv_show_signup, 9);
        sViewsWithIds.put(R.id.tv_subject, 10);
        sViewsWithIds.put(R.id.subject_spinner, 11);
        sViewsWithIds.put(R.id.tv_classes, 12);
        sViewsWithIds.put(R.id.btn_register, 13);
    }
    /**
     * Slot 1, the RelativeLayout that holds the include, kept so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView1;

    public FragStudentNextRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragStudentNextRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one watched field, which onFieldChange treats as
        // classSpinner. Slot 2 holds a SpinnerlayoutBinding built by mapBindings from the include
        // table, not a view, hence that cast.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[13]
            , (com.belribex.eguru.databinding.SpinnerlayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both tags are cleared here, because mapping found both the include's parent and the root
        // (studentNextReg, slot 0) by their tags.
        this.studentNextReg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-invalidation bit; the child is invalidated by the next
                // call instead of through bit 0.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so its views are rebound in the same pass.
        classSpinner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or the child has work of its own, so callers
        // waiting for a settled layout also wait on the spinner.
        if (classSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing it, since no variable fields exist.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        classSpinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id falls through to false.
                return onChangeClassSpinner((com.belribex.eguru.databinding.SpinnerlayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassSpinner(com.belribex.eguru.databinding.SpinnerlayoutBinding ClassSpinner, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notice (everything changed) sets bit 0 and returns true, which tells
            // ViewDataBinding a rebind is needed; other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before work starts, so a change that arrives during the pass sets
            // new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings in the included layout; this is the only work a pass does
        // here.
        executeBindingsOn(classSpinner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassSpinner
        flag 1 (0x2L): null
    flag mapping end*/
}
