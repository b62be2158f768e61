/*
 * Holds the single named view of activity_new_login_phone, a phone login view, and provides static
 * factories that inflate or bind that layout. Every overload ends in the library's inflateInternal
 * or bind with this layout id, and those without a component argument pass DataBindingUtil's
 * default component. The field is final and is set once by the concrete subclass.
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
 * Binding for R.layout.activity_new_login_phone. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class ActivityNewLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.syronor.lib.login.view.PhoneLoginView phoneLoginView;

  /**
   * The subclass passes 0 local fields because nothing in this layout is observed, and it takes
   * the view from mapBindings slot 1.
   */
  protected ActivityNewLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.syronor.lib.login.view.PhoneLoginView phoneLoginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneLoginView = phoneLoginView;
  }

  @NonNull
  public static ActivityNewLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_new_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the view on its own, without container layout parameters.
    return ViewDataBinding.<ActivityNewLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_new_login_phone, null, false, component);
  }

  public static ActivityNewLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so view must be the root of this layout.
    return (ActivityNewLoginPhoneBinding)bind(component, view, R.layout.activity_new_login_phone);
  }
}
