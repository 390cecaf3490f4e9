/*
 * Abstract base for the frag_student_subject1 layout that exposes twelve views as public final
 * fields: header and footer images, a back button, a search field in a TextInputLayout, and a
 * subject grid. Instances come from the static inflate and bind methods, which forward to
 * ViewDataBinding with this layout's id, so the concrete subclass it creates fills every field
 * through the protected constructor. The shorter overloads only add the default
 * DataBindingComponent.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belribex.eguru.R;

public abstract class FragStudentSubject1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  /**
   * Wrapper layout for the search field; etSearch below is the EditText that takes the text.
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GridView gvSubjects;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imAds;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final RelativeLayout subject;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvHeading;

  /**
   * Assignments follow parameter order, so a subclass must pass the views in exactly this order
   * for each field to get the right view.
   */
  protected FragStudentSubject1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, TextInputLayout emailLayout, EditText etSearch, GridView gvSubjects,
      RelativeLayout header, ImageView imAds, ImageView imBack, ImageView imBottom,
      ImageView imBottomLight, RelativeLayout subject, ImageView topImg, TextView tvHeading) {
    // _localFieldCount sizes ViewDataBinding's list of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.emailLayout = emailLayout;
    this.etSearch = etSearch;
    this.gvSubjects = gvSubjects;
    this.header = header;
    this.imAds = imAds;
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.subject = subject;
    this.topImg = topImg;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragStudentSubject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStudentSubject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, with root used only
    // for layout parameters.
    return ViewDataBinding.<FragStudentSubject1Binding>inflateInternal(inflater, R.layout.frag_student_subject1, root, attachToRoot, component);
  }

  @NonNull
  public static FragStudentSubject1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragStudentSubject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters cannot be resolved, and the caller must add
    // the view itself.
    return ViewDataBinding.<FragStudentSubject1Binding>inflateInternal(inflater, R.layout.frag_student_subject1, null, false, component);
  }

  public static FragStudentSubject1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragStudentSubject1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a frag_student_subject1 layout; the layout id selects the
    // concrete class, and the cast narrows the result.
    return (FragStudentSubject1Binding)bind(component, view, R.layout.frag_student_subject1);
  }
}
