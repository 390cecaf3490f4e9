/*
 * Declares the typed view holder for frag_personal_info_teacher, which exposes its single
 * RecyclerView as lvInfo. Each static factory funnels into ViewDataBinding.inflateInternal or bind
 * with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller choose the
 * component.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belribex.eguru.R;

public abstract class FragPersonalInfoTeacherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvInfo;

  protected FragPersonalInfoTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvInfo = lvInfo;
  }

  @NonNull
  public static FragPersonalInfoTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPersonalInfoTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPersonalInfoTeacherBinding>inflateInternal(inflater, R.layout.frag_personal_info_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragPersonalInfoTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and routes to the deprecated overload that does the
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPersonalInfoTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, and attachToRoot is always false.
    return ViewDataBinding.<FragPersonalInfoTeacherBinding>inflateInternal(inflater, R.layout.frag_personal_info_teacher, null, false, component);
  }

  public static FragPersonalInfoTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPersonalInfoTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast down to this type.
    return (FragPersonalInfoTeacherBinding)bind(component, view, R.layout.frag_personal_info_teacher);
  }
}
