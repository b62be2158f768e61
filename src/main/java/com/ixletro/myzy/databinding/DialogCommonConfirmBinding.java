/*
 * Gives typed access to three text views of the dialog_common_confirm layout (tvCancel, tvDelete
 * and tvTitle) plus the usual inflate and bind factories. The public factories pass
 * DataBindingUtil's default component to deprecated overloads. Those give the layout id to
 * ViewDataBinding, which inflates or looks up the layout and builds the concrete subclass. The
 * subclass feeds the three views into this constructor in slot order.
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
 * Binding for R.layout.dialog_common_confirm. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
  /**
   * Text view under R.id.tv_cancel.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Text view under R.id.tvDelete.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Text view under R.id.tvTitle.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order tvCancel, tvDelete, tvTitle matches slots 1 to 3 in the subclass.
   */
  protected DialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvDelete, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, possibly null, and calls the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_common_confirm. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attachment, so no container layout params are applied.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, null, false, component);
  }

  public static DialogCommonConfirmBinding bind(@NonNull View view) {
    // Binds to an existing view from dialog_common_confirm instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding for the layout id to this type.
    return (DialogCommonConfirmBinding)bind(component, view, R.layout.dialog_common_confirm);
  }
}
