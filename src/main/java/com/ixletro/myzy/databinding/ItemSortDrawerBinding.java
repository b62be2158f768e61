/*
 * Exposes the image and two text views of the sort-drawer item, with factories that inflate
 * item_sort_drawer or bind an existing root view to it. The public overloads fill in
 * DataBindingUtil's default component and delegate to deprecated overloads that do the work
 * through ViewDataBinding.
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
 * Binding for R.layout.item_sort_drawer. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemSortDrawerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSort;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Stores the three views handed over by the subclass; the observed-field count goes to
   * ViewDataBinding.
   */
  protected ItemSortDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSort, android.widget.TextView tvLast, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.tvLast = tvLast;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is true the inflated view joins root; when false, root only lends layout
   * params.
   */
  @NonNull
  public static ItemSortDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sort_drawer with the given component and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ItemSortDrawerBinding>inflateInternal(inflater, R.layout.item_sort_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and has no parent's layout params.
   */
  @NonNull
  public static ItemSortDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSortDrawerBinding>inflateInternal(inflater, R.layout.item_sort_drawer, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_sort_drawer layout, because the lookup uses
   * that layout id.
   */
  public static ItemSortDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this class.
    return (ItemSortDrawerBinding)bind(component, view, R.layout.item_sort_drawer);
  }
}
