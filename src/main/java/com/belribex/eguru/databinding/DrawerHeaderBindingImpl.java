/*
 * Fills the fields of DrawerHeaderBinding from an inflated drawer_header tree. mapBindings returns
 * a 4-slot array; the root takes slot 0 and also becomes the drawerHeader field, while the three
 * child ids take slots 1 to 3. No variables are bound, so each bind pass only clears the dirty
 * flag.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The child ids start at slot 1 because the root holds slot 0, so for example im_triangle
        // ends up as bindings[2].
        sViewsWithIds.put(R.id.im_drawer, 1);
        sViewsWithIds.put(R.id.im_triangle, 2);
        sViewsWithIds.put(R.id.tv_heading, 3);
    }

    public DrawerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root slot plus the three child ids; adding an id to the table needs a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast straight into the drawerHeader field, so no separate root field is
        // needed; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the root carried from the layout file; setRootTag then records this
        // binding on the root for later bind calls.
        this.drawerHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the all-ones starting value is replaced here on
                // construction.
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
            // A pass has nothing to write into the views and only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing observed ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
