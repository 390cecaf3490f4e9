/*
 * Exposes typed, non-null references to the views of the frag_choose_studyplace1 layout, along
 * with static entry points that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in the base bind
 * with the same id. The fields are final and set once in the protected constructor, so a subclass
 * must pass views in exactly the parameter order; two same-typed arguments swapped would compile
 * but point a field at the wrong view.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

/**
 * Abstract: a subclass finds the views in the inflated hierarchy and supplies the rebind logic,
 * while callers obtain instances through the static factories.
 */
public abstract class FragChooseStudyplace1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout chooseLayout;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final ListView lvPlaces;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final RelativeLayout placeOption;

  @NonNull
  public final RelativeLayout publicPlace;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout relMain;

  /**
   * Despite its name, scrollView is a RelativeLayout; the scrolling container is scroll, the
   * androidx NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final RelativeLayout stHome;

  @NonNull
  public final RelativeLayout stOnline;

  @NonNull
  public final RelativeLayout studyPlace;

  @NonNull
  public final RelativeLayout techHome;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMyhome;

  @NonNull
  public final TextView tvNoclass;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvOpencal;

  @NonNull
  public final TextView tvPublicPlace;

  @NonNull
  public final TextView tvTeacherhome;

  @NonNull
  public final TextView tvWelcome;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks; the
   * views arrive already cast and are only stored, with no null check here.
   */
  protected FragChooseStudyplace1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, RelativeLayout chooseLayout, ImageView imBottom,
      ImageView imBottomLight, ImageView imDrawer, ListView lvPlaces, RelativeLayout mapLayout,
      RelativeLayout placeOption, RelativeLayout publicPlace, RelativeLayout rel,
      RelativeLayout relFirst, RelativeLayout relMain, NestedScrollView scroll,
      RelativeLayout scrollView, RelativeLayout stHome, RelativeLayout stOnline,
      RelativeLayout studyPlace, RelativeLayout techHome, ImageView topImg, TextView tvHeading,
      TextView tvMyhome, TextView tvNoclass, TextView tvOnline, TextView tvOpencal,
      TextView tvPublicPlace, TextView tvTeacherhome, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.chooseLayout = chooseLayout;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imDrawer = imDrawer;
    this.lvPlaces = lvPlaces;
    this.mapLayout = mapLayout;
    this.placeOption = placeOption;
    this.publicPlace = publicPlace;
    this.rel = rel;
    this.relFirst = relFirst;
    this.relMain = relMain;
    this.scroll = scroll;
    this.scrollView = scrollView;
    this.stHome = stHome;
    this.stOnline = stOnline;
    this.studyPlace = studyPlace;
    this.techHome = techHome;
    this.topImg = topImg;
    this.tvHeading = tvHeading;
    this.tvMyhome = tvMyhome;
    this.tvNoclass = tvNoclass;
    this.tvOnline = tvOnline;
    this.tvOpencal = tvOpencal;
    this.tvPublicPlace = tvPublicPlace;
    this.tvTeacherhome = tvTeacherhome;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new hierarchy is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragChooseStudyplace1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the root-less variant below, passing the fixed layout
   * id so the hierarchy always comes from frag_choose_studyplace1.
   */
  @NonNull
  @Deprecated
  public static FragChooseStudyplace1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragChooseStudyplace1Binding>inflateInternal(inflater, R.layout.frag_choose_studyplace1, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragChooseStudyplace1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChooseStudyplace1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what leaves the result detached; the caller must add the root view
    // to a parent itself.
    return ViewDataBinding.<FragChooseStudyplace1Binding>inflateInternal(inflater, R.layout.frag_choose_studyplace1, null, false, component);
  }

  /**
   * For a view already inflated from frag_choose_studyplace1; it resolves the default component
   * and reuses the overload below.
   */
  public static FragChooseStudyplace1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragChooseStudyplace1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragChooseStudyplace1Binding)bind(component, view, R.layout.frag_choose_studyplace1);
  }
}
