/*
 * Holds typed references to every view of the addtimeslote_dialog layout and to the six included
 * spinner layouts. It also offers static factories that either inflate that layout or bind a view
 * that is already inflated. The abstract class fixes the set of fields, and the concrete subclass
 * supplies the view lookup and rebinding logic, passing each view into the protected constructor.
 * Callers get an instance through inflate or bind rather than the constructor, then read the
 * public final fields. Every field is assigned once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

public abstract class AddtimesloteDialogBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view, so its own fields reach
   * the views inside that include.
   */
  @NonNull
  public final SpinnerlayouttwelveBinding afromSpinner;

  @NonNull
  public final SpinnerlayouttosixBinding atoSpinner;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final Button button;

  @NonNull
  public final SpineerlayoutfromsixBinding efromSpinner;

  @NonNull
  public final SpineerlayouttolastBinding etoSpinner;

  @NonNull
  public final CheckBox friday;

  @NonNull
  public final SpinnerlayoutmornigBinding fromSpinner;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final CheckBox monday;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final CheckBox saturday;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox sunday;

  @NonNull
  public final CheckBox thusday;

  @NonNull
  public final RelativeLayout timeSlot;

  @NonNull
  public final SpinnerlayouttomorningBinding toSpinner;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final CheckBox tuesday;

  @NonNull
  public final TextView tvAfrom;

  @NonNull
  public final TextView tvAfternoon;

  @NonNull
  public final TextView tvEfrom;

  @NonNull
  public final TextView tvEto;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final CheckBox wednesday;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks; the
   * subclass passes 6, one for each included spinner binding.
   */
  protected AddtimesloteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinnerlayouttwelveBinding afromSpinner, SpinnerlayouttosixBinding atoSpinner,
      RelativeLayout bottom, Button button, SpineerlayoutfromsixBinding efromSpinner,
      SpineerlayouttolastBinding etoSpinner, CheckBox friday, SpinnerlayoutmornigBinding fromSpinner,
      ImageView imBack, ImageView imBottom, ImageView imBottomLight, CheckBox monday,
      RelativeLayout relFirst, CheckBox saturday, ScrollView scrollView, CheckBox sunday,
      CheckBox thusday, RelativeLayout timeSlot, SpinnerlayouttomorningBinding toSpinner,
      ImageView topImg, CheckBox tuesday, TextView tvAfrom, TextView tvAfternoon, TextView tvEfrom,
      TextView tvEto, TextView tvEvening, TextView tvFrom, TextView tvHeading, TextView tvMorning,
      TextView tvNext, CheckBox wednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afromSpinner = afromSpinner;
    // Links the include to this binding as its container, so the child's rebind requests are
    // routed through this parent; all six include fields get the same call right after assignment.
    setContainedBinding(this.afromSpinner);
    this.atoSpinner = atoSpinner;
    setContainedBinding(this.atoSpinner);
    this.bottom = bottom;
    this.button = button;
    this.efromSpinner = efromSpinner;
    setContainedBinding(this.efromSpinner);
    this.etoSpinner = etoSpinner;
    setContainedBinding(this.etoSpinner);
    this.friday = friday;
    this.fromSpinner = fromSpinner;
    setContainedBinding(this.fromSpinner);
    this.imBack = imBack;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.monday = monday;
    this.relFirst = relFirst;
    this.saturday = saturday;
    this.scrollView = scrollView;
    this.sunday = sunday;
    this.thusday = thusday;
    this.timeSlot = timeSlot;
    this.toSpinner = toSpinner;
    setContainedBinding(this.toSpinner);
    this.topImg = topImg;
    this.tuesday = tuesday;
    this.tvAfrom = tvAfrom;
    this.tvAfternoon = tvAfternoon;
    this.tvEfrom = tvEfrom;
    this.tvEto = tvEto;
    this.tvEvening = tvEvening;
    this.tvFrom = tvFrom;
    this.tvHeading = tvHeading;
    this.tvMorning = tvMorning;
    this.tvNext = tvNext;
    this.wednesday = wednesday;
  }

  /**
   * Uses the default binding component; attachToRoot has LayoutInflater's meaning, so true adds
   * the inflated tree to root at once.
   */
  @NonNull
  public static AddtimesloteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same inflation with an explicit component instead of the default; the three-argument
   * form ends up here.
   */
  @Deprecated
  @NonNull
  public static AddtimesloteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddtimesloteDialogBinding>inflateInternal(inflater, R.layout.addtimeslote_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static AddtimesloteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddtimesloteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which means no parent layout parameters are applied to the new
    // tree.
    return ViewDataBinding.<AddtimesloteDialogBinding>inflateInternal(inflater, R.layout.addtimeslote_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout without inflating anything; the fields
   * are filled by finding the existing child views.
   */
  public static AddtimesloteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddtimesloteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on layout id R.layout.addtimeslote_dialog, which selects this binding type.
    return (AddtimesloteDialogBinding)bind(component, view, R.layout.addtimeslote_dialog);
  }
}
