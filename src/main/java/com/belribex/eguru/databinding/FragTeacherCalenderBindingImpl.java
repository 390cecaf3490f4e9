/*
 * Concrete binding for frag_teacher_calender that finds all of the layout's views in one pass and
 * hands them to FragTeacherCalenderBinding. The static block maps each view id to a slot number.
 * The public constructor has mapBindings fill a 27-slot array from the root using that map, and
 * the private constructor casts each slot to its view type, keeps slot 0 as the root
 * RelativeLayout, tags the root and schedules a rebind. There are no variables or observed fields,
 * so the remaining methods only set, test and clear mDirtyFlags under the instance's lock.
 */
package com.belribex.eguru.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragTeacherCalenderBindingImpl extends FragTeacherCalenderBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are slots 1 to 26. Slot 0 has no entry; the private
     * constructor reads it as the root RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.calender_layout, 4);
        sViewsWithIds.put(R.id.tv_start_dt, 5);
        sViewsWithIds.put(R.id.tv_selected_date, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.linearLayout1, 8);
        sViewsWithIds.put(R.id.premonth, 9);
        sViewsWithIds.put(R.id.currentMonth, 10);
        sViewsWithIds.put(R.id.nextMonth, 11);
        sViewsWithIds.put(R.id.lnearlayout2, 12);
        sViewsWithIds.put(R.id.sun, 13);
        sViewsWithIds.put(R.id.mon, 14);
        sViewsWithIds.put(R.id.tue, 15);
        sViewsWithIds.put(R.id.wed, 16);
        sViewsWithIds.put(R.id.thu, 17);
        sViewsWithIds.put(R.id.fri, 18);
        sViewsWithIds.put(R.id.sat, 19);
        sViewsWithIds.put(R.id.calendar, 20);
        sViewsWithIds.put(R.id.tv_get_all, 21);
        sViewsWithIds.put(R.id.tv_ok, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.tv_opencal, 24);
        sViewsWithIds.put(R.id.lv_classess, 25);
        sViewsWithIds.put(R.id.tv_noclass, 26);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragTeacherCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one past the highest slot, 26, so each index from 0 through 26 has room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragTeacherCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: appbar comes first from
        // slot 2, and calendar second from slot 20. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.GridView) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ListView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on root,
        // so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set; this call narrows it to 0x1 and asks for the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the lock is not held while a rebind is
        // scheduled.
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
        // Any id and value are accepted, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
