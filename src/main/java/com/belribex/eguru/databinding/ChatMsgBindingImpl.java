/*
 * Resolves the chat_msg views into the binding's fields and tracks pending work with a single
 * dirty-flag word. A static table gives each view id a slot, and mapBindings walks the root once
 * to fill those slots. The private constructor then casts the slots into the parent's argument
 * order, tags the root and requests a first pass. The layout declares no variables or observed
 * fields, so a binding pass only clears the flag, and the variable and field-change hooks do no
 * work.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class ChatMsgBindingImpl extends ChatMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table. Slot 0 is kept for the root view, so the ids take slots 1 to 13 in
        // this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 1);
        sViewsWithIds.put(R.id.top_img, 2);
        sViewsWithIds.put(R.id.sender_img, 3);
        sViewsWithIds.put(R.id.im_backNew, 4);
        sViewsWithIds.put(R.id.tv_sendername, 5);
        sViewsWithIds.put(R.id.im_option, 6);
        sViewsWithIds.put(R.id.tv_nomsg, 7);
        sViewsWithIds.put(R.id.chat_list_view, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.msg_input_layout, 10);
        sViewsWithIds.put(R.id.ic_add, 11);
        sViewsWithIds.put(R.id.chat_edit_text1, 12);
        sViewsWithIds.put(R.id.enter_chat1, 13);
    }

    public ChatMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root at slot 0 plus the 13 ids. For example, R.id.card maps to
        // 9, so card is read from bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which is why onFieldChange never has a field to react
        // to. Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ListView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that inflation left on the root, before setRootTag links this binding to
        // the root view.
        this.chatMsg.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This overwrites the all-ones starting value of mDirtyFlags
                // during construction, and the field is read or written only under this object's
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the flag returns to 0 only after
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every id as handled, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole pass, because no expressions push data into the views.
            // After this, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
