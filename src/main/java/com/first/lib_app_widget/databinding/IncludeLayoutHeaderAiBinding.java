/*
 * Abstract binding for the include_layout_header_ai layout, which exposes a back image view, a
 * second image view and a title text view. A subclass constructor supplies all three. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default one and forward to the
 * overloads that take it, and those pass this layout's id to ViewDataBinding.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

/**
 * Views of the include_layout_header_ai layout, one field per view with an id.
 */
public abstract class IncludeLayoutHeaderAiBinding extends ViewDataBinding {
  /**
   * Holds the view with the iv_back id.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * A second image view, stored separately from the back view.
   */
  @NonNull
  public final AppCompatImageView ivCropOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are stored after the base constructor has recorded the component, root and
   * observed-field count.
   */
  protected IncludeLayoutHeaderAiBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivCropOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCropOk = ivCropOk;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the header is added to root directly.
   */
  @NonNull
  public static IncludeLayoutHeaderAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutHeaderAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the header from its layout id.
    return ViewDataBinding.<IncludeLayoutHeaderAiBinding>inflateInternal(inflater, R.layout.include_layout_header_ai, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutHeaderAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the header detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutHeaderAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach mean the caller must add the view.
    return ViewDataBinding.<IncludeLayoutHeaderAiBinding>inflateInternal(inflater, R.layout.include_layout_header_ai, null, false, component);
  }

  public static IncludeLayoutHeaderAiBinding bind(@NonNull View view) {
    // Wraps an existing header root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutHeaderAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing this binding class.
    return (IncludeLayoutHeaderAiBinding)bind(component, view, R.layout.include_layout_header_ai);
  }
}
