/*
 * Holds typed references to four views of the activity_hw_login layout: a close image and three
 * text views. Static factories either inflate the layout or bind a view already inflated from it.
 * Every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_hw_login. A missing component is replaced by
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_hw_login. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityHwLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvLogin;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Stores each view exactly once. The root view is not among the parameters because the
   * implementation keeps it privately.
   */
  protected ActivityHwLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvAgreement, android.widget.TextView tvLogin, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvPhone = tvPhone;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityHwLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHwLoginBinding>inflateInternal(inflater, R.layout.activity_hw_login, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false to the two-argument form. The result is detached
   * until the caller attaches getRoot().
   */
  @NonNull
  public static ActivityHwLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHwLoginBinding>inflateInternal(inflater, R.layout.activity_hw_login, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component, without inflating
   * anything.
   */
  public static ActivityHwLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHwLoginBinding)bind(component, view, R.layout.activity_hw_login);
  }
}
