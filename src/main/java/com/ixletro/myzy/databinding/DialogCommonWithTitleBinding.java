/*
 * Gives typed access to the cancel, content, delete and title text views of
 * dialog_common_with_title, and provides static ways to obtain a binding for that layout. The
 * inflate overloads create a new view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing root view. The shorter forms of each only add
 * DataBindingUtil.getDefaultComponent() before they delegate, so both paths end on
 * R.layout.dialog_common_with_title.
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
 * Binding for R.layout.dialog_common_with_title. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class DialogCommonWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives the views in the same order the subclass casts them from its bindings array. Swapping
   * two arguments would put the wrong view into a field.
   */
  protected DialogCommonWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvDelete, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<DialogCommonWithTitleBinding>inflateInternal(inflater, R.layout.dialog_common_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogCommonWithTitleBinding>inflateInternal(inflater, R.layout.dialog_common_with_title, null, false, component);
  }

  public static DialogCommonWithTitleBinding bind(@NonNull View view) {
    // Uses the default component, so this matches calling the two-argument form with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for dialog_common_with_title, so view must be the root of that
    // layout.
    return (DialogCommonWithTitleBinding)bind(component, view, R.layout.dialog_common_with_title);
  }
}
