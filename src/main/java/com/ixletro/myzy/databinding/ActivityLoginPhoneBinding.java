/*
 * Declares the public view handles for the activity_login_phone layout and the static factories
 * that create them. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with this layout id, and the library supplies the concrete subclass that fills the fields. The
 * shorter overloads only add DataBindingUtil's default component. Two of the fields are bindings
 * of included layouts, so their views are reached through those objects rather than directly.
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
 * Binding for R.layout.activity_login_phone. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFinishLogin;

  @NonNull
  public final com.ixletro.myzy.databinding.LayoutCodeInputBinding layoutCodeInput;

  @NonNull
  public final com.ixletro.myzy.databinding.LayoutPhoneInputBinding layoutPhoneInput;

  @NonNull
  public final android.widget.TextView tvPhoneTitle;

  /**
   * The base class sizes its per-field change listeners from _localFieldCount; the subclass passes
   * 2, one for each included binding.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFinishLogin, com.ixletro.myzy.databinding.LayoutCodeInputBinding layoutCodeInput, com.ixletro.myzy.databinding.LayoutPhoneInputBinding layoutPhoneInput, android.widget.TextView tvPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinishLogin = ivFinishLogin;
    this.layoutCodeInput = layoutCodeInput;
    this.layoutPhoneInput = layoutPhoneInput;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the four-argument form using the default component. With attachToRoot true the
    // inflated view is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view is inflated unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_login_phone layout.
    return (ActivityLoginPhoneBinding)bind(component, view, R.layout.activity_login_phone);
  }
}
