/*
 * Holds the three parts of the frag_publicplacelist layout: the binding of an included header, a
 * ListView and a RelativeLayout. It also offers static inflate and bind helpers tied to that
 * layout id. The constructor links the header binding to this one so both share a rebind cycle.
 * The shorter factory overloads only add DataBindingUtil's default component.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class FragPublicplacelistBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view. The header's own views are reached through its fields.
   */
  @NonNull
  public final BackHeaderBinding header;

  @NonNull
  public final ListView lvPlaces;

  @NonNull
  public final RelativeLayout teacherPlaces;

  protected FragPublicplacelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackHeaderBinding header, ListView lvPlaces, RelativeLayout teacherPlaces) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers header as a child of this binding, so the header's rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.header);
    this.lvPlaces = lvPlaces;
    this.teacherPlaces = teacherPlaces;
  }

  /**
   * Inflates frag_publicplacelist with the default component. attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  public static FragPublicplacelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPublicplacelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPublicplacelistBinding>inflateInternal(inflater, R.layout.frag_publicplacelist, root, attachToRoot, component);
  }

  @NonNull
  public static FragPublicplacelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPublicplacelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout_ attributes stay unapplied until it is
    // added to a container.
    return ViewDataBinding.<FragPublicplacelistBinding>inflateInternal(inflater, R.layout.frag_publicplacelist, null, false, component);
  }

  /**
   * Wraps an existing root view of frag_publicplacelist using the default component.
   */
  public static FragPublicplacelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPublicplacelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPublicplacelistBinding)bind(component, view, R.layout.frag_publicplacelist);
  }
}
