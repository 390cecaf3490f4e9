/*
 * Maps a 45-slot view array into the superclass fields, with slot 2 holding the child binding of
 * the included spinnerlayout. It keeps parent and child in step. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to classSpinner, so
 * the child is invalidated, reported, observed and rebound with the parent. Dirty bit 0x1 records
 * a whole-object change reported by the child through onFieldChange, and bit 0x2 records a full
 * invalidate. No variables are declared, so executeBindings writes no view values of its own.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belribex.eguru.BR;
import com.belribex.eguru.R;

public class FragStudentUpdate1BindingImpl extends FragStudentUpdate1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 45 slots; the view in slot 1 holds one include named spinnerlayout, whose
        // binding goes to slot 2 and is inflated from R.layout.spinnerlayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1, 
            new String[] {"spinnerlayout"},
            new int[] {2},
            new int[] {R.layout.spinnerlayout});
        // Views with ids take slots 3 to 44, after the root in slot 0, the id-less container in
        // slot 1 and the include in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_main, 3);
        sViewsWithIds.put(R.id.rel_first, 4);
        sViewsWithIds.put(R.id.top_img, 5);
        sViewsWithIds.put(R.id.im_back, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
        sViewsWithIds.put(R.id.tv_heading, 8);
        sViewsWithIds.put(R.id.rel_second, 9);
        sViewsWithIds.put(R.id.im_pic, 10);
        sViewsWithIds.put(R.id.im_camera, 11);
        sViewsWithIds.put(R.id.bottom, 12);
        sViewsWithIds.put(R.id.im_bottom, 13);
        sViewsWithIds.put(R.id.im_bottom_light, 14);
        sViewsWithIds.put(R.id.rel_third, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.fullname_layout, 17);
        sViewsWithIds.put(R.id.et_fullname, 18);
        sViewsWithIds.put(R.id.phone_layout, 19);
        sViewsWithIds.put(R.id.et_phone, 20);
        sViewsWithIds.put(R.id.address_layout, 21);
        sViewsWithIds.put(R.id.et_address, 22);
        sViewsWithIds.put(R.id.city_layout, 23);
        sViewsWithIds.put(R.id.et_city, 24);
        sViewsWithIds.put(R.id.et_country_layout, 25);
        sViewsWithIds.put(R.id.tv_country, 26);
        sViewsWithIds.put(R.id.zipcode_layout, 27);
        sViewsWithIds.put(R.id.et_zipcode, 28);
        sViewsWithIds.put(R.id.nationality_layout, 29);
        sViewsWithIds.put(R.id.et_nation, 30);
        sViewsWithIds.put(R.id.et_dob, 31);
        sViewsWithIds.put(R.id.view1, 32);
        sViewsWithIds.put(R.id.tv_showgender, 33);
        sViewsWithIds.put(R.id.radioGroup, 34);
        sViewsWithIds.put(R.id.male, 35);
        sViewsWithIds.put(R.id.female, 36);
        sViewsWithIds.put(R.id.other, 37);
        sViewsWithIds.put(R.id.tv_subject, 38);
        sViewsWithIds.put(R.id.subject_spinner, 39);
        sViewsWithIds.put(R.id.tv_classes, 40);
        sViewsWithIds.put(R.id.tv_teach_classes, 41);
        sViewsWithIds.put(R.id.class_teach_spinner, 42);
        sViewsWithIds.put(R.id.btn_submit, 43);
        sViewsWithIds.put(R.id.tv_personal, 44);
    }
    /**
     * Slot 1, the container of the include; it has no id, so it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragStudentUpdate1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragStudentUpdate1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0, filled by the contained classSpinner. Slot 2 holds a
        // binding object rather than a view, hence its cast.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Button) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.belribex.eguru.databinding.SpinnerlayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.RadioButton) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.RadioButton) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // personalReg is slot 0, the root; with both tags cleared, no layout tags are left on
        // these views.
        this.personalReg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which leaves 0x1 free for child changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one invalidate rebinds both layouts.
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
        // The binding is also pending when only the child is dirty: parent flags of 0 with
        // classSpinner pending still give true.
        if (classSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so whatever it observes follows the same
        // lifecycle.
        classSpinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the slot registered for classSpinner; any other id is not observed and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClassSpinner((com.belribex.eguru.databinding.SpinnerlayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassSpinner(com.belribex.eguru.databinding.SpinnerlayoutBinding ClassSpinner, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1 and returns true to request a rebind;
        // any specific field id is ignored here.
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
            // Flags, all set at first, are cleared under the lock before the child runs, so a
            // change reported during the child's pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass.
        executeBindingsOn(classSpinner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classSpinner
        flag 1 (0x2L): null
    flag mapping end*/
}
