/*
 * Exposes typed references to a timeslot layout built from three parallel groups of views, named
 * morning, afternoon and evening by their ids. Each group has a RelativeLayout, an icon, a label,
 * an up/down ImageView pair, an ExpandedGridView and a plain View, and the morning group also has
 * tvNomorslot. Static inflate and bind overloads create or wrap the view tree. Those without a
 * component argument pass the default component to the deprecated ones, which hand the layout
 * resource to inflateInternal or bind.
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

import com.belribex.eguru.ExpandedGridView;
import com.belribex.eguru.R;

public abstract class TeacherAvailibilityTimeslotBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout afternoonLayout;

  /**
   * The subclass passes array slot 0 here, the root of the mapped tree, so this field is the view
   * that receives the binding's root tag.
   */
  @NonNull
  public final RelativeLayout available;

  @NonNull
  public final RelativeLayout eveLayout;

  /**
   * ExpandedGridView is a class in this app's own package, not a framework class. The layout must
   * declare that exact class, or the subclass's cast fails.
   */
  @NonNull
  public final ExpandedGridView gvAfternoon;

  @NonNull
  public final ExpandedGridView gvEvening;

  @NonNull
  public final ExpandedGridView gvMorning;

  /**
   * The afternoon pair is imAfternondown/imAfternonup, while morning uses imDown/imUp and evening
   * uses imEvedown/imEveup. The names follow the layout ids as they stand.
   */
  @NonNull
  public final ImageView imAfternondown;

  @NonNull
  public final ImageView imAfternonup;

  @NonNull
  public final ImageView imAfternoon;

  @NonNull
  public final ImageView imDown;

  @NonNull
  public final ImageView imEvedown;

  @NonNull
  public final ImageView imEvening;

  @NonNull
  public final ImageView imEveup;

  @NonNull
  public final ImageView imMorning;

  @NonNull
  public final ImageView imUp;

  @NonNull
  public final RelativeLayout morLayout;

  @NonNull
  public final TextView tvAfternoon;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvNomorslot;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Twenty-three views arrive here and are assigned by position. Many share a type, so if their
   * order drifts from the subclass's casts, the code still compiles but a field holds the wrong
   * view.
   */
  protected TeacherAvailibilityTimeslotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout afternoonLayout, RelativeLayout available,
      RelativeLayout eveLayout, ExpandedGridView gvAfternoon, ExpandedGridView gvEvening,
      ExpandedGridView gvMorning, ImageView imAfternondown, ImageView imAfternonup,
      ImageView imAfternoon, ImageView imDown, ImageView imEvedown, ImageView imEvening,
      ImageView imEveup, ImageView imMorning, ImageView imUp, RelativeLayout morLayout,
      TextView tvAfternoon, TextView tvEvening, TextView tvMorning, TextView tvNomorslot,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afternoonLayout = afternoonLayout;
    this.available = available;
    this.eveLayout = eveLayout;
    this.gvAfternoon = gvAfternoon;
    this.gvEvening = gvEvening;
    this.gvMorning = gvMorning;
    this.imAfternondown = imAfternondown;
    this.imAfternonup = imAfternonup;
    this.imAfternoon = imAfternoon;
    this.imDown = imDown;
    this.imEvedown = imEvedown;
    this.imEvening = imEvening;
    this.imEveup = imEveup;
    this.imMorning = imMorning;
    this.imUp = imUp;
    this.morLayout = morLayout;
    this.tvAfternoon = tvAfternoon;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
    this.tvNomorslot = tvNomorslot;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static TeacherAvailibilityTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherAvailibilityTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way, a non-null root
    // supplies the layout parameters.
    return ViewDataBinding.<TeacherAvailibilityTimeslotBinding>inflateInternal(inflater, R.layout.teacher_availibility_timeslot, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherAvailibilityTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherAvailibilityTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherAvailibilityTimeslotBinding>inflateInternal(inflater, R.layout.teacher_availibility_timeslot, null, false, component);
  }

  public static TeacherAvailibilityTimeslotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherAvailibilityTimeslotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeacherAvailibilityTimeslotBinding)bind(component, view, R.layout.teacher_availibility_timeslot);
  }
}
