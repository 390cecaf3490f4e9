/*
 * Concrete binding for the frag_student_calender1 layout, which has no variables or observed
 * fields, so binding only resets dirty flags. mapBindings walks the root into 34 slots: slot 0 is
 * the root RelativeLayout and slots 1 to 33 come from the id table. The private constructor casts
 * these slots into the superclass fields, keeps the root in its own field, and marks everything
 * dirty. invalidateAll, hasPendingBindings and executeBindings coordinate through one dirty-flag
 * word guarded by this object's monitor.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragStudentCalender1BindingImpl extends FragStudentCalender1Binding  {

    /**
     * Null because this layout's slots hold only plain views and no included binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table. The numbers are indexes into the bindings array, not view ids; 33
        // entries plus the root in slot 0 give the 34 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.im_drawer, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.bottom, 5);
        sViewsWithIds.put(R.id.im_bottom, 6);
        sViewsWithIds.put(R.id.im_bottom_light, 7);
        sViewsWithIds.put(R.id.scroll_layout, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.calender_layout, 11);
        sViewsWithIds.put(R.id.tv_start_dt, 12);
        sViewsWithIds.put(R.id.tv_selected_date, 13);
        sViewsWithIds.put(R.id.tv_date, 14);
        sViewsWithIds.put(R.id.linearLayout1, 15);
        sViewsWithIds.put(R.id.premonth, 16);
        sViewsWithIds.put(R.id.currentMonth, 17);
        sViewsWithIds.put(R.id.nextMonth, 18);
        sViewsWithIds.put(R.id.lnearlayout2, 19);
        sViewsWithIds.put(R.id.sun, 20);
        sViewsWithIds.put(R.id.mon, 21);
        sViewsWithIds.put(R.id.tue, 22);
        sViewsWithIds.put(R.id.wed, 23);
        sViewsWithIds.put(R.id.thu, 24);
        sViewsWithIds.put(R.id.fri, 25);
        sViewsWithIds.put(R.id.sat, 26);
        sViewsWithIds.put(R.id.calendar, 27);
        sViewsWithIds.put(R.id.tv_get_all, 28);
        sViewsWithIds.put(R.id.tv_ok, 29);
        sViewsWithIds.put(R.id.scroll, 30);
        sViewsWithIds.put(R.id.tv_opencal, 31);
        sViewsWithIds.put(R.id.lv_student_classes, 32);
        sViewsWithIds.put(R.id.tv_noclass, 33);
    }
    /**
     * Slot 0, the root RelativeLayout, is kept here because the superclass exposes no field for
     * it.
     */
    private final android.widget.RelativeLayout mboundView0;

    public FragStudentCalender1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[34] with the root and every mapped view; the private
        // constructor reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragStudentCalender1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is watched. The cast order must match the superclass
        // parameters; for example, R.id.calendar maps to slot 27, so bindings[27] is cast to
        // GridView as the third argument, calendar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.GridView) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ListView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate the root during mapping, before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the whole binding dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the whole-binding bit and the only flag defined here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending. The field starts as all ones, so this is
            // true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id without storing anything, since no variable fields exist
            // here.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields, no change can be relevant, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, with no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
