/*
 * Exposes each id-bearing view of the chat_msg layout as a final, non-null field, and offers
 * static factories that either inflate that layout or build a binding over a view already inflated
 * from it. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.chat_msg. The shorter overloads only add DataBindingUtil's default component. The
 * concrete subclass resolves the views and hands them to the protected constructor, which fixes
 * them once, so callers reach the views through these fields without any lookup.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChatMsgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final EditText chatEditText1;

  @NonNull
  public final ListView chatListView;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its resolved views rather than
   * from an id entry in its table.
   */
  @NonNull
  public final RelativeLayout chatMsg;

  @NonNull
  public final ImageView enterChat1;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final ImageView imBackNew;

  @NonNull
  public final ImageView imOption;

  @NonNull
  public final RelativeLayout msgInputLayout;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final CircleImageView senderImg;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvNomsg;

  @NonNull
  public final TextView tvSendername;

  /**
   * Parameters arrive in the fields' alphabetical order. Several share a type, such as five
   * ImageViews and four RelativeLayouts, so a subclass passing them out of order would still
   * compile but would put views in the wrong fields.
   */
  protected ChatMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout card, EditText chatEditText1, ListView chatListView, RelativeLayout chatMsg,
      ImageView enterChat1, ImageView icAdd, ImageView imBackNew, ImageView imOption,
      RelativeLayout msgInputLayout, RelativeLayout rel, CircleImageView senderImg,
      ImageView topImg, TextView tvNomsg, TextView tvSendername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.chatEditText1 = chatEditText1;
    this.chatListView = chatListView;
    this.chatMsg = chatMsg;
    this.enterChat1 = enterChat1;
    this.icAdd = icAdd;
    this.imBackNew = imBackNew;
    this.imOption = imOption;
    this.msgInputLayout = msgInputLayout;
    this.rel = rel;
    this.senderImg = senderImg;
    this.topImg = topImg;
    this.tvNomsg = tvNomsg;
    this.tvSendername = tvSendername;
  }

  @NonNull
  public static ChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the new view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_msg and returns the binding for its root; a null component is
    // allowed.
    return ViewDataBinding.<ChatMsgBinding>inflateInternal(inflater, R.layout.chat_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and with no parent-derived
    // layout parameters; the caller must add it to a parent.
    return ViewDataBinding.<ChatMsgBinding>inflateInternal(inflater, R.layout.chat_msg, null, false, component);
  }

  public static ChatMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from chat_msg; the cast narrows the general
    // ViewDataBinding result.
    return (ChatMsgBinding)bind(component, view, R.layout.chat_msg);
  }
}
