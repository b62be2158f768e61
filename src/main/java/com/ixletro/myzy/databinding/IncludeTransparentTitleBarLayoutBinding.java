/*
 * Exposes two ImageViews and a menu TextView of R.layout.include_transparent_title_bar_layout as
 * typed fields. Static factories either inflate that layout or wrap a view already inflated from
 * it. Overloads without a component argument hand DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. Those twins call a ViewDataBinding helper with this layout id and cast the
 * result. The root LinearLayout is reached only through the Impl.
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
 * Binding for R.layout.include_transparent_title_bar_layout. Each final field is one view (or
 * included binding) of that layout, set once in the constructor.
 */
public abstract class IncludeTransparentTitleBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView homeAdd;

  @NonNull
  public final android.widget.ImageView toggleView;

  @NonNull
  public final android.widget.TextView tvMenu;

  /**
   * The order homeAdd, toggleView, tvMenu must match the Impl's bindings slots 1, 2 and 3.
   */
  protected IncludeTransparentTitleBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView homeAdd, android.widget.ImageView toggleView, android.widget.TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAdd = homeAdd;
    this.toggleView = toggleView;
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static IncludeTransparentTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the bar's top view; with attachToRoot true the
    // bar is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTransparentTitleBarLayoutBinding>inflateInternal(inflater, R.layout.include_transparent_title_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTransparentTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the returned view to a parent and its
    // layout_ attributes apply then.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeTransparentTitleBarLayoutBinding>inflateInternal(inflater, R.layout.include_transparent_title_bar_layout, null, false, component);
  }

  public static IncludeTransparentTitleBarLayoutBinding bind(@NonNull View view) {
    // Expects the top view of an already inflated include_transparent_title_bar_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTransparentTitleBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (IncludeTransparentTitleBarLayoutBinding)bind(component, view, R.layout.include_transparent_title_bar_layout);
  }
}
