/*
 * Holds typed references to the two image views of the item_xjl_record_photo layout and gives
 * static ways to get such an object, either by inflating that layout or by wrapping a view already
 * inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the sibling that takes one. That sibling then hands this
 * layout's id to ViewDataBinding. A concrete subclass supplies the two views through the protected
 * constructor.
 */
package com.mivedex.lib_small_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

/**
 * Binding for R.layout.item_xjl_record_photo. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ItemXjlRecordPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Receives views already found in the inflated tree; the local field count tells the base class
   * how many observable slots to prepare.
   */
  protected ItemXjlRecordPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemXjlRecordPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlRecordPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXjlRecordPhotoBinding>inflateInternal(inflater, R.layout.item_xjl_record_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXjlRecordPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlRecordPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemXjlRecordPhotoBinding>inflateInternal(inflater, R.layout.item_xjl_record_photo, null, false, component);
  }

  public static ItemXjlRecordPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXjlRecordPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, DataBindingUtil hands back that one instead of
    // building another.
    return (ItemXjlRecordPhotoBinding)bind(component, view, R.layout.item_xjl_record_photo);
  }
}
