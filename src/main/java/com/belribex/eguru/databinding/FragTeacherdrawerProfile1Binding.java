/*
 * Holds typed references to the views of the frag_teacherdrawer_profile1 layout and offers static
 * factories that inflate that layout or wrap a tree already inflated from it. Unlike the teacher
 * update binding, it has no nested include bindings. Its protected constructor only forwards the
 * component, root and local field count to ViewDataBinding and copies each view argument into a
 * final field. Factory overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those call into the base class with this layout's resource id.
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
 * Abstract, so callers get instances from inflate or bind, never from a direct constructor call.
 */
public abstract class FragTeacherdrawerProfile1Binding extends ViewDataBinding {
  /**
   * This is a RelativeLayout here, while the update screen's addressLayout is a TextInputLayout,
   * so code shared between the two screens cannot use the two fields as the same type.
   */
  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final RelativeLayout classLayout;

  @NonNull
  public final RelativeLayout daysLayout;

  @NonNull
  public final ImageView editTagline;

  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imAddress;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imClass;

  @NonNull
  public final ImageView imDays;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final ImageView imEmail;

  @NonNull
  public final ImageView imMobilt;

  /**
   * The only field of a library type: a CircleImageView, which draws its image cropped to a circle
   * and extends ImageView, so ImageView methods work on it.
   */
  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final ImageView imSubject;

  @NonNull
  public final ImageView imTime;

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
  public final RelativeLayout relSecond;

  @NonNull
  public final RelativeLayout subjectLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClasses;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvEmail;

  /**
   * A second email TextView, separate from tvEmail; the two are different views in the layout.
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
  public final TextView tvShowDays;

  @NonNull
  public final TextView tvShowEmail;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final TextView tvShowSubject;

  @NonNull
  public final TextView tvShowTime;

  @NonNull
  public final TextView tvShowUsertype;

  @NonNull
  public final TextView tvSubjects;

  @NonNull
  public final TextView tvTagline;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout typeLayout;

  /**
   * view3 to view18 are sixteen fields typed only as View, so nothing beyond View methods is
   * available on them without a cast.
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
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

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
   * Every field is final and assigned once here, so the set of views is fixed for the binding's
   * life; because the parameter list is positional, swapping two same-typed arguments would
   * compile but bind the wrong fields.
   */
  protected FragTeacherdrawerProfile1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addressLayout, RelativeLayout bottom,
      RelativeLayout card, RelativeLayout classLayout, RelativeLayout daysLayout,
      ImageView editTagline, RelativeLayout emailLayout, RelativeLayout header, ImageView imAddress,
      ImageView imBottom, ImageView imBottomLight, ImageView imClass, ImageView imDays,
      ImageView imDrawer, ImageView imEmail, ImageView imMobilt, CircleImageView imProfile,
      ImageView imSubject, ImageView imTime, ImageView imUsername, ImageView imUsertype,
      RelativeLayout mainLayout, RelativeLayout mobileLayout, RelativeLayout nameLayout,
      RelativeLayout profile, RelativeLayout relSecond, RelativeLayout subjectLayout,
      RelativeLayout timeLayout, ImageView topImg, TextView tvAddress, TextView tvClasses,
      TextView tvDays, TextView tvEmail, TextView tvEmail1, TextView tvHeading, TextView tvMobile,
      TextView tvName, TextView tvPersonal, TextView tvPhone, TextView tvShowAddress,
      TextView tvShowClass, TextView tvShowDays, TextView tvShowEmail, TextView tvShowMobile,
      TextView tvShowName, TextView tvShowSubject, TextView tvShowTime, TextView tvShowUsertype,
      TextView tvSubjects, TextView tvTagline, TextView tvTime, TextView tvType,
      TextView tvUserName, RelativeLayout typeLayout, View view10, View view11, View view12,
      View view13, View view14, View view15, View view16, View view17, View view18, View view3,
      View view4, View view5, View view6, View view7, View view8, View view9) {
    // _localFieldCount sizes the base class's table of observed fields; no observed field is
    // registered anywhere in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.card = card;
    this.classLayout = classLayout;
    this.daysLayout = daysLayout;
    this.editTagline = editTagline;
    this.emailLayout = emailLayout;
    this.header = header;
    this.imAddress = imAddress;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imClass = imClass;
    this.imDays = imDays;
    this.imDrawer = imDrawer;
    this.imEmail = imEmail;
    this.imMobilt = imMobilt;
    this.imProfile = imProfile;
    this.imSubject = imSubject;
    this.imTime = imTime;
    this.imUsername = imUsername;
    this.imUsertype = imUsertype;
    this.mainLayout = mainLayout;
    this.mobileLayout = mobileLayout;
    this.nameLayout = nameLayout;
    this.profile = profile;
    this.relSecond = relSecond;
    this.subjectLayout = subjectLayout;
    this.timeLayout = timeLayout;
    this.topImg = topImg;
    this.tvAddress = tvAddress;
    this.tvClasses = tvClasses;
    this.tvDays = tvDays;
    this.tvEmail = tvEmail;
    this.tvEmail1 = tvEmail1;
    this.tvHeading = tvHeading;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPersonal = tvPersonal;
    this.tvPhone = tvPhone;
    this.tvShowAddress = tvShowAddress;
    this.tvShowClass = tvShowClass;
    this.tvShowDays = tvShowDays;
    this.tvShowEmail = tvShowEmail;
    this.tvShowMobile = tvShowMobile;
    this.tvShowName = tvShowName;
    this.tvShowSubject = tvShowSubject;
    this.tvShowTime = tvShowTime;
    this.tvShowUsertype = tvShowUsertype;
    this.tvSubjects = tvSubjects;
    this.tvTagline = tvTagline;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
    this.typeLayout = typeLayout;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * This is the usual entry point: it supplies the default component and leaves the choice of
   * parent and attachment to the caller.
   */
  @NonNull
  public static FragTeacherdrawerProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragTeacherdrawerProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_teacherdrawer_profile1 through the base class; when attachToRoot is
    // true the new hierarchy is added to root, otherwise root at most provides layout parameters.
    return ViewDataBinding.<FragTeacherdrawerProfile1Binding>inflateInternal(inflater, R.layout.frag_teacherdrawer_profile1, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the returned root view is not attached anywhere, and the caller must add
   * it to a container.
   */
  @NonNull
  public static FragTeacherdrawerProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragTeacherdrawerProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new hierarchy detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragTeacherdrawerProfile1Binding>inflateInternal(inflater, R.layout.frag_teacherdrawer_profile1, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; nothing new is inflated.
   */
  public static FragTeacherdrawerProfile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragTeacherdrawerProfile1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout's id, and its general ViewDataBinding result is cast
    // down to this type.
    return (FragTeacherdrawerProfile1Binding)bind(component, view, R.layout.frag_teacherdrawer_profile1);
  }
}
