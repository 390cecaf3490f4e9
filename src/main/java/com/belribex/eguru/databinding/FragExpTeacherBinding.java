/*
 * Holds typed references to the three views of frag_exp_teacher, together with the static
 * factories that inflate or attach that layout. Every inflate path reaches
 * ViewDataBinding.inflateInternal with the layout id, and every bind path reaches the base bind.
 * The constructor only stores the views it is given.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belribex.eguru.R;

public abstract class FragExpTeacherBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout expUplayout;

  /**
   * A RecyclerView despite the lv prefix.
   */
  @NonNull
  public final RecyclerView lvInfo;

  @NonNull
  public final TextView tvNoexp;

  protected FragExpTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout expUplayout, RecyclerView lvInfo, TextView tvNoexp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expUplayout = expUplayout;
    this.lvInfo = lvInfo;
    this.tvNoexp = tvNoexp;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragExpTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExpTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragExpTeacherBinding>inflateInternal(inflater, R.layout.frag_exp_teacher, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and gets no container layout parameters.
   */
  @NonNull
  public static FragExpTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragExpTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragExpTeacherBinding>inflateInternal(inflater, R.layout.frag_exp_teacher, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_exp_teacher, using the default component.
   */
  public static FragExpTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragExpTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragExpTeacherBinding)bind(component, view, R.layout.frag_exp_teacher);
  }
}
