/*
 * Exposes four views of the chatheader layout, two images, a circular image and a label, as final
 * fields, but not the root view. Static factories inflate that layout or build a binding over an
 * existing view, each ending in a ViewDataBinding helper keyed by R.layout.chatheader; the short
 * forms add DataBindingUtil's default component.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChatheaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imOption;

  @NonNull
  public final CircleImageView senderImg;

  @NonNull
  public final TextView tvSendername;

  /**
   * Order is imBack, imOption, senderImg, tvSendername. The two ImageViews are adjacent, so
   * swapping them would compile and fill the wrong fields.
   */
  protected ChatheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBack, ImageView imOption, CircleImageView senderImg, TextView tvSendername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imOption = imOption;
    this.senderImg = senderImg;
    this.tvSendername = tvSendername;
  }

  @NonNull
  public static ChatheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chatheader and returns the binding for its root.
    return ViewDataBinding.<ChatheaderBinding>inflateInternal(inflater, R.layout.chatheader, root, attachToRoot, component);
  }

  @NonNull
  public static ChatheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the header comes back unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ChatheaderBinding>inflateInternal(inflater, R.layout.chatheader, null, false, component);
  }

  public static ChatheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from chatheader, narrowed by the cast.
    return (ChatheaderBinding)bind(component, view, R.layout.chatheader);
  }
}
