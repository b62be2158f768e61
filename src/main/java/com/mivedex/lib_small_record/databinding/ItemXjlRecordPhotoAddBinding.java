/*
 * Gives typed ways to inflate R.layout.item_xjl_record_photo_add or bind an already inflated root.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated component-taking overloads. Those overloads pass the layout id to
 * ViewDataBinding. Because no child view has an id, the binding has no view fields.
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
 * Binding for R.layout.item_xjl_record_photo_add. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ItemXjlRecordPhotoAddBinding extends ViewDataBinding {
  /**
   * Receives only the root and a local field count. The subclass passes 0 for the count, since
   * nothing is observed.
   */
  protected ItemXjlRecordPhotoAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemXjlRecordPhotoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlRecordPhotoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding for the inflated root.
    // It attaches the root only when attachToRoot is true.
    return ViewDataBinding.<ItemXjlRecordPhotoAddBinding>inflateInternal(inflater, R.layout.item_xjl_record_photo_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXjlRecordPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlRecordPhotoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and ignores its layout_
    // attributes until it is added to a parent.
    return ViewDataBinding.<ItemXjlRecordPhotoAddBinding>inflateInternal(inflater, R.layout.item_xjl_record_photo_add, null, false, component);
  }

  public static ItemXjlRecordPhotoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXjlRecordPhotoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast assumes view is the root of an R.layout.item_xjl_record_photo_add inflation.
    return (ItemXjlRecordPhotoAddBinding)bind(component, view, R.layout.item_xjl_record_photo_add);
  }
}
