/*
 * Abstract binding type for a layout with no exposed views; forwards construction to
 * ViewDataBinding unchanged.
 */
package com.belribex.eguru.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutAppointmentTabsBinding extends ViewDataBinding {
  protected LayoutAppointmentTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
