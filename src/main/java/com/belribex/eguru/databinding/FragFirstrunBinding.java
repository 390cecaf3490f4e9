/*
 * Gives typed access to the frag_firstrun layout: two radio buttons named for languages, their
 * radio group, and two text views. Inflate paths end in inflateInternal with the layout id, and
 * bind paths end in the base bind. The constructor only stores the views.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

/**
 * The root view has no public field here; the subclass keeps it privately.
 */
public abstract class FragFirstrunBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton arabic;

  @NonNull
  public final RadioButton english;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvChoseLang;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters follow field order with arabic before english; swapping the two RadioButton
   * arguments would compile but mix up the buttons.
   */
  protected FragFirstrunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton arabic, RadioButton english, RadioGroup radioGroup, TextView tvChoseLang,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabic = arabic;
    this.english = english;
    this.radioGroup = radioGroup;
    this.tvChoseLang = tvChoseLang;
    this.tvOk = tvOk;
  }

  /**
   * attachToRoot decides whether the hierarchy is added to root or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragFirstrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFirstrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id, so every instance from these factories wraps frag_firstrun.
    return ViewDataBinding.<FragFirstrunBinding>inflateInternal(inflater, R.layout.frag_firstrun, root, attachToRoot, component);
  }

  /**
   * The result is detached and has no container layout parameters.
   */
  @NonNull
  public static FragFirstrunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFirstrunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragFirstrunBinding>inflateInternal(inflater, R.layout.frag_firstrun, null, false, component);
  }

  /**
   * For a view already inflated from frag_firstrun, using the default component.
   */
  public static FragFirstrunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFirstrunBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast.
    return (FragFirstrunBinding)bind(component, view, R.layout.frag_firstrun);
  }
}
