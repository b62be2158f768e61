/*
 * Exposes the back ImageView and the title TextView of R.layout.include_page_header as typed
 * fields, and offers static factories that inflate that layout or wrap a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins. Those twins call a ViewDataBinding helper with this layout id and cast
 * the result to this type.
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
 * Binding for R.layout.include_page_header. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class IncludePageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The argument order, image first and then text, must match the Impl's bindings[1] and
   * bindings[2].
   */
  protected IncludePageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludePageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the header's root, and attachToRoot decides
    // whether the header is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePageHeaderBinding>inflateInternal(inflater, R.layout.include_page_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the header's own layout_ attributes wait until a caller
    // places it in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludePageHeaderBinding>inflateInternal(inflater, R.layout.include_page_header, null, false, component);
  }

  public static IncludePageHeaderBinding bind(@NonNull View view) {
    // Use this for a view already inflated from include_page_header, for example the root of an
    // include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the library to this type.
    return (IncludePageHeaderBinding)bind(component, view, R.layout.include_page_header);
  }
}
