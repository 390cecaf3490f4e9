/*
 * Holds typed references to one list row's checkbox and two text views, with static factories that
 * either inflate the row layout or wrap an existing row view. The two-argument and three-argument
 * inflate forms add the default component and delegate to the deprecated overloads, which call
 * inflateInternal with the row's layout resource. bind works the same way on an already inflated
 * view. A subclass supplies the views through the protected constructor, which stores each one in
 * a final field.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class SubjectclassSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox specCheckbox;

  @NonNull
  public final TextView textViewIdSpinner;

  @NonNull
  public final TextView tvChildName;

  /**
   * The parameter order fixes which mapped view lands in which field. The subclass casts its array
   * slots to match, so adding a view means changing both places.
   */
  protected SubjectclassSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox specCheckbox, TextView textViewIdSpinner,
      TextView tvChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specCheckbox = specCheckbox;
    this.textViewIdSpinner = textViewIdSpinner;
    this.tvChildName = tvChildName;
  }

  @NonNull
  public static SubjectclassSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectclassSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectclassSelectionItemBinding>inflateInternal(inflater, R.layout.subjectclass_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectclassSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectclassSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<SubjectclassSelectionItemBinding>inflateInternal(inflater, R.layout.subjectclass_selection_item, null, false, component);
  }

  public static SubjectclassSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectclassSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SubjectclassSelectionItemBinding)bind(component, view, R.layout.subjectclass_selection_item);
  }
}
