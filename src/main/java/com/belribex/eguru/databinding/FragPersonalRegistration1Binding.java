/*
 * Declares the typed holder for the frag_personal_registration1 form, with one public final
 * reference for each view the subclass maps. These include EditText inputs, TextInputLayout
 * containers, two Spinners, a RadioGroup, three RadioButtons, images, labels and a submit Button.
 * The static inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with
 * the layout id. They use DataBindingUtil.getDefaultComponent() unless a deprecated overload is
 * given a component. Every field is assigned once in the constructor and cannot change afterwards.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belribex.eguru.R;

public abstract class FragPersonalRegistration1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputLayout cityLayout;

  /**
   * Despite its name this holds a Spinner, not a TextInputLayout, so code that treats it like the
   * other Layout fields must use Spinner methods.
   */
  @NonNull
  public final Spinner countryLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFullname;

  @NonNull
  public final EditText etNation;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUsername;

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
  public final ImageView imgDown;

  @NonNull
  public final ImageView logo;

  /**
   * male, female and other are three separate RadioButton fields, and radioGroup is held alongside
   * them.
   */
  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextInputLayout nationalityLayout;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final TextInputLayout passLayout;

  /**
   * The concrete subclass fills this from slot 0, the root view of the layout.
   */
  @NonNull
  public final RelativeLayout personalReg;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvShowSignin;

  @NonNull
  public final TextView tvShowgender;

  @NonNull
  public final TextView tvUserType;

  /**
   * This is the second Spinner besides countryLayout; both share one type, so the compiler cannot
   * catch the two being swapped.
   */
  @NonNull
  public final Spinner userTypeSpinner;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * Typed only as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextInputLayout zipcodeLayout;

  /**
   * The parameters follow the alphabetical order of the fields, and a subclass must pass them in
   * exactly this order. Swapping two TextInputLayouts, two EditTexts or two Spinners would still
   * compile but would silently store the wrong views.
   */
  protected FragPersonalRegistration1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addressLayout, RelativeLayout bottom, Button btnSubmit,
      TextInputLayout cityLayout, Spinner countryLayout, TextInputLayout emailLayout,
      EditText etAddress, EditText etCity, EditText etDob, EditText etEmail, EditText etFullname,
      EditText etNation, EditText etPassword, EditText etPhone, EditText etUsername, EditText etZipcode,
      RadioButton female, TextInputLayout fullnameLayout, ImageView imBack, ImageView imBottom,
      ImageView imBottomLight, ImageView imgDown, ImageView logo, RadioButton male,
      TextInputLayout nationalityLayout, RadioButton other, TextInputLayout passLayout,
      RelativeLayout personalReg, TextInputLayout phoneLayout, RadioGroup radioGroup, RelativeLayout rel,
      RelativeLayout relFirst, ScrollView scrollView, ImageView topImg, TextView tvLogin,
      TextView tvShowSignin, TextView tvShowgender, TextView tvUserType, Spinner userTypeSpinner,
      TextInputLayout usernameLayout, View view1, TextInputLayout zipcodeLayout) {
    // The local field count goes to ViewDataBinding, and the views are stored after it with no
    // null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.btnSubmit = btnSubmit;
    this.cityLayout = cityLayout;
    this.countryLayout = countryLayout;
    this.emailLayout = emailLayout;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFullname = etFullname;
    this.etNation = etNation;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etUsername = etUsername;
    this.etZipcode = etZipcode;
    this.female = female;
    this.fullnameLayout = fullnameLayout;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imgDown = imgDown;
    this.logo = logo;
    this.male = male;
    this.nationalityLayout = nationalityLayout;
    this.other = other;
    this.passLayout = passLayout;
    this.personalReg = personalReg;
    this.phoneLayout = phoneLayout;
    this.radioGroup = radioGroup;
    this.rel = rel;
    this.relFirst = relFirst;
    this.scrollView = scrollView;
    this.topImg = topImg;
    this.tvLogin = tvLogin;
    this.tvShowSignin = tvShowSignin;
    this.tvShowgender = tvShowgender;
    this.tvUserType = tvUserType;
    this.userTypeSpinner = userTypeSpinner;
    this.usernameLayout = usernameLayout;
    this.view1 = view1;
    this.zipcodeLayout = zipcodeLayout;
  }

  @NonNull
  public static FragPersonalRegistration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and routes to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPersonalRegistration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPersonalRegistration1Binding>inflateInternal(inflater, R.layout.frag_personal_registration1, root, attachToRoot, component);
  }

  @NonNull
  public static FragPersonalRegistration1Binding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates without a parent, so attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPersonalRegistration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPersonalRegistration1Binding>inflateInternal(inflater, R.layout.frag_personal_registration1, null, false, component);
  }

  public static FragPersonalRegistration1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPersonalRegistration1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast down to this type.
    return (FragPersonalRegistration1Binding)bind(component, view, R.layout.frag_personal_registration1);
  }
}
