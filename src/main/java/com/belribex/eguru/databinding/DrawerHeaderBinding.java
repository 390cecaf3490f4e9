/*
 * Holds typed references to the drawer_header layout: its root RelativeLayout, two image views and
 * a heading text view. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload attaches to a view that already holds
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so both routes
 * end in the same library call. Unlike the list-row bindings, the root layout itself is one of the
 * fields, so callers can reach the header container directly.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

/**
 * Abstract so that view lookup stays in a subclass; callers get instances only from inflate or
 * bind.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout drawerHeader;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final ImageView imTriangle;

  @NonNull
  public final TextView tvHeading;

  /**
   * Sets each field once from the views the subclass found; drawerHeader is expected to be the
   * root passed as _root.
   */
  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout drawerHeader, ImageView imDrawer, ImageView imTriangle, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerHeader = drawerHeader;
    this.imDrawer = imDrawer;
    this.imTriangle = imTriangle;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @NonNull
  @Deprecated
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to drawer_header.
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @NonNull
  @Deprecated
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned header detached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
  }

  public static DrawerHeaderBinding bind(@NonNull View view) {
    // Uses the default component, matching what the short inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @Deprecated
  public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from drawer_header.
    return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
  }
}
