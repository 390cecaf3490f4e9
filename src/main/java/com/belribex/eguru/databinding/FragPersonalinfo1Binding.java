/*
 * Gives typed references to each view with an id in the frag_personalinfo1 layout, plus static
 * ways to obtain them. inflate parses the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. Both lead to the concrete subclass, which looks up each
 * view and passes it to the protected constructor. The shorter overloads only fill in
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take a
 * component. Callers read the public final fields after creation instead of calling findViewById.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it cannot be built with new. The concrete subclass supplies the view lookup and the
 * rebind logic.
 */
public abstract class FragPersonalinfo1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final RelativeLayout classLayout;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final ImageView imAddress;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imClass;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final ImageView imEmail;

  /**
   * The field name follows the layout id im_mobilt, so renaming that id renames this field and
   * every use of it.
   */
  @NonNull
  public final ImageView imMobilt;

  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final ImageView imSubject;

  @NonNull
  public final ImageView imUsername;

  @NonNull
  public final ImageView imUsertype;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relSecond;

  @NonNull
  public final RelativeLayout subjectLayout;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClasses;

  @NonNull
  public final TextView tvEmail;

  /**
   * tvEmail and tvEmail1 are separate views, bound from the ids tv_email and tv_email1. Setting
   * text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvEmail1;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShowAddress;

  @NonNull
  public final TextView tvShowClass;

  @NonNull
  public final TextView tvShowEmail;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final TextView tvShowSubject;

  @NonNull
  public final TextView tvShowUsertype;

  @NonNull
  public final TextView tvSubjects;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout typeLayout;

  /**
   * The view3 to view14 fields are typed only as View, so code that needs a subclass method must
   * cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view in a fixed order. Several neighbouring parameters share a type, so passing
   * them out of order would still compile but store the wrong view in a field.
   */
  protected FragPersonalinfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressLayout, RelativeLayout bottom, RelativeLayout card,
      RelativeLayout classLayout, RelativeLayout emailLayout, ImageView imAddress,
      ImageView imBottom, ImageView imBottomLight, ImageView imClass, ImageView imDrawer,
      ImageView imEmail, ImageView imMobilt, CircleImageView imProfile, ImageView imSubject,
      ImageView imUsername, ImageView imUsertype, RelativeLayout mainLayout,
      RelativeLayout mobileLayout, RelativeLayout nameLayout, RelativeLayout profile,
      RelativeLayout rel, RelativeLayout relFirst, RelativeLayout relMain,
      RelativeLayout relSecond, RelativeLayout subjectLayout, ImageView topImg, TextView tvAddress,
      TextView tvClasses, TextView tvEmail, TextView tvEmail1, TextView tvHeading,
      TextView tvMobile, TextView tvName, TextView tvPersonal, TextView tvPhone,
      TextView tvShowAddress, TextView tvShowClass, TextView tvShowEmail, TextView tvShowMobile,
      TextView tvShowName, TextView tvShowSubject, TextView tvShowUsertype, TextView tvSubjects,
      TextView tvType, TextView tvUserName, RelativeLayout typeLayout, View view10, View view11,
      View view12, View view13, View view14, View view3, View view4, View view5, View view6,
      View view7, View view8, View view9) {
    // Must come first, so ViewDataBinding records the root and sizes its observed-field table from
    // _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.card = card;
    this.classLayout = classLayout;
    this.emailLayout = emailLayout;
    this.imAddress = imAddress;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imClass = imClass;
    this.imDrawer = imDrawer;
    this.imEmail = imEmail;
    this.imMobilt = imMobilt;
    this.imProfile = imProfile;
    this.imSubject = imSubject;
    this.imUsername = imUsername;
    this.imUsertype = imUsertype;
    this.mainLayout = mainLayout;
    this.mobileLayout = mobileLayout;
    this.nameLayout = nameLayout;
    this.profile = profile;
    this.rel = rel;
    this.relFirst = relFirst;
    this.relMain = relMain;
    this.relSecond = relSecond;
    this.subjectLayout = subjectLayout;
    this.topImg = topImg;
    this.tvAddress = tvAddress;
    this.tvClasses = tvClasses;
    this.tvEmail = tvEmail;
    this.tvEmail1 = tvEmail1;
    this.tvHeading = tvHeading;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPersonal = tvPersonal;
    this.tvPhone = tvPhone;
    this.tvShowAddress = tvShowAddress;
    this.tvShowClass = tvShowClass;
    this.tvShowEmail = tvShowEmail;
    this.tvShowMobile = tvShowMobile;
    this.tvShowName = tvShowName;
    this.tvShowSubject = tvShowSubject;
    this.tvShowUsertype = tvShowUsertype;
    this.tvSubjects = tvSubjects;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.typeLayout = typeLayout;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout parameters. Uses the default binding component.
   */
  @NonNull
  public static FragPersonalinfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. inflateInternal inflates
   * R.layout.frag_personalinfo1 and returns the binding created for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragPersonalinfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPersonalinfo1Binding>inflateInternal(inflater, R.layout.frag_personalinfo1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragPersonalinfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, the same as the one-argument overload but with the
   * component given explicitly.
   */
  @NonNull
  @Deprecated
  public static FragPersonalinfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPersonalinfo1Binding>inflateInternal(inflater, R.layout.frag_personalinfo1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from frag_personalinfo1, using the default component.
   */
  public static FragPersonalinfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for R.layout.frag_personalinfo1, so the view
   * passed in is expected to be the root of that layout.
   */
  @Deprecated
  public static FragPersonalinfo1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragPersonalinfo1Binding)bind(component, view, R.layout.frag_personalinfo1);
  }
}
