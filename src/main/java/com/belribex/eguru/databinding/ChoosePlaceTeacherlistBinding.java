/*
 * Holds typed references to the seven views of the choose_place_teacherlist layout (profile image,
 * info block, rating bar and four text views) and gives static ways to obtain them. Each inflate
 * overload inflates that layout through ViewDataBinding.inflateInternal, and each bind overload
 * attaches to a view that already holds it. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the longer ones, so every path ends in the same library
 * call. A subclass looks the views up and hands them to the protected constructor, after which the
 * fields never change.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Abstract so that view lookup stays in a subclass; callers get instances only from inflate or
 * bind.
 */
public abstract class ChoosePlaceTeacherlistBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view passed in by the subclass; _localFieldCount goes straight to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  protected ChoosePlaceTeacherlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imProfile, RelativeLayout infoLayout, MaterialRatingBar rating,
      TextView tvClass, TextView tvDate, TextView tvFee, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.infoLayout = infoLayout;
    this.rating = rating;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvFee = tvFee;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ChoosePlaceTeacherlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @NonNull
  @Deprecated
  public static ChoosePlaceTeacherlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to choose_place_teacherlist.
    return ViewDataBinding.<ChoosePlaceTeacherlistBinding>inflateInternal(inflater, R.layout.choose_place_teacherlist, root, attachToRoot, component);
  }

  @NonNull
  public static ChoosePlaceTeacherlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @NonNull
  @Deprecated
  public static ChoosePlaceTeacherlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root view detached, so the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<ChoosePlaceTeacherlistBinding>inflateInternal(inflater, R.layout.choose_place_teacherlist, null, false, component);
  }

  public static ChoosePlaceTeacherlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} which uses the {@link DataBindingUtil#getDefaultComponent} implicitly.
   */
  @Deprecated
  public static ChoosePlaceTeacherlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from choose_place_teacherlist.
    return (ChoosePlaceTeacherlistBinding)bind(component, view, R.layout.choose_place_teacherlist);
  }
}
