/*
 * Wires the chat_single_message views into the binding fields and keeps one dirty-flag word for
 * pending work. A static table gives each view id a slot, and mapBindings fills a 27-slot array
 * from the root in one walk. The private constructor then casts each slot into the parent's
 * argument order, tags the root and requests a first pass. Because there are no variables or
 * observed fields, a binding pass only clears the flag.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class ChatSingleMessageBindingImpl extends ChatSingleMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the table's order. tv_date, view1 and view2 take 1 to 3. The suffix-1 ids
        // run from rel_outgoing at 4 to user_reply_status at 15, and the suffix-2 ids from
        // rel_incoming at 16 to tv_time2 at 26. Slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.rel_outgoing, 4);
        sViewsWithIds.put(R.id.outgoinglayout, 5);
        sViewsWithIds.put(R.id.msg1, 6);
        sViewsWithIds.put(R.id.tv_msg1, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.video1, 9);
        sViewsWithIds.put(R.id.audio1, 10);
        sViewsWithIds.put(R.id.play1, 11);
        sViewsWithIds.put(R.id.seek1, 12);
        sViewsWithIds.put(R.id.hint1, 13);
        sViewsWithIds.put(R.id.tv_time1, 14);
        sViewsWithIds.put(R.id.user_reply_status, 15);
        sViewsWithIds.put(R.id.rel_incoming, 16);
        sViewsWithIds.put(R.id.incominglayout, 17);
        sViewsWithIds.put(R.id.msg2, 18);
        sViewsWithIds.put(R.id.tv_msg2, 19);
        sViewsWithIds.put(R.id.img2, 20);
        sViewsWithIds.put(R.id.video2, 21);
        sViewsWithIds.put(R.id.audio2, 22);
        sViewsWithIds.put(R.id.play2, 23);
        sViewsWithIds.put(R.id.seek2, 24);
        sViewsWithIds.put(R.id.hint2, 25);
        sViewsWithIds.put(R.id.tv_time2, 26);
    }

    public ChatSingleMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root plus 26 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ChatSingleMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, not the slot order. audio1 comes
        // first and reads bindings[10], audio2 reads bindings[22], and mainlayout reads the root
        // at bindings[0]. The leading 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the root's inflation tag; setRootTag then attaches this binding to the root view.
        this.mainlayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This replaces the all-ones starting value of mDirtyFlags
                // during construction, and every later read and write happens under this lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and drops any variable id, since none are declared for this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a count of 0, no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so zeroing the flag completes the pass and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
