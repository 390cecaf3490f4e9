/*
 * Resolves the chat_users_listitem views into the binding's fields and tracks pending work in one
 * dirty-flag word. mapBindings fills seven slots from the root using the static id table. The
 * constructor casts the slots into the parent's order, tags the root and requests a first pass,
 * which does nothing but clear the flag because the layout has no variables.
 */
package com.belribex.eguru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public class ChatUsersListitemBindingImpl extends ChatUsersListitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 6 in this order; slot 0 holds the SwipeLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_wrapper, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.past_adapter, 3);
        sViewsWithIds.put(R.id.tv_pname, 4);
        sViewsWithIds.put(R.id.im_profile, 5);
        sViewsWithIds.put(R.id.tv_unread_status, 6);
    }

    public ChatUsersListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus 6 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatUsersListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's field order. bottomWrapper reads bindings[1], imProfile reads
        // bindings[5], and swipeLayout reads the root at bindings[0]. The leading 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's inflation tag before setRootTag links this binding to the root.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. This overwrites the all-ones starting value of mDirtyFlags,
                // and every access to it is synchronized.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores any id, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the entire pass, because nothing is bound from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
