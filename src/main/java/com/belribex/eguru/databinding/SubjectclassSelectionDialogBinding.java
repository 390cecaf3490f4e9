/*
 * Declares typed handles to a dialog layout's submit button, close image and list, plus static
 * ways to get an instance: inflate a fresh view tree or wrap one already inflated. Every overload
 * funnels into a deprecated component-taking form, which passes the layout resource to the
 * library's inflateInternal or bind. The non-deprecated overloads only supply the default
 * component. The concrete subclass fills the three final fields through the protected constructor.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class SubjectclassSelectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ListView lvSubject;

  protected SubjectclassSelectionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView close, ListView lvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.lvSubject = lvSubject;
  }

  @NonNull
  public static SubjectclassSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectclassSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SubjectclassSelectionDialogBinding>inflateInternal(inflater, R.layout.subjectclass_selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectclassSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectclassSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<SubjectclassSelectionDialogBinding>inflateInternal(inflater, R.layout.subjectclass_selection_dialog, null, false, component);
  }

  public static SubjectclassSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectclassSelectionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree that was inflated from this layout resource and casts the result
    // to this type.
    return (SubjectclassSelectionDialogBinding)bind(component, view, R.layout.subjectclass_selection_dialog);
  }
}
