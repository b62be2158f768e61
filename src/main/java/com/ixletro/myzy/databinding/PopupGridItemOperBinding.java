/*
 * Holds typed references to a popup layout with three shadowed buttons (edit, top and delete),
 * each wrapping its own text view. It also offers static factories that either inflate
 * R.layout.popup_grid_item_oper or bind a view already inflated from it. Every factory goes
 * through ViewDataBinding's shared inflate or bind logic, so callers receive a concrete subclass
 * with all six fields filled. The fields are final and are set once in the constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;

public abstract class PopupGridItemOperBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout btnDelete;

  @NonNull
  public final ShadowLayout btnEdit;

  @NonNull
  public final ShadowLayout btnTop;

  @NonNull
  public final AppCompatTextView childBtnDelete;

  @NonNull
  public final AppCompatTextView childBtnEdit;

  @NonNull
  public final AppCompatTextView childBtnTop;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
   * binding passes 0. The views arrive in name order, not layout order, so each argument must
   * match its parameter by position.
   */
  protected PopupGridItemOperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout btnDelete, ShadowLayout btnEdit, ShadowLayout btnTop,
      AppCompatTextView childBtnDelete, AppCompatTextView childBtnEdit,
      AppCompatTextView childBtnTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnTop = btnTop;
    this.childBtnDelete = childBtnDelete;
    this.childBtnEdit = childBtnEdit;
    this.childBtnTop = childBtnTop;
  }

  @NonNull
  public static PopupGridItemOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGridItemOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also becomes the parent, as
    // with LayoutInflater.inflate.
    return ViewDataBinding.<PopupGridItemOperBinding>inflateInternal(inflater, R.layout.popup_grid_item_oper, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGridItemOperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGridItemOperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views stay detached until a caller adds them
    // to a container.
    return ViewDataBinding.<PopupGridItemOperBinding>inflateInternal(inflater, R.layout.popup_grid_item_oper, null, false, component);
  }

  public static PopupGridItemOperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGridItemOperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a popup_grid_item_oper layout, because the cast assumes the
    // returned binding is of this type.
    return (PopupGridItemOperBinding)bind(component, view, R.layout.popup_grid_item_oper);
  }
}
