/*
 * Abstract binding type that exposes two ImageViews and a TextView as public final fields. A
 * subclass constructor must supply all three views, which are assigned once, after ViewDataBinding
 * has been set up with the component, root and field count.
 */
package com.belribex.eguru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StudentSubjectGvitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imMainSubject;

  @NonNull
  public final ImageView imSubject;

  @NonNull
  public final TextView tvSubject;

  protected StudentSubjectGvitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imMainSubject, ImageView imSubject, TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imMainSubject = imMainSubject;
    this.imSubject = imSubject;
    this.tvSubject = tvSubject;
  }
}
