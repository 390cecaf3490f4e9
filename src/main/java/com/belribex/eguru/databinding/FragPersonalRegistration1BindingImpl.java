/*
 * Concrete binding for the registration form; it has no variables and observes no fields, so its
 * only job is to map 42 views into the holder and run an empty bind cycle. The static table gives
 * each view id a slot from 1 to 41, with slot 0 being the root. The constructor casts each slot to
 * its widget type and hands the views to the superclass in that class's alphabetical parameter
 * order. After mapping, it resets the root's tag, sets the root tag and marks itself dirty.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class FragPersonalRegistration1BindingImpl extends FragPersonalRegistration1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills every slot from the root and this id
        // table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must stay below 42, the array size passed to mapBindings.
        sViewsWithIds.put(R.id.rel, 1);
        sViewsWithIds.put(R.id.rel_first, 2);
        sViewsWithIds.put(R.id.top_img, 3);
        sViewsWithIds.put(R.id.im_back, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.tv_show_signin, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.im_bottom, 9);
        sViewsWithIds.put(R.id.im_bottom_light, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.username_layout, 12);
        sViewsWithIds.put(R.id.et_username, 13);
        sViewsWithIds.put(R.id.fullname_layout, 14);
        sViewsWithIds.put(R.id.et_fullname, 15);
        sViewsWithIds.put(R.id.email_layout, 16);
        sViewsWithIds.put(R.id.et_email, 17);
        sViewsWithIds.put(R.id.pass_layout, 18);
        sViewsWithIds.put(R.id.et_password, 19);
        sViewsWithIds.put(R.id.phone_layout, 20);
        sViewsWithIds.put(R.id.et_phone, 21);
        sViewsWithIds.put(R.id.address_layout, 22);
        sViewsWithIds.put(R.id.et_address, 23);
        sViewsWithIds.put(R.id.city_layout, 24);
        sViewsWithIds.put(R.id.et_city, 25);
        sViewsWithIds.put(R.id.country_layout, 26);
        sViewsWithIds.put(R.id.img_down, 27);
        sViewsWithIds.put(R.id.zipcode_layout, 28);
        sViewsWithIds.put(R.id.et_zipcode, 29);
        sViewsWithIds.put(R.id.nationality_layout, 30);
        sViewsWithIds.put(R.id.et_nation, 31);
        sViewsWithIds.put(R.id.et_dob, 32);
        sViewsWithIds.put(R.id.view1, 33);
        sViewsWithIds.put(R.id.tv_showgender, 34);
        sViewsWithIds.put(R.id.radioGroup, 35);
        sViewsWithIds.put(R.id.male, 36);
        sViewsWithIds.put(R.id.female, 37);
        sViewsWithIds.put(R.id.other, 38);
        sViewsWithIds.put(R.id.tv_user_type, 39);
        sViewsWithIds.put(R.id.user_type_spinner, 40);
        // btn_submit takes the last slot, 41, which is why the array holds 42 entries.
        sViewsWithIds.put(R.id.btn_submit, 41);
    }

    public FragPersonalRegistration1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the root slot 0 plus the 41 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragPersonalRegistration1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example,
        // btnSubmit, the third parameter, comes from bindings[41] because btn_submit was
        // registered as 41. A wrong index that points to a view of another type fails its cast
        // with a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Button) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.Spinner) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[29]
            , (android.widget.RadioButton) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.RadioButton) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Spinner) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            );
        // personalReg is bindings[0], the root, and its tag is reset to null once the views have
        // been mapped.
        this.personalReg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a single flag, 0x1; it replaces the all-ones starting value so that exactly
                // one rebind is pending after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since 0 observed fields were passed to the superclass, no field change is routed here,
        // and false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
