/*
 * Holds the six views of the dialog_open_yys layout and gives static inflate and bind entry points
 * that all go through the library with that one layout id. A concrete subclass must call the
 * protected constructor with the views in field-name order, and each view is stored in a public
 * final field that callers use after inflation.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class DialogOpenYysBinding extends ViewDataBinding {
  /**
   * ivBg and ivClose are plain ImageView fields, unlike the AppCompatImageView fields in the
   * event-type bindings.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvQxkt;

  @NonNull
  public final TextView tvQxktContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is assigned to the field in the same position, so views must arrive as ivBg,
   * ivClose, tvKt, tvQxkt, tvQxktContent, tvTitle.
   */
  protected DialogOpenYysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, TextView tvKt, TextView tvQxkt, TextView tvQxktContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvKt = tvKt;
    this.tvQxkt = tvQxkt;
    this.tvQxktContent = tvQxktContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Resolves the library's default component and delegates, so callers only choose the parent and
   * whether to attach.
   */
  @NonNull
  public static DialogOpenYysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenYysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenYysBinding>inflateInternal(inflater, R.layout.dialog_open_yys, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the root's XML layout parameters are not resolved against
   * any parent.
   */
  @NonNull
  public static DialogOpenYysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenYysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOpenYysBinding>inflateInternal(inflater, R.layout.dialog_open_yys, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_open_yys; the cast relies on the library mapping that
   * layout id to this type.
   */
  public static DialogOpenYysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenYysBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOpenYysBinding)bind(component, view, R.layout.dialog_open_yys);
  }
}
