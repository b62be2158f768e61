/*
 * Gives typed access to the views of the main sort item, with factories that inflate
 * item_sort_main or bind a view already inflated from it. Each public overload fills in
 * DataBindingUtil's default component and defers to a deprecated overload that calls
 * ViewDataBinding. The views reach this class only through the constructor, which a subclass calls
 * after resolving them.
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
 * Binding for R.layout.item_sort_main. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemSortMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSort;

  /**
   * Typed as a plain View, so the layout may use any view class at this position without breaking
   * the subclass's cast.
   */
  @NonNull
  public final android.view.View lineView;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSubName;

  /**
   * Stores the five views in alphabetical parameter order, ivSort first and tvSubName last; a
   * subclass must pass them in that order. _localFieldCount goes to ViewDataBinding as the number
   * of observed fields.
   */
  protected ItemSortMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSort, android.view.View lineView, android.widget.TextView tvLast, android.widget.TextView tvName, android.widget.TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.lineView = lineView;
    this.tvLast = tvLast;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * params, and none if it is null.
   */
  @NonNull
  public static ItemSortMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_sort_main with the given component and returns the binding
    // made for that layout.
    return ViewDataBinding.<ItemSortMainBinding>inflateInternal(inflater, R.layout.item_sort_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached and without a parent's layout params.
   */
  @NonNull
  public static ItemSortMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSortMainBinding>inflateInternal(inflater, R.layout.item_sort_main, null, false, component);
  }

  /**
   * The view has to be the root of an inflated item_sort_main layout, since the binding is found
   * by that layout id.
   */
  public static ItemSortMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding to this type.
    return (ItemSortMainBinding)bind(component, view, R.layout.item_sort_main);
  }
}
