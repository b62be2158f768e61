/*
 * Gives typed access to the five views of the layout_custom_header layout, and provides the static
 * ways to create or attach that binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.layout_custom_header. The bind overloads follow
 * the same two steps for a view that is already inflated. This class is abstract: a concrete
 * subclass finds the views and passes them in through the protected constructor.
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
 * Binding for R.layout.layout_custom_header. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutCustomHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout headerParentLayout;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivToggle;

  @NonNull
  public final android.widget.TextView rightText;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the views that the subclass has already looked up, each exactly once. _localFieldCount
   * is passed on to ViewDataBinding as the number of observed fields.
   */
  protected LayoutCustomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout headerParentLayout, android.widget.ImageView ivAdd, android.widget.ImageView ivToggle, android.widget.TextView rightText, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerParentLayout = headerParentLayout;
    this.ivAdd = ivAdd;
    this.ivToggle = ivToggle;
    this.rightText = rightText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false still supplies layout
    // parameters for the new view but does not attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_custom_header and lets the data binding framework
    // build the binding that matches it.
    return ViewDataBinding.<LayoutCustomHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the new view gets no parent layout parameters and is attached
    // nowhere, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutCustomHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_header, null, false, component);
  }

  public static LayoutCustomHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding for R.layout.layout_custom_header from the view,
    // and this cast narrows the result to this type.
    return (LayoutCustomHeaderBinding)bind(component, view, R.layout.layout_custom_header);
  }
}
