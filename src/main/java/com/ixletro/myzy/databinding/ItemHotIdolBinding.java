/*
 * Gives typed access to the two views of item_hot_idol and static ways to get a binding for it.
 * Each inflate and bind overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin, which hands
 * R.layout.item_hot_idol to ViewDataBinding.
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
 * Binding for R.layout.item_hot_idol. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemHotIdolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * ItemHotIdolBindingImpl passes 0 for _localFieldCount, as it watches no observable fields.
   */
  protected ItemHotIdolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHotIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is left
    // unattached.
    return ViewDataBinding.<ItemHotIdolBinding>inflateInternal(inflater, R.layout.item_hot_idol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotIdolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<ItemHotIdolBinding>inflateInternal(inflater, R.layout.item_hot_idol, null, false, component);
  }

  public static ItemHotIdolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotIdolBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_hot_idol; the cast ties the result to this layout's
    // binding type.
    return (ItemHotIdolBinding)bind(component, view, R.layout.item_hot_idol);
  }
}
