/*
 * Gives typed access to three text views of the popup_add_new_event_wl layout: cancel, check and
 * submit. Instances come either from inflating the layout through an inflate overload or from bind
 * on a view already inflated from it. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated variants, and those reach ViewDataBinding with
 * this layout's id. The fields are set once by the protected constructor, which the concrete
 * subclass calls with the views it found.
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
 * Binding for R.layout.popup_add_new_event_wl. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class PopupAddNewEventWlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvSubmit;

  protected PopupAddNewEventWlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvCheck, android.widget.TextView tvSubmit) {
    // The subclass passes 0 here, as it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCheck = tvCheck;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopupAddNewEventWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddNewEventWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id is what ties the result to popup_add_new_event_wl; root is used for
    // layout params and attached only when attachToRoot is true.
    return ViewDataBinding.<PopupAddNewEventWlBinding>inflateInternal(inflater, R.layout.popup_add_new_event_wl, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddNewEventWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddNewEventWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // params.
    return ViewDataBinding.<PopupAddNewEventWlBinding>inflateInternal(inflater, R.layout.popup_add_new_event_wl, null, false, component);
  }

  public static PopupAddNewEventWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddNewEventWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_add_new_event_wl.
    return (PopupAddNewEventWlBinding)bind(component, view, R.layout.popup_add_new_event_wl);
  }
}
