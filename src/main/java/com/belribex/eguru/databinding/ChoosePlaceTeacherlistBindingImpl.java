/*
 * Fills the fields of ChoosePlaceTeacherlistBinding from an inflated choose_place_teacherlist
 * tree. mapBindings walks that tree using the static id table and returns an 8-slot array, root in
 * slot 0. The private constructor then casts each slot into the parent's fields. The layout binds
 * no variables or expressions, so the dirty-flag cycle of invalidateAll, requestRebind and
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

public class ChoosePlaceTeacherlistBindingImpl extends ChoosePlaceTeacherlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so there is no include table.
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root; for example R.id.rating maps to 6, so
        // bindings[6] becomes the rating field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 1);
        sViewsWithIds.put(R.id.im_profile, 2);
        sViewsWithIds.put(R.id.tv_class, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.rating, 6);
        sViewsWithIds.put(R.id.tv_fee, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ChoosePlaceTeacherlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one root slot plus the seven ids in the table; adding an id without raising it
        // leaves mapBindings no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChoosePlaceTeacherlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so imProfile comes from
        // slot 2 and infoLayout from slot 1; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from the layout file; setRootTag then records this
        // binding on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables exist, so every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind pass has nothing to write into views and only clears the flags, so
            // hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is never an observed change that needs a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
