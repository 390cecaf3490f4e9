/*
 * Exposes the six id-bearing views of the apply_job_listitem layout: a round profile image, name,
 * phone and address text views, and two icons. inflate builds a new tree from the layout,
 * optionally attaching it to a parent, while bind wraps a tree that is already inflated. The
 * protected constructor stores each view once in a final field.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ApplyJobListitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imAddress;

  @NonNull
  public final ImageView imEmail;

  /**
   * This is a CircleImageView rather than a plain ImageView, so changing the view type in the
   * layout also means changing this field's type.
   */
  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters come in field order, not slot order: imAddress is filled from slot 5 and imProfile
   * from slot 1.
   */
  protected ApplyJobListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imAddress, ImageView imEmail, CircleImageView imProfile, TextView tvAddress,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imAddress = imAddress;
    this.imEmail = imEmail;
    this.imProfile = imProfile;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * attachToRoot set to true adds the row to root immediately; false only uses root to create
   * layout parameters.
   */
  @NonNull
  public static ApplyJobListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplyJobListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyJobListitemBinding>inflateInternal(inflater, R.layout.apply_job_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyJobListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplyJobListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyJobListitemBinding>inflateInternal(inflater, R.layout.apply_job_listitem, null, false, component);
  }

  public static ApplyJobListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyJobListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.apply_job_listitem selecting this binding type.
    return (ApplyJobListitemBinding)bind(component, view, R.layout.apply_job_listitem);
  }
}
