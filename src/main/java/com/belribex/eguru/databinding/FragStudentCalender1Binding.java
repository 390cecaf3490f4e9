/*
 * Abstract base that exposes each id-bearing view of the frag_student_calender1 layout as a public
 * final field: the header images, a collapsing app bar, a month calendar grid with weekday labels
 * and month arrows, and a list of student classes. Callers get an instance only through the static
 * inflate and bind methods. These pass the layout id to ViewDataBinding, which builds the concrete
 * subclass, and that subclass fills every field through the protected constructor. The
 * two-argument and one-argument inflate overloads fill in the default DataBindingComponent and
 * forward to their deprecated counterparts.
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

public abstract class FragStudentCalender1Binding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, in the same order as the constructor's
   * parameters, so the order of arguments a subclass passes decides which view lands in which
   * field.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout bottom;

  /**
   * The calendar grid. The subclass fills it from the slot mapped to R.id.calendar, slot 27, so
   * this field is the GridView found under that id.
   */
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
  public final RelativeLayout header;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout lnearlayout2;

  @NonNull
  public final ListView lvStudentClasses;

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
  public final ImageView topImg;

  @NonNull
  public final TextView tue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGetAll;

  @NonNull
  public final TextView tvHeading;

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
   * _localFieldCount is passed to ViewDataBinding, which sizes its list of watched observable
   * fields from it. Views are taken as already found and cast, so this constructor does no lookup
   * of its own.
   */
  protected FragStudentCalender1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RelativeLayout bottom, GridView calendar,
      RelativeLayout calenderLayout, CollapsingToolbarLayout collapsingToolbar,
      TextView currentMonth, TextView fri, RelativeLayout header, ImageView imBottom,
      ImageView imBottomLight, ImageView imDrawer, LinearLayout linearLayout1,
      LinearLayout lnearlayout2, ListView lvStudentClasses, TextView mon, ImageView nextMonth,
      ImageView premonth, TextView sat, NestedScrollView scroll, RelativeLayout scrollLayout,
      TextView sun, TextView thu, ImageView topImg, TextView tue, TextView tvDate,
      TextView tvGetAll, TextView tvHeading, TextView tvNoclass, TextView tvOk, TextView tvOpencal,
      TextView tvSelectedDate, TextView tvStartDt, TextView wed) {
    // The superclass must be set up first, because Java requires the super call before any field
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottom = bottom;
    this.calendar = calendar;
    this.calenderLayout = calenderLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.currentMonth = currentMonth;
    this.fri = fri;
    this.header = header;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imDrawer = imDrawer;
    this.linearLayout1 = linearLayout1;
    this.lnearlayout2 = lnearlayout2;
    this.lvStudentClasses = lvStudentClasses;
    this.mon = mon;
    this.nextMonth = nextMonth;
    this.premonth = premonth;
    this.sat = sat;
    this.scroll = scroll;
    this.scrollLayout = scrollLayout;
    this.sun = sun;
    this.thu = thu;
    this.topImg = topImg;
    this.tue = tue;
    this.tvDate = tvDate;
    this.tvGetAll = tvGetAll;
    this.tvHeading = tvHeading;
    this.tvNoclass = tvNoclass;
    this.tvOk = tvOk;
    this.tvOpencal = tvOpencal;
    this.tvSelectedDate = tvSelectedDate;
    this.tvStartDt = tvStartDt;
    this.wed = wed;
  }

  @NonNull
  public static FragStudentCalender1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStudentCalender1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<FragStudentCalender1Binding>inflateInternal(inflater, R.layout.frag_student_calender1, root, attachToRoot, component);
  }

  @NonNull
  public static FragStudentCalender1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the XML layout parameters of the layout's root cannot be resolved
    // against a parent and the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStudentCalender1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the inflated tree stands alone until the caller places it.
    return ViewDataBinding.<FragStudentCalender1Binding>inflateInternal(inflater, R.layout.frag_student_calender1, null, false, component);
  }

  public static FragStudentCalender1Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view is expected to be the root of a
    // frag_student_calender1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStudentCalender1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the concrete class for this layout; the cast
    // narrows the general binding it returns.
    return (FragStudentCalender1Binding)bind(component, view, R.layout.frag_student_calender1);
  }
}
