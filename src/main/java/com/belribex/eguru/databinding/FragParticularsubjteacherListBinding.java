/*
 * Binding type for a list layout exposing an included header binding, a ListView, a RelativeLayout
 * and a TextView, each set once in the constructor.
 */
package com.belribex.eguru.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragParticularsubjteacherListBinding extends ViewDataBinding {
  @NonNull
  public final BackHeaderBinding header;

  @NonNull
  public final ListView lvTeachers;

  @NonNull
  public final RelativeLayout teacherList;

  @NonNull
  public final TextView tvNoclass;

  protected FragParticularsubjteacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackHeaderBinding header, ListView lvTeachers, RelativeLayout teacherList, TextView tvNoclass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Links the header binding to this one so the header's pending bindings run when this binding
    // executes.
    setContainedBinding(this.header);
    this.lvTeachers = lvTeachers;
    this.teacherList = teacherList;
    this.tvNoclass = tvNoclass;
  }
}
