/*
 * Holds typed references to the views of the frag_teacher_update_next1 layout, plus two nested
 * bindings for its included spinner layouts, and offers static factories that create such a
 * holder. The inflate overloads build a new view tree from the layout resource and return its
 * binding. The bind overloads wrap a view tree that was already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the ones that take
 * it. The protected constructor only stores references, and a concrete subclass supplies the views
 * it pulls out of the inflated hierarchy.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belribex.eguru.R;

/**
 * Abstract, so instances come from inflate or bind rather than from a direct constructor call.
 */
public abstract class FragTeacherUpdateNext1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button btnUploadImidcopy;

  @NonNull
  public final Button btnUploadImmdcertificate;

  @NonNull
  public final TextView choicegenderSpinner;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final TextView currencyDropdown;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etInstitute;

  @NonNull
  public final EditText etPassingYear;

  @NonNull
  public final EditText etQualification;

  @NonNull
  public final TextInputLayout fullnameLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imIdCopy;

  @NonNull
  public final ImageView imMdCertificate;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputLayout phoneLayout;

  /**
   * This is the binding object of an included spinnerlayout, not a view, so that layout's inner
   * views are reached through it rather than as fields here.
   */
  @Nullable
  public final SpinnerlayoutBinding placeSpinnerUpdate;

  @NonNull
  public final RelativeLayout relThird;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView showtimeslote;

  @NonNull
  public final RelativeLayout teacherUpdate;

  /**
   * A second, separate instance of the same included spinnerlayout binding type as
   * placeSpinnerUpdate.
   */
  @Nullable
  public final SpinnerlayoutBinding timeSpinner;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvAttach;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvDoller;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvShowSignup;

  @NonNull
  public final TextView tvTeachergengerchoice;

  @NonNull
  public final TextView tvTimeslot;

  /**
   * The view arguments are positional and every field is final, so two views of the same type
   * passed in swapped order would compile but leave a field pointing at the wrong view for the
   * binding's whole life.
   */
  protected FragTeacherUpdateNext1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressLayout, RelativeLayout bottom, Button btnUpdate,
      Button btnUploadImidcopy, Button btnUploadImmdcertificate, TextView choicegenderSpinner,
      TextInputLayout cityLayout, TextView currencyDropdown, EditText etExperience, EditText etFee,
      EditText etInstitute, EditText etPassingYear, EditText etQualification,
      TextInputLayout fullnameLayout, RelativeLayout header, ImageView imBack, ImageView imBottom,
      ImageView imBottomLight, ImageView imIdCopy, ImageView imMdCertificate, ImageView logo,
      TextInputLayout phoneLayout, SpinnerlayoutBinding placeSpinnerUpdate, RelativeLayout relThird,
      ScrollView scrollView, TextView showtimeslote, RelativeLayout teacherUpdate,
      SpinnerlayoutBinding timeSpinner, ImageView topImg, TextView tvAttach, TextView tvAvailability,
      TextView tvDoller, TextView tvFee, TextView tvNext, TextView tvShowSignup,
      TextView tvTeachergengerchoice, TextView tvTimeslot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.btnUpdate = btnUpdate;
    this.btnUploadImidcopy = btnUploadImidcopy;
    this.btnUploadImmdcertificate = btnUploadImmdcertificate;
    this.choicegenderSpinner = choicegenderSpinner;
    this.cityLayout = cityLayout;
    this.currencyDropdown = currencyDropdown;
    this.etExperience = etExperience;
    this.etFee = etFee;
    this.etInstitute = etInstitute;
    this.etPassingYear = etPassingYear;
    this.etQualification = etQualification;
    this.fullnameLayout = fullnameLayout;
    this.header = header;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imIdCopy = imIdCopy;
    this.imMdCertificate = imMdCertificate;
    this.logo = logo;
    this.phoneLayout = phoneLayout;
    this.placeSpinnerUpdate = placeSpinnerUpdate;
    // Registers the include as contained in this binding, so a rebind the child requests is routed
    // through this parent; it follows the assignment because the call reads the field just set.
    setContainedBinding(this.placeSpinnerUpdate);
    this.relThird = relThird;
    this.scrollView = scrollView;
    this.showtimeslote = showtimeslote;
    this.teacherUpdate = teacherUpdate;
    this.timeSpinner = timeSpinner;
    // The same registration for the time spinner, so both includes are scheduled together with the
    // parent.
    setContainedBinding(this.timeSpinner);
    this.topImg = topImg;
    this.tvAttach = tvAttach;
    this.tvAvailability = tvAvailability;
    this.tvDoller = tvDoller;
    this.tvFee = tvFee;
    this.tvNext = tvNext;
    this.tvShowSignup = tvShowSignup;
    this.tvTeachergengerchoice = tvTeachergengerchoice;
    this.tvTimeslot = tvTimeslot;
  }

  /**
   * Uses the default component and lets the caller choose the parent and whether the inflated root
   * is added to it.
   */
  @NonNull
  public static FragTeacherUpdateNext1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragTeacherUpdateNext1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_teacher_update_next1 into root and returns the
    // binding for the new views; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragTeacherUpdateNext1Binding>inflateInternal(inflater, R.layout.frag_teacher_update_next1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that place the returned root view themselves.
   */
  @NonNull
  public static FragTeacherUpdateNext1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragTeacherUpdateNext1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates the root view detached and without parent layout parameters.
    return ViewDataBinding.<FragTeacherUpdateNext1Binding>inflateInternal(inflater, R.layout.frag_teacher_update_next1, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static FragTeacherUpdateNext1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragTeacherUpdateNext1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id keys the base-class lookup, and the cast is needed because that lookup returns
    // the general ViewDataBinding type.
    return (FragTeacherUpdateNext1Binding)bind(component, view, R.layout.frag_teacher_update_next1);
  }
}
