/*
 * Exposes the id-bearing views of the chat_single_message layout as final fields. Most come in
 * pairs with suffixes 1 and 2: message text, image, video and audio views, play buttons, seek
 * bars, hints and times. Beside these are a date label, a reply-status image and two plain View
 * fields. Static factories inflate that layout or build a binding over a view already inflated
 * from it, each forwarding to a ViewDataBinding helper keyed by R.layout.chat_single_message; the
 * short overloads add DataBindingUtil's default component. The views arrive through the protected
 * constructor and stay fixed for the binding's life.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class ChatSingleMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout audio1;

  @NonNull
  public final RelativeLayout audio2;

  @NonNull
  public final TextView hint1;

  @NonNull
  public final TextView hint2;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout incominglayout;

  /**
   * Root view of the layout, filled by the subclass from slot 0 rather than from an id entry.
   */
  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final RelativeLayout msg1;

  @NonNull
  public final RelativeLayout msg2;

  @NonNull
  public final RelativeLayout outgoinglayout;

  @NonNull
  public final ImageView play1;

  @NonNull
  public final ImageView play2;

  @NonNull
  public final RelativeLayout relIncoming;

  @NonNull
  public final RelativeLayout relOutgoing;

  /**
   * seek1 is typed SeekBar but seek2 is typed AppCompatSeekBar. AppCompatSeekBar extends SeekBar,
   * so code that treats the pair alike should use the SeekBar API.
   */
  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final AppCompatSeekBar seek2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final ImageView userReplyStatus;

  @NonNull
  public final ImageView video1;

  @NonNull
  public final ImageView video2;

  /**
   * view1 and view2 are typed only as View, so nothing beyond View methods is reachable without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow the fields' alphabetical order. With 27 views, many of them sharing
   * ImageView, TextView or RelativeLayout, a misplaced argument compiles but fills the wrong
   * field, for example swapping tvMsg1 and tvMsg2.
   */
  protected ChatSingleMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout audio1, RelativeLayout audio2, TextView hint1, TextView hint2, ImageView img1,
      ImageView img2, RelativeLayout incominglayout, RelativeLayout mainlayout,
      RelativeLayout msg1, RelativeLayout msg2, RelativeLayout outgoinglayout, ImageView play1,
      ImageView play2, RelativeLayout relIncoming, RelativeLayout relOutgoing, SeekBar seek1,
      AppCompatSeekBar seek2, TextView tvDate, TextView tvMsg1, TextView tvMsg2, TextView tvTime1,
      TextView tvTime2, ImageView userReplyStatus, ImageView video1, ImageView video2, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio1 = audio1;
    this.audio2 = audio2;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.img1 = img1;
    this.img2 = img2;
    this.incominglayout = incominglayout;
    this.mainlayout = mainlayout;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.outgoinglayout = outgoinglayout;
    this.play1 = play1;
    this.play2 = play2;
    this.relIncoming = relIncoming;
    this.relOutgoing = relOutgoing;
    this.seek1 = seek1;
    this.seek2 = seek2;
    this.tvDate = tvDate;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.userReplyStatus = userReplyStatus;
    this.video1 = video1;
    this.video2 = video2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ChatSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_single_message and wraps its root. Each call creates a new view tree and a new
    // binding.
    return ViewDataBinding.<ChatSingleMessageBinding>inflateInternal(inflater, R.layout.chat_single_message, root, attachToRoot, component);
  }

  @NonNull
  public static ChatSingleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ChatSingleMessageBinding>inflateInternal(inflater, R.layout.chat_single_message, null, false, component);
  }

  public static ChatSingleMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSingleMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view of this layout, narrowed from ViewDataBinding by the
    // cast.
    return (ChatSingleMessageBinding)bind(component, view, R.layout.chat_single_message);
  }
}
