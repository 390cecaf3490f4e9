/*
 * Gives typed access to the four id-bearing views of the amount_dialog layout: a button, a close
 * image, a text view and the withdrawalAmount entry field. Instances come from inflate, which
 * creates the layout, or from bind, which attaches to an existing root. The fields are final and
 * set once by the protected constructor.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class AmountDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView text;

  /**
   * This is the only editable view here, and the binding writes no value into it.
   */
  @NonNull
  public final EditText withdrawalAmount;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because this layout observes nothing.
   */
  protected AmountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView close, TextView text, EditText withdrawalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.close = close;
    this.text = text;
    this.withdrawalAmount = withdrawalAmount;
  }

  @NonNull
  public static AmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with R.layout.amount_dialog; the form without a
    // parent passes a null root and false.
    return ViewDataBinding.<AmountDialogBinding>inflateInternal(inflater, R.layout.amount_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AmountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AmountDialogBinding>inflateInternal(inflater, R.layout.amount_dialog, null, false, component);
  }

  public static AmountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from amount_dialog instead of creating a new tree.
    return (AmountDialogBinding)bind(component, view, R.layout.amount_dialog);
  }
}
