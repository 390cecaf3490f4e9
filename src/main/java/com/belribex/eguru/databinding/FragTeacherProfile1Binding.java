/*
 * Gives typed, non-null handles to the views of the frag_teacher_profile1 layout, among them a
 * Google Maps MapView, a CircleImageView, a MaterialRatingBar, a TabLayout and a ViewPager. It
 * also offers static factories that inflate the layout or attach to an existing view of it. The
 * fields are final and set only by the protected constructor, which a subclass
 * (FragTeacherProfile1BindingImpl here) calls with the views it located. The inflate overloads
 * reach ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both
 * with R.layout.frag_teacher_profile1. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragTeacherProfile1Binding extends ViewDataBinding {
  /**
   * Each field is written once in the constructor and never reassigned, so callers can hold these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout appointLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final RelativeLayout cirImg;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final RelativeLayout currencyLayout;

  @NonNull
  public final ImageView imAppointment;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imChat;

  @NonNull
  public final ImageView imCurrency;

  @NonNull
  public final CircleImageView imProfile;

  /**
   * Only the reference is held here. The host must forward the MapView's lifecycle methods, such
   * as onCreate and onResume, for the map to render, as the Maps SDK requires.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout teacherProfile;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final TextView tvTeacherName;

  /**
   * view1 and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the alphabetical order of the field names and are stored as passed. Many
   * share a type, such as the six ImageViews, so a subclass that swaps two of them still compiles
   * but binds the wrong view.
   */
  protected FragTeacherProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RelativeLayout appointLayout, RelativeLayout bottom,
      RelativeLayout chatLayout, RelativeLayout cirImg, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinate, RelativeLayout currencyLayout, ImageView imAppointment,
      ImageView imBack, ImageView imBottom, ImageView imBottomLight, ImageView imChat,
      ImageView imCurrency, CircleImageView imProfile, MapView mapView, RelativeLayout profile,
      MaterialRatingBar rating, RelativeLayout relFirst, TabLayout tabLayout,
      RelativeLayout teacherProfile, ImageView topImg, TextView tvFees, TextView tvTeacherName,
      View view1, View view2, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appointLayout = appointLayout;
    this.bottom = bottom;
    this.chatLayout = chatLayout;
    this.cirImg = cirImg;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinate = coordinate;
    this.currencyLayout = currencyLayout;
    this.imAppointment = imAppointment;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imChat = imChat;
    this.imCurrency = imCurrency;
    this.imProfile = imProfile;
    this.mapView = mapView;
    this.profile = profile;
    this.rating = rating;
    this.relFirst = relFirst;
    this.tabLayout = tabLayout;
    this.teacherProfile = teacherProfile;
    this.topImg = topImg;
    this.tvFees = tvFees;
    this.tvTeacherName = tvTeacherName;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root, when non-null,
   * is only used for layout params.
   */
  @NonNull
  public static FragTeacherProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragTeacherProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTeacherProfile1Binding>inflateInternal(inflater, R.layout.frag_teacher_profile1, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned view
   * to a hierarchy.
   */
  @NonNull
  public static FragTeacherProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragTeacherProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragTeacherProfile1Binding>inflateInternal(inflater, R.layout.frag_teacher_profile1, null, false, component);
  }

  /**
   * For a view already inflated from frag_teacher_profile1; no new views are created.
   */
  public static FragTeacherProfile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTeacherProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragTeacherProfile1Binding)bind(component, view, R.layout.frag_teacher_profile1);
  }
}
