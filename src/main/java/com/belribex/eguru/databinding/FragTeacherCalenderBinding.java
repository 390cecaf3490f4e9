/*
 * Gives typed, non-null handles to the views of the frag_teacher_calender layout, plus the static
 * entry points that create or attach such a binding. The protected constructor is the only place
 * the view fields are set, so a subclass (FragTeacherCalenderBindingImpl here) must locate the
 * views and pass them in its exact parameter order. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.frag_teacher_calender, and both bind overloads end
 * in ViewDataBinding.bind with the same layout id. The overloads that take no component fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belribex.eguru.R;

public abstract class FragTeacherCalenderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GridView calendar;

  @NonNull
  public final RelativeLayout calenderLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final TextView fri;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout lnearlayout2;

  @NonNull
  public final ListView lvClassess;

  @NonNull
  public final TextView mon;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView premonth;

  @NonNull
  public final TextView sat;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RelativeLayout scrollLayout;

  @NonNull
  public final TextView sun;

  @NonNull
  public final TextView thu;

  @NonNull
  public final TextView tue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGetAll;

  @NonNull
  public final TextView tvNoclass;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOpencal;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvStartDt;

  @NonNull
  public final TextView wed;

  /**
   * The view parameters follow the alphabetical order of the field names, not the layout order,
   * and each is stored as passed. A subclass that swaps two arguments of the same type, such as
   * two TextViews, still compiles but wires the wrong view to the field. _localFieldCount goes
   * straight to ViewDataBinding; the subclass in this document passes 0.
   */
  protected FragTeacherCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, GridView calendar, RelativeLayout calenderLayout,
      CollapsingToolbarLayout collapsingToolbar, TextView currentMonth, TextView fri,
      LinearLayout linearLayout1, LinearLayout lnearlayout2, ListView lvClassess, TextView mon,
      ImageView nextMonth, ImageView premonth, TextView sat, NestedScrollView scroll,
      RelativeLayout scrollLayout, TextView sun, TextView thu, TextView tue, TextView tvDate,
      TextView tvGetAll, TextView tvNoclass, TextView tvOk, TextView tvOpencal,
      TextView tvSelectedDate, TextView tvStartDt, TextView wed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.calendar = calendar;
    this.calenderLayout = calenderLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.currentMonth = currentMonth;
    this.fri = fri;
    this.linearLayout1 = linearLayout1;
    this.lnearlayout2 = lnearlayout2;
    this.lvClassess = lvClassess;
    this.mon = mon;
    this.nextMonth = nextMonth;
    this.premonth = premonth;
    this.sat = sat;
    this.scroll = scroll;
    this.scrollLayout = scrollLayout;
    this.sun = sun;
    this.thu = thu;
    this.tue = tue;
    this.tvDate = tvDate;
    this.tvGetAll = tvGetAll;
    this.tvNoclass = tvNoclass;
    this.tvOk = tvOk;
    this.tvOpencal = tvOpencal;
    this.tvSelectedDate = tvSelectedDate;
    this.tvStartDt = tvStartDt;
    this.wed = wed;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the inflated layout to root as a child. With
   * false, root, when non-null, only supplies layout params.
   */
  @NonNull
  public static FragTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTeacherCalenderBinding>inflateInternal(inflater, R.layout.frag_teacher_calender, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the call ends at the overload below with a null root and
   * attachToRoot false, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragTeacherCalenderBinding>inflateInternal(inflater, R.layout.frag_teacher_calender, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_teacher_calender instead of inflating a new one.
   */
  public static FragTeacherCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTeacherCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.frag_teacher_calender to this
    // type.
    return (FragTeacherCalenderBinding)bind(component, view, R.layout.frag_teacher_calender);
  }
}
