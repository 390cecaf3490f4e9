/*
 * Fills the fields of ClassStudentListitemBinding from an inflated class_student_listitem tree.
 * mapBindings walks the tree using the static id table and returns a 14-slot array, root in slot
 * 0. The private constructor then casts each slot into the parent's fields. No variables or
 * expressions are bound, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one bit.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class ClassStudentListitemBindingImpl extends ClassStudentListitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so there is no include table.
        sIncludes = null;
        // Each view id gets a slot from 1 up, slot 0 being the root; for example R.id.tv_cancel
        // maps to 10, so bindings[10] becomes tvCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.borderlayout, 1);
        sViewsWithIds.put(R.id.class_info, 2);
        sViewsWithIds.put(R.id.im_profile, 3);
        sViewsWithIds.put(R.id.tv_class, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_paidclass, 7);
        sViewsWithIds.put(R.id.tv_fee, 8);
        sViewsWithIds.put(R.id.action_layout, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_complete, 11);
        sViewsWithIds.put(R.id.tv_join_class, 12);
        sViewsWithIds.put(R.id.tv_rate, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ClassStudentListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is one root slot plus the thirteen ids in the table; the count must grow with the
        // table or the new view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClassStudentListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so actionLayout comes
        // from slot 9 and borderlayout from slot 1; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from the layout file; setRootTag then records this
        // binding on the root so a later bind on the same row finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used since there are no variables; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as handled and the value is ignored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to write into the views and only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
