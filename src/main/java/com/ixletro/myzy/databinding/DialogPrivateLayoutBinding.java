/*
 * Gives typed access to the cancel, content and sure text views of dialog_private_layout, and
 * offers factories to get a binding. inflate builds a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated. Every overload
 * targets R.layout.dialog_private_layout, and the component-free forms supply
 * DataBindingUtil.getDefaultComponent() before delegating.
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
 * Binding for R.layout.dialog_private_layout. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class DialogPrivateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * The three TextViews come in the order the subclass reads them from bindings[1] to bindings[3].
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogPrivateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the caller must attach
    // the returned root.
    return ViewDataBinding.<DialogPrivateLayoutBinding>inflateInternal(inflater, R.layout.dialog_private_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogPrivateLayoutBinding>inflateInternal(inflater, R.layout.dialog_private_layout, null, false, component);
  }

  public static DialogPrivateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for this layout id, so view must be the root of
    // dialog_private_layout.
    return (DialogPrivateLayoutBinding)bind(component, view, R.layout.dialog_private_layout);
  }
}
