/*
 * Holds the three text views of the dialog_event_delete layout and offers static ways to get a
 * binding for it, either by inflating the layout or by attaching to a view already inflated from
 * it. Every inflate and bind overload ends in the library's inflateInternal or bind with the same
 * layout id, so the concrete type returned is whichever one the library's mapper registers for
 * that id.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class DialogEventDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass calls this once it has found the views, and it must pass them in this
   * parameter order, which follows the field names rather than their place in the layout.
   */
  protected DialogEventDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEventDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEventDeleteBinding>inflateInternal(inflater, R.layout.dialog_event_delete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root element's XML layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static DialogEventDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEventDeleteBinding>inflateInternal(inflater, R.layout.dialog_event_delete, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_event_delete; the cast relies on the library returning
   * this type for that layout id.
   */
  public static DialogEventDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEventDeleteBinding)bind(component, view, R.layout.dialog_event_delete);
  }
}
