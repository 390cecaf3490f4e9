/*
 * Concrete binding for the teacher update layout. It finds each view by its slot in a 38-entry
 * array, hands the views to the parent constructor, and keeps the two included spinner bindings in
 * step with itself. No variable is read here, so executeBindings does no view work of its own and
 * only runs the nested bindings. The state lives in mDirtyFlags under synchronized(this):
 * invalidateAll and the child-change callbacks set bits, hasPendingBindings reads them, and
 * executeBindings clears them. Invalidation, the lifecycle owner and pending checks all go to both
 * includes, so the parent and its includes act as one unit.
 */
package com.belribex.eguru.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.belribex.eguru.BR;

/**
 * Both static tables are built once in the static block, before any instance is constructed.
 */
public class FragTeacherUpdateNext1BindingImpl extends FragTeacherUpdateNext1Binding {

    /**
     * Slot 1 contains two spinnerlayout includes stored at slots 2 and 3; the 38 matches the size
     * of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; numbering starts at 4 because slots 0 to 3 are taken by the
     * root, the id-less container at slot 1 and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"spinnerlayout", "spinnerlayout"},
            new int[] {2, 3},
            new int[] {com.belribex.eguru.R.layout.spinnerlayout,
                com.belribex.eguru.R.layout.spinnerlayout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belribex.eguru.R.id.header, 4);
        sViewsWithIds.put(com.belribex.eguru.R.id.top_img, 5);
        sViewsWithIds.put(com.belribex.eguru.R.id.logo, 6);
        sViewsWithIds.put(com.belribex.eguru.R.id.im_back, 7);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_next, 8);
        sViewsWithIds.put(com.belribex.eguru.R.id.bottom, 9);
        sViewsWithIds.put(com.belribex.eguru.R.id.im_bottom, 10);
        sViewsWithIds.put(com.belribex.eguru.R.id.im_bottom_light, 11);
        sViewsWithIds.put(com.belribex.eguru.R.id.rel_third, 12);
        sViewsWithIds.put(com.belribex.eguru.R.id.scrollView, 13);
        sViewsWithIds.put(com.belribex.eguru.R.id.fullname_layout, 14);
        sViewsWithIds.put(com.belribex.eguru.R.id.et_institute, 15);
        sViewsWithIds.put(com.belribex.eguru.R.id.phone_layout, 16);
        sViewsWithIds.put(com.belribex.eguru.R.id.et_passing_year, 17);
        sViewsWithIds.put(com.belribex.eguru.R.id.address_layout, 18);
        sViewsWithIds.put(com.belribex.eguru.R.id.et_qualification, 19);
        sViewsWithIds.put(com.belribex.eguru.R.id.city_layout, 20);
        sViewsWithIds.put(com.belribex.eguru.R.id.et_experience, 21);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_teachergengerchoice, 22);
        sViewsWithIds.put(com.belribex.eguru.R.id.choicegender_spinner, 23);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_fee, 24);
        sViewsWithIds.put(com.belribex.eguru.R.id.currency_dropdown, 25);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_doller, 26);
        sViewsWithIds.put(com.belribex.eguru.R.id.et_fee, 27);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_availability, 28);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_timeslot, 29);
        sViewsWithIds.put(com.belribex.eguru.R.id.showtimeslote, 30);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_attach, 31);
        sViewsWithIds.put(com.belribex.eguru.R.id.im_id_copy, 32);
        sViewsWithIds.put(com.belribex.eguru.R.id.btn_upload_imidcopy, 33);
        sViewsWithIds.put(com.belribex.eguru.R.id.im_md_certificate, 34);
        sViewsWithIds.put(com.belribex.eguru.R.id.btn_upload_immdcertificate, 35);
        sViewsWithIds.put(com.belribex.eguru.R.id.btn_update, 36);
        sViewsWithIds.put(com.belribex.eguru.R.id.tv_show_signup, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // dirty flags: bit 0 place spinner, bit 1 time spinner, bit 2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragTeacherUpdateNext1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 38 slots, using sViewsWithIds for
        // views with ids and sIncludes to create the nested spinner bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragTeacherUpdateNext1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching the two ids handled in
        // onFieldChange; slot 3 becomes placeSpinnerUpdate, slot 2 becomes timeSpinner and slot 0,
        // the root, becomes teacherUpdate.
        super(bindingComponent, root, 2
            , (TextInputLayout) bindings[18]
            , (RelativeLayout) bindings[9]
            , (Button) bindings[36]
            , (Button) bindings[33]
            , (Button) bindings[35]
            , (TextView) bindings[23]
            , (TextInputLayout) bindings[20]
            , (TextView) bindings[25]
            , (EditText) bindings[21]
            , (EditText) bindings[27]
            , (EditText) bindings[15]
            , (EditText) bindings[17]
            , (EditText) bindings[19]
            , (TextInputLayout) bindings[14]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[32]
            , (ImageView) bindings[34]
            , (ImageView) bindings[6]
            , (TextInputLayout) bindings[16]
            , (SpinnerlayoutBinding) bindings[3]
            , (RelativeLayout) bindings[12]
            , (ScrollView) bindings[13]
            , (TextView) bindings[30]
            , (RelativeLayout) bindings[0]
            , (SpinnerlayoutBinding) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[31]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[37]
            , (TextView) bindings[22]
            , (TextView) bindings[29]
            );
        // Slot 1 is the container that holds both includes; the parent class has no field for it,
        // so it is kept here.
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Clears the tags on this container and on the root container once mapping has placed them
        // in the array.
        this.mboundView1.setTag(null);
        this.teacherUpdate.setTag(null);
        // Stores this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, so the nested spinner bindings run at
        // least once after construction.
        invalidateAll();
    }

    // runtime
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The flags are cleared first under the lock, so a change that arrives while the children
        // run sets a new bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
            // Only the nested bindings have work to do; timeSpinner runs before
            // placeSpinnerUpdate.
            executeBindingsOn(timeSpinner);
            executeBindingsOn(placeSpinnerUpdate);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 2 replaces any pending child bits because
                // a full invalidation covers them, so for example 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so their own state is marked dirty and not just
        // this parent's.
        timeSpinner.invalidateAll();
        placeSpinnerUpdate.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, for example 0x1 after a place-spinner change or 0x4 after
            // invalidateAll; the lock is released before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, a child with pending work makes the whole
        // binding report pending.
        if (timeSpinner.hasPendingBindings()) {
            return true;
        }
        if (placeSpinnerUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variable id is recognised here: every id, including unknown ones, is reported
                // as set, and the value is ignored.
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        timeSpinner.setLifecycleOwner(lifecycleOwner);
        placeSpinnerUpdate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 belong to the two observed includes; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePlaceSpinnerUpdate((com.belribex.eguru.databinding.SpinnerlayoutBinding) object, fieldId);
            case 1 :
                return onChangeTimeSpinner((com.belribex.eguru.databinding.SpinnerlayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceSpinnerUpdate(com.belribex.eguru.databinding.SpinnerlayoutBinding PlaceSpinnerUpdate, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0, and returning true tells the base
        // class this binding is affected; any other fieldId returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeSpinner(com.belribex.eguru.databinding.SpinnerlayoutBinding TimeSpinner, int fieldId) {
        // This mirrors onChangePlaceSpinnerUpdate but uses bit 1; once both have fired, the flags
        // read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
