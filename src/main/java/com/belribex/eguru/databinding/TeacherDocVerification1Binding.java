/*
 * Holds typed references to the views of a document-verification form: four EditTexts, a verify
 * Button, and several ImageViews, TextViews and RelativeLayouts. The protected constructor stores
 * each one once in a final field. Callers get an instance through the static inflate overloads,
 * which create the view tree from the layout resource, or through bind, which wraps a tree that is
 * already inflated. The component-free overloads supply the default component and delegate to the
 * deprecated ones.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class TeacherDocVerification1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etInstitute;

  @NonNull
  public final EditText etPassingYear;

  @NonNull
  public final EditText etQualification;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imIdCopy;

  @NonNull
  public final ImageView imMdCertificate;

  /**
   * Declared as a RelativeLayout despite the im prefix, so code that treats it as an ImageView
   * will fail.
   */
  @NonNull
  public final RelativeLayout imVerify;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvAttach;

  /**
   * An ImageView, not a TextView, despite the tv prefix.
   */
  @NonNull
  public final ImageView tvCertificate;

  /**
   * tvPhotoId (TextView) and tvPhotoid (ImageView) differ only in the case of one letter, so check
   * the type when choosing between them.
   */
  @NonNull
  public final TextView tvPhotoId;

  @NonNull
  public final ImageView tvPhotoid;

  @NonNull
  public final TextView tvShowSignup;

  @NonNull
  public final RelativeLayout verification;

  /**
   * Twenty views are assigned by position, in alphabetical field order. Many parameters share a
   * type, so a subclass that casts its array slots in a different order still compiles but binds
   * the wrong views.
   */
  protected TeacherDocVerification1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottom, Button btnVerify, EditText etExperience,
      EditText etInstitute, EditText etPassingYear, EditText etQualification, ImageView imBottom,
      ImageView imBottomLight, ImageView imIdCopy, ImageView imMdCertificate, RelativeLayout imVerify,
      ImageView logo, RelativeLayout relFirst, ImageView topImg, TextView tvAttach,
      ImageView tvCertificate, TextView tvPhotoId, ImageView tvPhotoid, TextView tvShowSignup,
      RelativeLayout verification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnVerify = btnVerify;
    this.etExperience = etExperience;
    this.etInstitute = etInstitute;
    this.etPassingYear = etPassingYear;
    this.etQualification = etQualification;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imIdCopy = imIdCopy;
    this.imMdCertificate = imMdCertificate;
    this.imVerify = imVerify;
    this.logo = logo;
    this.relFirst = relFirst;
    this.topImg = topImg;
    this.tvAttach = tvAttach;
    this.tvCertificate = tvCertificate;
    this.tvPhotoId = tvPhotoId;
    this.tvPhotoid = tvPhotoid;
    this.tvShowSignup = tvShowSignup;
    this.verification = verification;
  }

  @NonNull
  public static TeacherDocVerification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocVerification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDocVerification1Binding>inflateInternal(inflater, R.layout.teacher_doc_verification1, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDocVerification1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDocVerification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned tree.
    return ViewDataBinding.<TeacherDocVerification1Binding>inflateInternal(inflater, R.layout.teacher_doc_verification1, null, false, component);
  }

  public static TeacherDocVerification1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDocVerification1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (TeacherDocVerification1Binding)bind(component, view, R.layout.teacher_doc_verification1);
  }
}
