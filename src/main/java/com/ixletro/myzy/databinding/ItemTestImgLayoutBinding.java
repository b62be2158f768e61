/*
 * Gives typed access to the item_test_img_layout layout, which exposes no named child views. Two
 * overloads inflate it fresh and two attach to an existing view. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its sibling, which gives ViewDataBinding the
 * layout id and casts what comes back to this type.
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
 * Binding for R.layout.item_test_img_layout. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ItemTestImgLayoutBinding extends ViewDataBinding {
  /**
   * No view references are stored; the last argument is the count of observable fields the
   * subclass registers.
   */
  protected ItemTestImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTestImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root right away; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTestImgLayoutBinding>inflateInternal(inflater, R.layout.item_test_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated root is returned detached and without parent layout params.
    return ViewDataBinding.<ItemTestImgLayoutBinding>inflateInternal(inflater, R.layout.item_test_img_layout, null, false, component);
  }

  public static ItemTestImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_test_img_layout.
    return (ItemTestImgLayoutBinding)bind(component, view, R.layout.item_test_img_layout);
  }
}
