/*
 * Gives typed access to the dialog_units_attach layout: its four TextViews day, month, week and
 * year are exposed as final fields, and static factories either inflate the layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards
 * DataBindingUtil's default component to its deprecated overload, which passes the layout id to
 * ViewDataBinding. The instance that ViewDataBinding returns is built through the protected
 * constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.dialog_units_attach. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class DialogUnitsAttachBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView day;

  @NonNull
  public final android.widget.TextView month;

  @NonNull
  public final android.widget.TextView week;

  @NonNull
  public final android.widget.TextView year;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected DialogUnitsAttachBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView day, android.widget.TextView month, android.widget.TextView week, android.widget.TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.month = month;
    this.week = week;
    this.year = year;
  }

  @NonNull
  public static DialogUnitsAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnitsAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnitsAttachBinding>inflateInternal(inflater, R.layout.dialog_units_attach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnitsAttachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnitsAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUnitsAttachBinding>inflateInternal(inflater, R.layout.dialog_units_attach, null, false, component);
  }

  public static DialogUnitsAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnitsAttachBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnitsAttachBinding)bind(component, view, R.layout.dialog_units_attach);
  }
}
