/*
 * Holds typed references to the thirteen views of the class_student_listitem layout: three
 * container layouts, a profile image, and text views for class details and the cancel, complete,
 * join-class and rate actions. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and each bind overload attaches to a view that already holds
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path
 * ends in the same library call. A subclass finds the views and hands them to the protected
 * constructor, which sets the fields once.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that view lookup stays in a subclass; callers get instances only from inflate or
 * bind.
 */
public abstract class ClassStudentListitemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final RelativeLayout borderlayout;

  @NonNull
  public final RelativeLayout classInfo;

  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvJoinClass;

  @NonNull
  public final TextView tvPaidclass;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view exactly as passed; the parameter order matches the field order, so a subclass
   * must supply views in that order, not in layout order.
   */
  protected ClassStudentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionLayout, RelativeLayout borderlayout, RelativeLayout classInfo,
      CircleImageView imProfile, TextView tvCancel, TextView tvClass, TextView tvComplete,
      TextView tvDate, TextView tvFee, TextView tvJoinClass, TextView tvPaidclass, TextView tvRate,
      TextView tvTime) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields this
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.borderlayout = borderlayout;
    this.classInfo = classInfo;
    this.imProfile = imProfile;
    this.tvCancel = tvCancel;
    this.tvClass = tvClass;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvFee = tvFee;
    this.tvJoinClass = tvJoinClass;
    this.tvPaidclass = tvPaidclass;
    this.tvRate = tvRate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ClassStudentListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only lends layout
    // parameters, as a list adapter needs before the list attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @NonNull
  @Deprecated
  public static ClassStudentListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to class_student_listitem.
    return ViewDataBinding.<ClassStudentListitemBinding>inflateInternal(inflater, R.layout.class_student_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static ClassStudentListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @NonNull
  @Deprecated
  public static ClassStudentListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ClassStudentListitemBinding>inflateInternal(inflater, R.layout.class_student_listitem, null, false, component);
  }

  public static ClassStudentListitemBinding bind(@NonNull View view) {
    // Uses the default component, so a view bound here behaves like one inflated through the short
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @Deprecated
  public static ClassStudentListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from class_student_listitem.
    return (ClassStudentListitemBinding)bind(component, view, R.layout.class_student_listitem);
  }
}
