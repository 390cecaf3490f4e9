/*
 * Concrete binding for addtimeslote_dialog. It maps the inflated view tree into a 32-slot array,
 * hands those slots to the parent constructor, and keeps the six included spinner bindings in step
 * with itself. Its only state is the bitmask mDirtyFlags: bits 0x1 to 0x20 each mark one include
 * as changed, and 0x40 marks a full invalidation. invalidateAll and the change handlers set bits
 * under the object's lock. executeBindings clears the mask and then runs each include's pending
 * bindings, writing no view property of this layout directly.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belribex.eguru.BR;
import com.belribex.eguru.R;

public class AddtimesloteDialogBindingImpl extends AddtimesloteDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 32 slots that mapBindings fills, so every index given to setIncludes
        // must stay below 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The six includes sit inside the view at slot 1, and their bindings land in slots 2 to 7
        // in array order. For example, spinnerlayoutmornig goes to slot 2, which the constructor
        // casts to SpinnerlayoutmornigBinding for fromSpinner. Names, slots and layouts must stay
        // aligned position by position.
        sIncludes.setIncludes(1, 
            new String[] {"spinnerlayoutmornig", "spinnerlayouttwelve", "spinnerlayouttosix", "spinnerlayouttomorning", "spineerlayoutfromsix", "spineerlayouttolast"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.spinnerlayoutmornig, R.layout.spinnerlayouttwelve, R.layout.spinnerlayouttosix,
                R.layout.spinnerlayouttomorning, R.layout.spineerlayoutfromsix, R.layout.spineerlayouttolast});
        // Views found by id take slots 8 to 31; slot 0, the root, and slot 1, the include
        // container, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_first, 8);
        sViewsWithIds.put(R.id.top_img, 9);
        sViewsWithIds.put(R.id.im_back, 10);
        sViewsWithIds.put(R.id.tv_heading, 11);
        sViewsWithIds.put(R.id.tv_next, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.im_bottom, 14);
        sViewsWithIds.put(R.id.im_bottom_light, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.monday, 17);
        sViewsWithIds.put(R.id.tuesday, 18);
        sViewsWithIds.put(R.id.wednesday, 19);
        sViewsWithIds.put(R.id.thusday, 20);
        sViewsWithIds.put(R.id.friday, 21);
        sViewsWithIds.put(R.id.saturday, 22);
        sViewsWithIds.put(R.id.sunday, 23);
        sViewsWithIds.put(R.id.tv_morning, 24);
        sViewsWithIds.put(R.id.tv_from, 25);
        sViewsWithIds.put(R.id.tv_afternoon, 26);
        sViewsWithIds.put(R.id.tv_afrom, 27);
        sViewsWithIds.put(R.id.tv_evening, 28);
        sViewsWithIds.put(R.id.tv_efrom, 29);
        sViewsWithIds.put(R.id.tv_eto, 30);
        sViewsWithIds.put(R.id.button, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Public entry point: mapBindings walks root and returns the filled 32-slot array, which the
     * private constructor then unpacks.
     */
    public AddtimesloteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AddtimesloteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per include, and it gives localFieldId its range of
        // 0 to 5 in onFieldChange. Each cast takes the slot assigned above; for example,
        // bindings[0], the root, becomes timeSlot.
        super(bindingComponent, root, 6
            , (com.belribex.eguru.databinding.SpinnerlayouttwelveBinding) bindings[3]
            , (com.belribex.eguru.databinding.SpinnerlayouttosixBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Button) bindings[31]
            , (com.belribex.eguru.databinding.SpineerlayoutfromsixBinding) bindings[6]
            , (com.belribex.eguru.databinding.SpineerlayouttolastBinding) bindings[7]
            , (android.widget.CheckBox) bindings[21]
            , (com.belribex.eguru.databinding.SpinnerlayoutmornigBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belribex.eguru.databinding.SpinnerlayouttomorningBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[19]
            );
        // The include container has no public field and is kept only here.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tag that marked this view for mapping; timeSlot, the root, gets the same
        // clearing before setRootTag stores the binding on it.
        this.mboundView1.setTag(null);
        this.timeSlot.setTag(null);
        // Stores this binding on root so that a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with a full invalidation, which replaces the all-ones initial mask with 0x40 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six include bits 0x1 to 0x20, so it flags a
                // rebind without claiming that any single include changed.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because executeBindings only runs their pending work,
        // and an include whose own flags were clean would be skipped.
        fromSpinner.invalidateAll();
        afromSpinner.invalidateAll();
        atoSpinner.invalidateAll();
        toSpinner.invalidateAll();
        efromSpinner.invalidateAll();
        etoSpinner.invalidateAll();
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask first under the lock, then each include in turn, so one dirty child
        // is enough to return true; the result is false only when the mask is 0 and all six
        // children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fromSpinner.hasPendingBindings()) {
            return true;
        }
        if (afromSpinner.hasPendingBindings()) {
            return true;
        }
        if (atoSpinner.hasPendingBindings()) {
            return true;
        }
        if (toSpinner.hasPendingBindings()) {
            return true;
        }
        if (efromSpinner.hasPendingBindings()) {
            return true;
        }
        if (etoSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so each child observes LiveData with the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fromSpinner.setLifecycleOwner(lifecycleOwner);
        afromSpinner.setLifecycleOwner(lifecycleOwner);
        atoSpinner.setLifecycleOwner(lifecycleOwner);
        toSpinner.setLifecycleOwner(lifecycleOwner);
        efromSpinner.setLifecycleOwner(lifecycleOwner);
        etoSpinner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId order is not the include order: 0 is atoSpinner and 5 is fromSpinner,
        // each tied to one bit. For example, id 3 routes to onChangeEtoSpinner, which sets 0x8.
        // Ids outside 0 to 5 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeAtoSpinner((com.belribex.eguru.databinding.SpinnerlayouttosixBinding) object, fieldId);
            case 1 :
                return onChangeAfromSpinner((com.belribex.eguru.databinding.SpinnerlayouttwelveBinding) object, fieldId);
            case 2 :
                return onChangeToSpinner((com.belribex.eguru.databinding.SpinnerlayouttomorningBinding) object, fieldId);
            case 3 :
                return onChangeEtoSpinner((com.belribex.eguru.databinding.SpineerlayouttolastBinding) object, fieldId);
            case 4 :
                return onChangeEfromSpinner((com.belribex.eguru.databinding.SpineerlayoutfromsixBinding) object, fieldId);
            case 5 :
                return onChangeFromSpinner((com.belribex.eguru.databinding.SpinnerlayoutmornigBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAtoSpinner(com.belribex.eguru.databinding.SpinnerlayouttosixBinding AtoSpinner, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to the whole child, marks it dirty; any other fieldId returns
            // false and leaves the mask unchanged.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAfromSpinner(com.belribex.eguru.databinding.SpinnerlayouttwelveBinding AfromSpinner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToSpinner(com.belribex.eguru.databinding.SpinnerlayouttomorningBinding ToSpinner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEtoSpinner(com.belribex.eguru.databinding.SpineerlayouttolastBinding EtoSpinner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEfromSpinner(com.belribex.eguru.databinding.SpineerlayoutfromsixBinding EfromSpinner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, with bit 0x20, the highest per-include bit, just below
     * the 0x40 full-invalidation bit.
     */
    private boolean onChangeFromSpinner(com.belribex.eguru.databinding.SpinnerlayoutmornigBinding FromSpinner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change signalled while they
            // execute sets a new bit and leads to another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the includes in declaration order, fromSpinner first, which differs from the local
        // field id order used by onFieldChange.
        executeBindingsOn(fromSpinner);
        executeBindingsOn(afromSpinner);
        executeBindingsOn(atoSpinner);
        executeBindingsOn(toSpinner);
        executeBindingsOn(efromSpinner);
        executeBindingsOn(etoSpinner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
