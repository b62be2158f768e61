/*
 * Holds the delete-content, cancel, sure and title text views of dialog_sure_delete as final
 * fields, which the subclass constructor sets once. Static inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an inflated root. The shorter
 * overloads add DataBindingUtil.getDefaultComponent() and delegate, so both paths end on
 * R.layout.dialog_sure_delete.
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
 * Binding for R.layout.dialog_sure_delete. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class DialogSureDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDeleteContent;

  @NonNull
  public final android.widget.TextView tvDialogCancel;

  @NonNull
  public final android.widget.TextView tvDialogSure;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order must stay in step with the subclass, which passes bindings[1] to bindings[4]
   * in this order. Reordering them would put the wrong view into a field without any error.
   */
  protected DialogSureDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDeleteContent, android.widget.TextView tvDialogCancel, android.widget.TextView tvDialogSure, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteContent = tvDeleteContent;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogSure = tvDialogSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which only provides layout parameters when attachToRoot is false.
    return ViewDataBinding.<DialogSureDeleteBinding>inflateInternal(inflater, R.layout.dialog_sure_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the returned root unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogSureDeleteBinding>inflateInternal(inflater, R.layout.dialog_sure_delete, null, false, component);
  }

  public static DialogSureDeleteBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSureDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class by layout id, so view must be the root of dialog_sure_delete
    // for the cast to hold.
    return (DialogSureDeleteBinding)bind(component, view, R.layout.dialog_sure_delete);
  }
}
