/*
 * Declares typed handles for the views of the frag_teachersideuserprofile1 layout and the static
 * ways to obtain them. inflate builds a new view tree from that layout, and bind attaches to a
 * tree that already exists. Every public field is final and set once by the protected constructor,
 * which a subclass calls with views already found in the tree and cast to the right class. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand the layout id to ViewDataBinding to produce the binding.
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
 * Abstract because it holds no bind logic; a subclass supplies executeBindings and the other
 * ViewDataBinding hooks.
 */
public abstract class FragTeachersideuserprofile1Binding extends ViewDataBinding {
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
  public final TextView etAddress;

  @NonNull
  public final TextView etClass;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etFullname;

  @NonNull
  public final TextView etNation;

  @NonNull
  public final TextView etPlace;

  @NonNull
  public final TextView etSubject;

  @NonNull
  public final TextView etType;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imAddress;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imChat;

  @NonNull
  public final ImageView imClass;

  @NonNull
  public final ImageView imDays;

  @NonNull
  public final ImageView imEmail;

  @NonNull
  public final ImageView imMobilt;

  /**
   * Typed as CircleImageView from the de.hdodenhof library rather than ImageView, so the matching
   * view in the layout must be of that class for the cast that supplies it to succeed.
   */
  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final ImageView imSubject;

  @NonNull
  public final ImageView imUsername;

  @NonNull
  public final ImageView imUsertype;

  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout placeLayout;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final RelativeLayout relSecond;

  /**
   * Unlike the other fields, this one is filled from slot 0 of the bindings array, the root of the
   * tree, rather than from a child found by id.
   */
  @NonNull
  public final RelativeLayout studentProfile;

  @NonNull
  public final RelativeLayout subjectLayout;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonal;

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
  public final TextView tvShowUsertype;

  @NonNull
  public final RelativeLayout typeLayout;

  /**
   * These separators are typed only as View, so any view class placed at their ids satisfies them.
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
   * Parameters are positional and must stay in this exact order because the subclass passes its
   * casts by position. Swapping two parameters of the same type would still compile but put views
   * in the wrong fields. _localFieldCount tells ViewDataBinding how many observable fields to
   * track and is passed on unchanged.
   */
  protected FragTeachersideuserprofile1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addressLayout, RelativeLayout bottom,
      RelativeLayout card, RelativeLayout classLayout, RelativeLayout emailLayout, TextView etAddress,
      TextView etClass, TextView etEmail, TextView etFullname, TextView etNation, TextView etPlace,
      TextView etSubject, TextView etType, RelativeLayout header, ImageView imAddress,
      ImageView imBack, ImageView imBottom, ImageView imBottomLight, ImageView imChat,
      ImageView imClass, ImageView imDays, ImageView imEmail, ImageView imMobilt,
      CircleImageView imProfile, ImageView imSubject, ImageView imUsername, ImageView imUsertype,
      RelativeLayout mobileLayout, RelativeLayout nameLayout, RelativeLayout placeLayout,
      RelativeLayout profile, RelativeLayout relSecond, RelativeLayout studentProfile,
      RelativeLayout subjectLayout, ImageView topImg, TextView tvApply, TextView tvCancel,
      TextView tvHeading, TextView tvMiddle, TextView tvName, TextView tvPersonal,
      TextView tvShowAddress, TextView tvShowClass, TextView tvShowDays, TextView tvShowEmail,
      TextView tvShowMobile, TextView tvShowName, TextView tvShowSubject, TextView tvShowUsertype,
      RelativeLayout typeLayout, View view10, View view11, View view12, View view13, View view16,
      View view17, View view18, View view3, View view4, View view5, View view6, View view7,
      View view8, View view9) {
    // The base class is set up before any view field is assigned; each assignment keeps the
    // reference it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.card = card;
    this.classLayout = classLayout;
    this.emailLayout = emailLayout;
    this.etAddress = etAddress;
    this.etClass = etClass;
    this.etEmail = etEmail;
    this.etFullname = etFullname;
    this.etNation = etNation;
    this.etPlace = etPlace;
    this.etSubject = etSubject;
    this.etType = etType;
    this.header = header;
    this.imAddress = imAddress;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imChat = imChat;
    this.imClass = imClass;
    this.imDays = imDays;
    this.imEmail = imEmail;
    this.imMobilt = imMobilt;
    this.imProfile = imProfile;
    this.imSubject = imSubject;
    this.imUsername = imUsername;
    this.imUsertype = imUsertype;
    this.mobileLayout = mobileLayout;
    this.nameLayout = nameLayout;
    this.placeLayout = placeLayout;
    this.profile = profile;
    this.relSecond = relSecond;
    this.studentProfile = studentProfile;
    this.subjectLayout = subjectLayout;
    this.topImg = topImg;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvHeading = tvHeading;
    this.tvMiddle = tvMiddle;
    this.tvName = tvName;
    this.tvPersonal = tvPersonal;
    this.tvShowAddress = tvShowAddress;
    this.tvShowClass = tvShowClass;
    this.tvShowDays = tvShowDays;
    this.tvShowEmail = tvShowEmail;
    this.tvShowMobile = tvShowMobile;
    this.tvShowName = tvShowName;
    this.tvShowSubject = tvShowSubject;
    this.tvShowUsertype = tvShowUsertype;
    this.typeLayout = typeLayout;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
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
   * Inflates a new tree with the default component; root supplies layout parameters for the new
   * tree even when attachToRoot is false, and the tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragTeachersideuserprofile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragTeachersideuserprofile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_teachersideuserprofile1 and returns the binding
    // created for it; the explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragTeachersideuserprofile1Binding>inflateInternal(inflater, R.layout.frag_teachersideuserprofile1, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new tree is not attached and its root's layout_ attributes have no
   * parent to be resolved against.
   */
  @NonNull
  public static FragTeachersideuserprofile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragTeachersideuserprofile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, the same as the parentless overload above.
    return ViewDataBinding.<FragTeachersideuserprofile1Binding>inflateInternal(inflater, R.layout.frag_teachersideuserprofile1, null, false, component);
  }

  /**
   * Binds to a tree inflated elsewhere; view must be the root of this layout for the lookup by
   * layout id to succeed.
   */
  public static FragTeachersideuserprofile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragTeachersideuserprofile1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to return for view, reusing one already
    // recorded on it or creating one; the result is cast to this type.
    return (FragTeachersideuserprofile1Binding)bind(component, view, R.layout.frag_teachersideuserprofile1);
  }
}
