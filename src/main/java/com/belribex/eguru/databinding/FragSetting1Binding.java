/*
 * Holds typed references to the views with ids in the frag_setting1 layout, among them a
 * CircleImageView and several RelativeLayout rows. It exposes static inflate and bind factories
 * for that layout. Each factory goes through ViewDataBinding, which creates the concrete binding
 * and passes each view to the protected constructor. The shorter overloads only add
 * DataBindingUtil's default component. Callers then use the public final fields instead of looking
 * views up by id.
 */
package com.belribex.eguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belribex.eguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declares no variables or binding methods of its own; all of its state is the view fields below.
 */
public abstract class FragSetting1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final ImageView imBottomLight;

  @NonNull
  public final ImageView imChangePass;

  @NonNull
  public final ImageView imDrawer;

  @NonNull
  public final ImageView imPersonalinfo;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, not as a plain ImageView.
   */
  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final RelativeLayout profile;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relChangePass;

  @NonNull
  public final RelativeLayout relFirst;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relPersonalInfo;

  @NonNull
  public final RelativeLayout settingFrag;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView tvChangePass;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonalInfo;

  /**
   * view2 is typed only as View, so cast it before calling subclass methods.
   */
  @NonNull
  public final View view2;

  /**
   * Views arrive in a fixed positional order after the component, the root and the observed-field
   * count. Several neighbouring parameters share a type, so passing them out of order would
   * compile and bind the wrong views.
   */
  protected FragSetting1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, RelativeLayout card, ImageView imBottom, ImageView imBottomLight,
      ImageView imChangePass, ImageView imDrawer, ImageView imPersonalinfo,
      CircleImageView imProfile, RelativeLayout profile, RelativeLayout rel,
      RelativeLayout relChangePass, RelativeLayout relFirst, RelativeLayout relMain,
      RelativeLayout relPersonalInfo, RelativeLayout settingFrag, ImageView topImg,
      TextView tvChangePass, TextView tvHeading, TextView tvName, TextView tvPersonalInfo,
      View view2) {
    // ViewDataBinding records the root view and the observed-field count before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.card = card;
    this.imBottom = imBottom;
    this.imBottomLight = imBottomLight;
    this.imChangePass = imChangePass;
    this.imDrawer = imDrawer;
    this.imPersonalinfo = imPersonalinfo;
    this.imProfile = imProfile;
    this.profile = profile;
    this.rel = rel;
    this.relChangePass = relChangePass;
    this.relFirst = relFirst;
    this.relMain = relMain;
    this.relPersonalInfo = relPersonalInfo;
    this.settingFrag = settingFrag;
    this.topImg = topImg;
    this.tvChangePass = tvChangePass;
    this.tvHeading = tvHeading;
    this.tvName = tvName;
    this.tvPersonalInfo = tvPersonalInfo;
    this.view2 = view2;
  }

  /**
   * Inflates frag_setting1 with the default component. When attachToRoot is false, a non-null root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant with an explicit component. inflateInternal returns the binding created
    // for R.layout.frag_setting1, typed as this class.
    return ViewDataBinding.<FragSetting1Binding>inflateInternal(inflater, R.layout.frag_setting1, root, attachToRoot, component);
  }

  @NonNull
  public static FragSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSetting1Binding>inflateInternal(inflater, R.layout.frag_setting1, null, false, component);
  }

  /**
   * Wraps a root view previously inflated from frag_setting1, using the default component.
   */
  public static FragSetting1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. It casts the result of ViewDataBinding.bind for
   * R.layout.frag_setting1, so the view is expected to come from that layout.
   */
  @Deprecated
  public static FragSetting1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragSetting1Binding)bind(component, view, R.layout.frag_setting1);
  }
}
