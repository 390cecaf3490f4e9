/*
 * Declares the typed view fields of the frag_student_update1 layout and the static factories that
 * inflate or bind it. A subclass fills the fields by casting the slots of a mapped view array and
 * passing them to the protected constructor, which stores each one. The included spinner layout
 * arrives as its own binding and is registered as a child. The inflate and bind overloads without
 * a component forward to the ones that take one, passing DataBindingUtil's default component, and
 * those use this layout id.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class FragStudentUpdate1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputLayout cityLayout;

  /**
   * Holds the binding of the included spinner layout, not a view; its views sit inside this
   * layout's tree.
   */
  @NonNull
  public final SpinnerlayoutBinding classSpinner;

  @NonNull
  public final TextView classTeachSpinner;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final TextInputLayout etCountryLayout;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etFullname;

  @NonNull
  public final EditText etNation;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etZipcode;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextInputLayout fullnameLayout;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imCamera;

  @NonNull
  public final CircleImageView imPic;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextInputLayout nationalityLayout;

  @NonNull
  public final RadioButton other;

  /**
   * The layout root; the implementation fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final RelativeLayout personalReg;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relSecond;

  @NonNull
  public final RelativeLayout relThird;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subjectSpinner;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvClasses;

  /**
   * Typed as EditText, so it accepts input, unlike the other tv-prefixed fields, which are
   * TextViews.
   */
  @NonNull
  public final EditText tvCountry;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvShowgender;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTeachClasses;

  @NonNull
  public final View view1;

  @NonNull
  public final TextInputLayout zipcodeLayout;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the implementation
   * passes 1, for classSpinner. Arguments arrive in alphabetical field order, not layout order.
   */
  protected FragStudentUpdate1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressLayout, RelativeLayout bottom, Button btnSubmit, TextInputLayout cityLayout,
      SpinnerlayoutBinding classSpinner, TextView classTeachSpinner, EditText etAddress,
      EditText etCity, TextInputLayout etCountryLayout, EditText etDob, EditText etFullname,
      EditText etNation, EditText etPhone, EditText etZipcode, RadioButton female,
      TextInputLayout fullnameLayout, ImageView imBack, ImageView imBottom, ImageView imBottomLight,
      ImageView imCamera, CircleImageView imPic, RadioButton male, TextInputLayout nationalityLayout,
      RadioButton other, RelativeLayout personalReg, TextInputLayout phoneLayout,
      RadioGroup radioGroup, RelativeLayout relFirst, RelativeLayout relMain,
      RelativeLayout relSecond, RelativeLayout relThird, ScrollView scrollView,
      TextView subjectSpinner, ImageView topImg, TextView tvClasses, EditText tvCountry,
      TextView tvHeading, TextView tvNext, TextView tvPersonal, TextView tvShowgender,
      TextView tvSubject, TextView tvTeachClasses, View view1, TextInputLayout zipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.btnSubmit = btnSubmit;
    this.cityLayout = cityLayout;
    this.classSpinner = classSpinner;
    // Registers the included binding as a child; it reads the field, so it must come after the
    // assignment above or it would pass null.
    setContainedBinding(this.classSpinner);
    this.classTeachSpinner = classTeachSpinner;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCountryLayout = etCountryLayout;
    this.etDob = etDob;
    this.etFullname = etFullname;
    this.etNation = etNation;
    this.etPhone = etPhone;
    this.etZipcode = etZipcode;
    this.female = female;
    this.fullnameLayout = fullnameLayout;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imCamera = imCamera;
    this.imPic = imPic;
    this.male = male;
    this.nationalityLayout = nationalityLayout;
    this.other = other;
    this.personalReg = personalReg;
    this.phoneLayout = phoneLayout;
    this.radioGroup = radioGroup;
    this.relFirst = relFirst;
    this.relMain = relMain;
    this.relSecond = relSecond;
    this.relThird = relThird;
    this.scrollView = scrollView;
    this.subjectSpinner = subjectSpinner;
    this.topImg = topImg;
    this.tvClasses = tvClasses;
    this.tvCountry = tvCountry;
    this.tvHeading = tvHeading;
    this.tvNext = tvNext;
    this.tvPersonal = tvPersonal;
    this.tvShowgender = tvShowgender;
    this.tvSubject = tvSubject;
    this.tvTeachClasses = tvTeachClasses;
    this.view1 = view1;
    this.zipcodeLayout = zipcodeLayout;
  }

  @NonNull
  public static FragStudentUpdate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragStudentUpdate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_student_update1; root supplies layout params and,
    // when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<FragStudentUpdate1Binding>inflateInternal(inflater, R.layout.frag_student_update1, root, attachToRoot, component);
  }

  @NonNull
  public static FragStudentUpdate1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater inflater)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragStudentUpdate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragStudentUpdate1Binding>inflateInternal(inflater, R.layout.frag_student_update1, null, false, component);
  }

  @NonNull
  public static FragStudentUpdate1Binding bind(@NonNull View view) {
    // Works on a tree already inflated from frag_student_update1; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #bind(View view)} instead.
   */
  @Deprecated
  public static FragStudentUpdate1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for this layout id and binds it to the existing tree; the cast
    // narrows the general return type.
    return (FragStudentUpdate1Binding)bind(component, view, R.layout.frag_student_update1);
  }
}
