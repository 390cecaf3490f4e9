/*
 * Concrete binding for frag_choose_studyplace1: it finds every view that has an id once, hands
 * them to the abstract parent, and keeps the dirty-flag state that the data binding runtime polls.
 * The static table maps each view id to a slot. mapBindings walks the inflated hierarchy and fills
 * an array of 27 slots, with slot 0 being the root. The layout declares no variables or
 * expressions, so the rebind pass only clears the flag.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragChooseStudyplace1BindingImpl extends FragChooseStudyplace1Binding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must be unique and below the array size passed to mapBindings: the largest here
     * is 26, so the size is 27. For example, R.id.lv_places maps to 25, and bindings[25] becomes
     * lvPlaces.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel_main, 1);
        sViewsWithIds.put(R.id.rel, 2);
        sViewsWithIds.put(R.id.rel_first, 3);
        sViewsWithIds.put(R.id.top_img, 4);
        sViewsWithIds.put(R.id.im_drawer, 5);
        sViewsWithIds.put(R.id.tv_heading, 6);
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.im_bottom, 9);
        sViewsWithIds.put(R.id.im_bottom_light, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.place_option, 12);
        sViewsWithIds.put(R.id.choose_layout, 13);
        sViewsWithIds.put(R.id.st_home, 14);
        sViewsWithIds.put(R.id.tv_myhome, 15);
        sViewsWithIds.put(R.id.tech_home, 16);
        sViewsWithIds.put(R.id.tv_teacherhome, 17);
        sViewsWithIds.put(R.id.public_place, 18);
        sViewsWithIds.put(R.id.tv_public_place, 19);
        sViewsWithIds.put(R.id.st_online, 20);
        sViewsWithIds.put(R.id.tv_online, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.tv_opencal, 23);
        sViewsWithIds.put(R.id.tv_noclass, 24);
        sViewsWithIds.put(R.id.lv_places, 25);
        sViewsWithIds.put(R.id.map_layout, 26);
    }

    public FragChooseStudyplace1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs in the this(...) argument so the view array exists before super is
        // called, which Java requires to be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the real view type in the layout, or a ClassCastException ends
     * construction; the argument order follows the parent constructor's parameters, not the slot
     * numbers.
     */
    private FragChooseStudyplace1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ListView) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // The root, slot 0, is studyPlace; its layout tag is cleared before setRootTag records
        // this binding on the view.
        this.studyPlace.setTag(null);
        // Stores this binding on the root view so the binding for that view can be looked up
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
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
     * Starts with all bits set; this initializer runs right after super(...) returns, so the
     * constructor's invalidateAll then narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
