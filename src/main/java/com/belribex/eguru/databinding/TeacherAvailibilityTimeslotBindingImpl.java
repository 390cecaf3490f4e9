/*
 * Concrete binding for the timeslot layout, with no data variables. The public constructor maps
 * the view tree into a 23-slot array. The private one casts each slot and passes all 23 views to
 * the abstract constructor; it keeps no separate root field, because slot 0 is exposed there as
 * available. After clearing the root's tag and recording this binding on it, the constructor
 * invalidates, which sets the only dirty bit, and executeBindings simply clears that bit.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class TeacherAvailibilityTimeslotBindingImpl extends TeacherAvailibilityTimeslotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 22 in sequence, grouped morning, afternoon, evening. Slot 0 is left
        // for the root, which is why mapBindings is asked for 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mor_layout, 1);
        sViewsWithIds.put(R.id.im_morning, 2);
        sViewsWithIds.put(R.id.tv_morning, 3);
        sViewsWithIds.put(R.id.im_down, 4);
        sViewsWithIds.put(R.id.im_up, 5);
        sViewsWithIds.put(R.id.gv_morning, 6);
        sViewsWithIds.put(R.id.tv_nomorslot, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.afternoon_layout, 9);
        sViewsWithIds.put(R.id.im_afternoon, 10);
        sViewsWithIds.put(R.id.tv_afternoon, 11);
        sViewsWithIds.put(R.id.im_afternondown, 12);
        sViewsWithIds.put(R.id.im_afternonup, 13);
        sViewsWithIds.put(R.id.gv_afternoon, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.eve_layout, 16);
        sViewsWithIds.put(R.id.im_evening, 17);
        sViewsWithIds.put(R.id.tv_evening, 18);
        sViewsWithIds.put(R.id.im_evedown, 19);
        sViewsWithIds.put(R.id.im_eveup, 20);
        sViewsWithIds.put(R.id.gv_evening, 21);
        sViewsWithIds.put(R.id.view4, 22);
    }

    private long mDirtyFlags = -1L;

    public TeacherAvailibilityTimeslotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must stay one more than the highest slot in sViewsWithIds. A new id given slot 23
        // without raising this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TeacherAvailibilityTimeslotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameters, not slot order. For example,
        // slot 9 (R.id.afternoon_layout) is passed first as afternoonLayout, and slot 0, the root,
        // is passed second as available.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.belribex.eguru.ExpandedGridView) bindings[14]
            , (com.belribex.eguru.ExpandedGridView) bindings[21]
            , (com.belribex.eguru.ExpandedGridView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            );
        // Clears the layout tag the inflater left on the root, then stores this binding on the
        // root so later lookups of the root view find this instance.
        this.available.setTag(null);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data here, so executing pending bindings only resets the flag that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
