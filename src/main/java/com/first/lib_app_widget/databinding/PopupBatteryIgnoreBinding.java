/*
 * Abstract data-binding class for the popup_battery_ignore layout, exposing its three TextViews as
 * final fields. The static inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads end in ViewDataBinding.bind. The non-deprecated forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an explicit
 * component. A generated subclass resolves the views and passes them to the constructor.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public abstract class PopupBatteryIgnoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved: the subclass picks them from the array built by
   * mapBindings. _localFieldCount is how many observable fields the binding watches, and the
   * subclass passes zero.
   */
  protected PopupBatteryIgnoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupBatteryIgnoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default component was
    // registered, and null is accepted downstream because component is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBatteryIgnoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<PopupBatteryIgnoreBinding>inflateInternal(inflater, R.layout.popup_battery_ignore, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBatteryIgnoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBatteryIgnoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view has no parent and no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<PopupBatteryIgnoreBinding>inflateInternal(inflater, R.layout.popup_battery_ignore, null, false, component);
  }

  public static PopupBatteryIgnoreBinding bind(@NonNull View view) {
    // For a view that was already inflated, for example by setContentView, rather than inflated
    // through this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBatteryIgnoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from popup_battery_ignore; the layout
    // id passed here tells bind which binding to build.
    return (PopupBatteryIgnoreBinding)bind(component, view, R.layout.popup_battery_ignore);
  }
}
