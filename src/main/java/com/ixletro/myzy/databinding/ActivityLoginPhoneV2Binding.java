/*
 * Holds the single named view of activity_login_phone_v2, a code login view, and provides static
 * factories that inflate or bind that layout. Every overload ends in the library's inflateInternal
 * or bind with this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * Binding for R.layout.activity_login_phone_v2. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class ActivityLoginPhoneV2Binding extends ViewDataBinding {
  @NonNull
  public final com.syronor.lib.login.view.CodeLoginView codeLoginView;

  /**
   * The subclass passes 0 local fields because this layout observes nothing.
   */
  protected ActivityLoginPhoneV2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.syronor.lib.login.view.CodeLoginView codeLoginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLoginView = codeLoginView;
  }

  @NonNull
  public static ActivityLoginPhoneV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPhoneV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPhoneV2Binding>inflateInternal(inflater, R.layout.activity_login_phone_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPhoneV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the view on its own, without container layout parameters.
    return ViewDataBinding.<ActivityLoginPhoneV2Binding>inflateInternal(inflater, R.layout.activity_login_phone_v2, null, false, component);
  }

  public static ActivityLoginPhoneV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPhoneV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so view must be the root of this layout.
    return (ActivityLoginPhoneV2Binding)bind(component, view, R.layout.activity_login_phone_v2);
  }
}
