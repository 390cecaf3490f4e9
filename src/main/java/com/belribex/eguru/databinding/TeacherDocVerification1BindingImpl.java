/*
 * Binds a layout of 20 views: the RelativeLayout root plus 19 buttons, text fields, images and
 * containers located by id. The static id table drives mapBindings, and the private constructor
 * casts the resulting array slot by slot into the superclass constructor, then clears a tag,
 * registers the binding on the root and marks it dirty. There are no variables or observed fields,
 * so executeBindings only resets the dirty flag.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class TeacherDocVerification1BindingImpl extends TeacherDocVerification1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its array slot; slot 0 is kept for the root, so the ids
        // use 1 to 19. A slot must match its cast position below: btn_verify is put at 2 and
        // bindings[2] is cast to Button as the second view argument, so changing one without the
        // other hands the wrong view, or a failing cast, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 1);
        sViewsWithIds.put(R.id.btn_verify, 2);
        sViewsWithIds.put(R.id.et_experience, 3);
        sViewsWithIds.put(R.id.et_institute, 4);
        sViewsWithIds.put(R.id.et_passing_year, 5);
        sViewsWithIds.put(R.id.et_qualification, 6);
        sViewsWithIds.put(R.id.im_bottom, 7);
        sViewsWithIds.put(R.id.im_bottom_light, 8);
        sViewsWithIds.put(R.id.im_id_copy, 9);
        sViewsWithIds.put(R.id.im_md_certificate, 10);
        sViewsWithIds.put(R.id.im_verify, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.rel_first, 13);
        sViewsWithIds.put(R.id.top_img, 14);
        sViewsWithIds.put(R.id.tv_attach, 15);
        sViewsWithIds.put(R.id.tv_certificate, 16);
        sViewsWithIds.put(R.id.tv_photo_id, 17);
        sViewsWithIds.put(R.id.tv_photoid, 18);
        sViewsWithIds.put(R.id.tv_show_signup, 19);
    }

    public TeacherDocVerification1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus the 19 id slots, so the array reaches index 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TeacherDocVerification1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag on verification before the binding is registered on the root.
        this.verification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; hasPendingBindings reports true until executeBindings
                // resets it to 0.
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
        // Accepts any variable id and value without storing them and reports true.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
