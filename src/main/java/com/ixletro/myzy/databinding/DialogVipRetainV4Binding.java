/*
 * Gives typed access to the dialog_vip_retain_v4 layout through three final fields: the ImageViews
 * ivClose and ivOpen and the TextView tvMflq. Static factories inflate the layout or attach to an
 * existing view from it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms, which hand R.layout.dialog_vip_retain_v4 to
 * ViewDataBinding.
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
 * Binding for R.layout.dialog_vip_retain_v4. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class DialogVipRetainV4Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivOpen;

  @NonNull
  public final android.widget.TextView tvMflq;

  /**
   * The subclass passes the views it found, in this parameter order, together with its observable
   * field count for the base class.
   */
  protected DialogVipRetainV4Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivOpen, android.widget.TextView tvMflq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvMflq = tvMflq;
  }

  @NonNull
  public static DialogVipRetainV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates against root for layout params; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRetainV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetainV4Binding>inflateInternal(inflater, R.layout.dialog_vip_retain_v4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRetainV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRetainV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipRetainV4Binding>inflateInternal(inflater, R.layout.dialog_vip_retain_v4, null, false, component);
  }

  public static DialogVipRetainV4Binding bind(@NonNull View view) {
    // The view must have been inflated from dialog_vip_retain_v4, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetainV4Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipRetainV4Binding)bind(component, view, R.layout.dialog_vip_retain_v4);
  }
}
