/*
 * Exposes the sort icon ImageView and the sort label TextView of R.layout.item_grid_sort_main as
 * typed fields. Static factories either inflate that layout or wrap a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * deprecated twins, which call a ViewDataBinding helper with this layout id and cast the result to
 * this type.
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
 * Binding for R.layout.item_grid_sort_main. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ItemGridSortMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSort;

  @NonNull
  public final android.widget.TextView tvSort;

  /**
   * The local field count goes straight to ViewDataBinding; a subclass supplies the two views
   * already cast to their types.
   */
  protected ItemGridSortMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSort, android.widget.TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.tvSort = tvSort;
  }

  @NonNull
  public static ItemGridSortMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the item's top view; with attachToRoot true the
    // item is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridSortMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridSortMainBinding>inflateInternal(inflater, R.layout.item_grid_sort_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridSortMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds the returned view to a parent, as
    // a list or grid adapter does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridSortMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGridSortMainBinding>inflateInternal(inflater, R.layout.item_grid_sort_main, null, false, component);
  }

  public static ItemGridSortMainBinding bind(@NonNull View view) {
    // Expects the root of an already inflated item_grid_sort_main view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridSortMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found by the library to this type.
    return (ItemGridSortMainBinding)bind(component, view, R.layout.item_grid_sort_main);
  }
}
