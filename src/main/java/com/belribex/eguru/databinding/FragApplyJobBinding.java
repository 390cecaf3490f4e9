/*
 * Abstract binding base whose constructor relays the binding component, root view and field count
 * unchanged to ViewDataBinding.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragApplyJobBinding extends ViewDataBinding {
  protected FragApplyJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
