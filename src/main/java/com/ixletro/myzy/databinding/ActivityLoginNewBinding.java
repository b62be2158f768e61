/*
 * Binds the activity_login_new layout to its single custom login view and provides static
 * factories that inflate R.layout.activity_login_new or wrap an existing view from it. Factories
 * without a component use DataBindingUtil.getDefaultComponent(). Each call goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor stores the view once.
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
 * Binding for R.layout.activity_login_new. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityLoginNewBinding extends ViewDataBinding {
  /**
   * The only view exposed by this layout. Setting it up is left to the screen that holds the
   * binding.
   */
  @NonNull
  public final com.syronor.lib.login.view.ShanYanLoginView shanYanLoginView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The login view is then stored once.
   */
  protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.syronor.lib.login.view.ShanYanLoginView shanYanLoginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shanYanLoginView = shanYanLoginView;
  }

  /**
   * Delegates with the default component. When attachToRoot is true the hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_login_new instead of inflating it again.
   */
  public static ActivityLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
  }
}
