/*
 * Binding type for R.layout.activity_razor_payment, with static helpers that inflate that layout
 * and return its binding.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class ActivityRazorPaymentBinding extends ViewDataBinding {
  protected ActivityRazorPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRazorPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component kept by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRazorPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id, adding it to root only when attachToRoot is true,
    // and returns the binding DataBindingUtil's mapper makes for it, typed as this class.
    return ViewDataBinding.<ActivityRazorPaymentBinding>inflateInternal(inflater, R.layout.activity_razor_payment, root, attachToRoot, component);
  }
}
