/*
 * Abstract base for the frag_student_next_registration layout, with a register button, header and
 * footer images, label text views, and one included spinner layout. That included layout is held
 * as its own SpinnerlayoutBinding in classSpinner rather than as a plain view, and the constructor
 * registers it as a contained binding. Instances come only from the static inflate and bind
 * methods, which pass this layout's id to ViewDataBinding; it builds the concrete subclass, which
 * supplies the views in parameter order.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class FragStudentNextRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btnRegister;

  /**
   * Binding of the included spinner layout, not a view, so its own views are reached through this
   * object's fields.
   */
  @NonNull
  public final SpinnerlayoutBinding classSpinner;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout studentNextReg;

  /**
   * A TextView, whatever its name suggests; it is the view mapped to R.id.subject_spinner.
   */
  @NonNull
  public final TextView subjectSpinner;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvClasses;

  @NonNull
  public final TextView tvShowSignup;

  @NonNull
  public final TextView tvSubject;

  /**
   * The parameter order fixes which slot fills which field; a subclass passing arguments in
   * another order would put views in the wrong fields.
   */
  protected FragStudentNextRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottom, Button btnRegister,
      SpinnerlayoutBinding classSpinner, ImageView imBottom, ImageView imBottomLight,
      ImageView logo, RelativeLayout relFirst, RelativeLayout studentNextReg,
      TextView subjectSpinner, ImageView topImg, TextView tvClasses, TextView tvShowSignup,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnRegister = btnRegister;
    this.classSpinner = classSpinner;
    // Registers classSpinner as a child of this binding, so the child's rebinds are driven through
    // this binding rather than scheduled on their own. It must follow the assignment because it
    // reads the field.
    setContainedBinding(this.classSpinner);
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.logo = logo;
    this.relFirst = relFirst;
    this.studentNextReg = studentNextReg;
    this.subjectSpinner = subjectSpinner;
    this.topImg = topImg;
    this.tvClasses = tvClasses;
    this.tvShowSignup = tvShowSignup;
    this.tvSubject = tvSubject;
  }

  @NonNull
  public static FragStudentNextRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStudentNextRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragStudentNextRegistrationBinding>inflateInternal(inflater, R.layout.frag_student_next_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragStudentNextRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStudentNextRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<FragStudentNextRegistrationBinding>inflateInternal(inflater, R.layout.frag_student_next_registration, null, false, component);
  }

  public static FragStudentNextRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStudentNextRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching concrete class; the view should be
    // the root of this layout.
    return (FragStudentNextRegistrationBinding)bind(component, view, R.layout.frag_student_next_registration);
  }
}
