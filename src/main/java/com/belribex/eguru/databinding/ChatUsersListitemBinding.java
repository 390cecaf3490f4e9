/*
 * Exposes the chat_users_listitem views as final fields fixed at construction. These are a
 * SwipeLayout root, a LinearLayout, a delete image, a circular profile image, a RelativeLayout and
 * two labels. Static factories inflate that layout or build a binding over an existing view, each
 * ending in a ViewDataBinding helper keyed by R.layout.chat_users_listitem, with the short forms
 * adding DataBindingUtil's default component.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChatUsersListitemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final RelativeLayout pastAdapter;

  /**
   * Root view of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvPname;

  @NonNull
  public final TextView tvUnreadStatus;

  /**
   * Parameter order matches the fields. tvPname and tvUnreadStatus are both TextViews, so swapping
   * them would compile and put each label in the other's field.
   */
  protected ChatUsersListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, ImageView delete, CircleImageView imProfile,
      RelativeLayout pastAdapter, SwipeLayout swipeLayout, TextView tvPname,
      TextView tvUnreadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.delete = delete;
    this.imProfile = imProfile;
    this.pastAdapter = pastAdapter;
    this.swipeLayout = swipeLayout;
    this.tvPname = tvPname;
    this.tvUnreadStatus = tvUnreadStatus;
  }

  @NonNull
  public static ChatUsersListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatUsersListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_users_listitem and returns the binding for its root.
    return ViewDataBinding.<ChatUsersListitemBinding>inflateInternal(inflater, R.layout.chat_users_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static ChatUsersListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatUsersListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row view comes back unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ChatUsersListitemBinding>inflateInternal(inflater, R.layout.chat_users_listitem, null, false, component);
  }

  public static ChatUsersListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatUsersListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout, narrowed by the cast.
    return (ChatUsersListitemBinding)bind(component, view, R.layout.chat_users_listitem);
  }
}
