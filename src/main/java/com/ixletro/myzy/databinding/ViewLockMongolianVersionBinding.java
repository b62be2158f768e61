/*
 * Exposes three views of view_lock_mongolian_version as final public fields: two ImageViews and a
 * TextView. It also offers static inflate and bind entry points that return this type. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.view_lock_mongolian_version. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ViewLockMongolianVersionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDrawer;

  @NonNull
  public final android.widget.ImageView lockImageView;

  @NonNull
  public final android.widget.TextView openButton;

  /**
   * View arguments arrive in the order ivDrawer, lockImageView, openButton;
   * ViewLockMongolianVersionBindingImpl passes slots 1, 2 and 3 of its mapped array to match.
   */
  protected ViewLockMongolianVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDrawer, android.widget.ImageView lockImageView, android.widget.TextView openButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDrawer = ivDrawer;
    this.lockImageView = lockImageView;
    this.openButton = openButton;
  }

  @NonNull
  public static ViewLockMongolianVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLockMongolianVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewLockMongolianVersionBinding>inflateInternal(inflater, R.layout.view_lock_mongolian_version, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLockMongolianVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLockMongolianVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ViewLockMongolianVersionBinding>inflateInternal(inflater, R.layout.view_lock_mongolian_version, null, false, component);
  }

  public static ViewLockMongolianVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLockMongolianVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (ViewLockMongolianVersionBinding)bind(component, view, R.layout.view_lock_mongolian_version);
  }
}
