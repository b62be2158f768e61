/*
 * Data binding class for the dialog_widget_common_layout layout, exposing its tv_submit TextView
 * as tvSubmit. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * id, and both bind overloads pass an existing view and that id to ViewDataBinding's bind.
 * Overloads without a component argument supply DataBindingUtil's default component.
 * DialogWidgetCommonLayoutBindingImpl, which extends this class, finds the views and passes them
 * to the protected constructor.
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

/**
 * Views of the dialog_widget_common_layout layout, one field per view with an id.
 */
public abstract class DialogWidgetCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount goes to ViewDataBinding; the subclass passes 0 because it tracks no
   * observable fields.
   */
  protected DialogWidgetCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: true adds the inflated root to root, false only
   * takes layout parameters from it.
   */
  @NonNull
  public static DialogWidgetCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWidgetCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWidgetCommonLayoutBinding>inflateInternal(inflater, R.layout.dialog_widget_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWidgetCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static DialogWidgetCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWidgetCommonLayoutBinding>inflateInternal(inflater, R.layout.dialog_widget_common_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogWidgetCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidgetCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind returning this layout's binding class for the
    // given layout id.
    return (DialogWidgetCommonLayoutBinding)bind(component, view, R.layout.dialog_widget_common_layout);
  }
}
