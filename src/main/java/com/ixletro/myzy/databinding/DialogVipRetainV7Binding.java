/*
 * Gives typed access to the dialog_vip_retain_v7 layout through three ImageView fields,
 * highLightVIew, ivClose and ivOpen. Static factories inflate the layout or bind a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones, which give R.layout.dialog_vip_retain_v7 to ViewDataBinding to create the
 * instance.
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
 * Binding for R.layout.dialog_vip_retain_v7. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class DialogVipRetainV7Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView highLightVIew;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivOpen;

  /**
   * The subclass supplies its array slots 1, 2 and 3 in this order, plus its observable field
   * count for the base class.
   */
  protected DialogVipRetainV7Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView highLightVIew, android.widget.ImageView ivClose, android.widget.ImageView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highLightVIew = highLightVIew;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogVipRetainV7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root lends layout params; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRetainV7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetainV7Binding>inflateInternal(inflater, R.layout.dialog_vip_retain_v7, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRetainV7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRetainV7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetainV7Binding>inflateInternal(inflater, R.layout.dialog_vip_retain_v7, null, false, component);
  }

  public static DialogVipRetainV7Binding bind(@NonNull View view) {
    // Expects a view inflated from dialog_vip_retain_v7, as the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetainV7Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipRetainV7Binding)bind(component, view, R.layout.dialog_vip_retain_v7);
  }
}
