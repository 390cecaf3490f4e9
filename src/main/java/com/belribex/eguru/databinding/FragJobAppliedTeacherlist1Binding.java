/*
 * Exposes typed references to the views of frag_job_applied_teacherlist1, which are a list view,
 * text and image views and their RelativeLayout containers. It also provides static factories that
 * inflate or attach that layout. Every inflate overload ends in inflateInternal with this layout
 * id, and every bind overload ends in the base bind. The constructor stores the views and does
 * nothing else.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

/**
 * Abstract: the subclass finds the views and supplies the rebind logic.
 */
public abstract class FragJobAppliedTeacherlist1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final ListView lvTeachers;

  @NonNull
  public final RelativeLayout relFirst;

  /**
   * teacherList is the layout's root view, which the subclass fills from slot 0.
   */
  @NonNull
  public final RelativeLayout teacherList;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNoclass;

  /**
   * Four ImageView and three RelativeLayout parameters share types, so their order must match the
   * subclass's arguments exactly; a swap compiles and assigns the wrong view.
   */
  protected FragJobAppliedTeacherlist1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottom, ImageView imBottom, ImageView imBottomLight,
      ImageView imDrawer, ListView lvTeachers, RelativeLayout relFirst, RelativeLayout teacherList,
      ImageView topImg, TextView tvHeading, TextView tvNoclass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imDrawer = imDrawer;
    this.lvTeachers = lvTeachers;
    this.relFirst = relFirst;
    this.teacherList = teacherList;
    this.topImg = topImg;
    this.tvHeading = tvHeading;
    this.tvNoclass = tvNoclass;
  }

  /**
   * With attachToRoot true the hierarchy joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragJobAppliedTeacherlist1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragJobAppliedTeacherlist1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragJobAppliedTeacherlist1Binding>inflateInternal(inflater, R.layout.frag_job_applied_teacherlist1, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and has no container layout parameters.
   */
  @NonNull
  public static FragJobAppliedTeacherlist1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragJobAppliedTeacherlist1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragJobAppliedTeacherlist1Binding>inflateInternal(inflater, R.layout.frag_job_applied_teacherlist1, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_job_applied_teacherlist1, using the default component.
   */
  public static FragJobAppliedTeacherlist1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragJobAppliedTeacherlist1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragJobAppliedTeacherlist1Binding)bind(component, view, R.layout.frag_job_applied_teacherlist1);
  }
}
