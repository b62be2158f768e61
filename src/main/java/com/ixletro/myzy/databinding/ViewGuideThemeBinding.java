/*
 * Gives typed, final references to the bg and ip image views of the view_guide_theme layout. The
 * protected constructor passes the binding component, root and local field count to
 * ViewDataBinding and then stores both views. The inflate overloads create the layout with its
 * binding, and the bind overloads wrap an existing view from that layout. Each overload without a
 * component argument forwards to its twin with DataBindingUtil's default component.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class ViewGuideThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatImageView ip;

  /**
   * bg and ip are both AppCompatImageView, so swapping their arguments still compiles but points
   * each field at the other view.
   */
  protected ViewGuideThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bg, AppCompatImageView ip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ip = ip;
  }

  @NonNull
  public static ViewGuideThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideThemeBinding>inflateInternal(inflater, R.layout.view_guide_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ViewGuideThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGuideThemeBinding>inflateInternal(inflater, R.layout.view_guide_theme, null, false, component);
  }

  /**
   * The view should be the root of a view_guide_theme layout, since the binding is resolved by
   * that layout id.
   */
  public static ViewGuideThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuideThemeBinding)bind(component, view, R.layout.view_guide_theme);
  }
}
