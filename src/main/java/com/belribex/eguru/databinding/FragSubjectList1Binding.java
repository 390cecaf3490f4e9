/*
 * Declares the typed view fields of the frag_subject_list1 layout, including an AdView, and static
 * factories that inflate or bind that layout. A subclass passes views from its mapped slot array
 * to the protected constructor, which stores each in a final field. The inflate and bind overloads
 * without a component supply DataBindingUtil's default one and then use
 * R.layout.frag_subject_list1.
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;
import com.belribex.eguru.R;

public abstract class FragSubjectList1Binding extends ViewDataBinding {
  /**
   * An AdView from the Google Mobile Ads library, held like any other view; nothing here loads an
   * ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GridView gvSubjects;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final TextInputLayout layout;

  /**
   * The layout root, which the implementation takes from slot 0 of the mapped array.
   */
  @NonNull
  public final RelativeLayout subjectList;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvHeading;

  /**
   * Views arrive in alphabetical field order; the implementation passes 0 for _localFieldCount
   * because nothing is observed.
   */
  protected FragSubjectList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RelativeLayout bottom, EditText etSearch, GridView gvSubjects,
      RelativeLayout header, ImageView imBottom, ImageView imBottomLight, ImageView imDrawer,
      TextInputLayout layout, RelativeLayout subjectList, ImageView topImg, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bottom = bottom;
    this.etSearch = etSearch;
    this.gvSubjects = gvSubjects;
    this.header = header;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imDrawer = imDrawer;
    this.layout = layout;
    this.subjectList = subjectList;
    this.topImg = topImg;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragSubjectList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragSubjectList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<FragSubjectList1Binding>inflateInternal(inflater, R.layout.frag_subject_list1, root, attachToRoot, component);
  }

  @NonNull
  public static FragSubjectList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater inflater)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragSubjectList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<FragSubjectList1Binding>inflateInternal(inflater, R.layout.frag_subject_list1, null, false, component);
  }

  @NonNull
  public static FragSubjectList1Binding bind(@NonNull View view) {
    // Works on a tree already inflated from frag_subject_list1; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #bind(View view)} instead.
   */
  @Deprecated
  public static FragSubjectList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for this layout id; the cast narrows the result to
    // this type.
    return (FragSubjectList1Binding)bind(component, view, R.layout.frag_subject_list1);
  }
}
