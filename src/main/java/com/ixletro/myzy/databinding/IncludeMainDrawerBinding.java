/*
 * Exposes three LinearLayout entries and a RecyclerView of R.layout.include_main_drawer as typed
 * fields, and offers static factories that inflate that layout or wrap a view already inflated
 * from it. The root LinearLayout is not exposed here; only the Impl keeps it, in a private field.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls a ViewDataBinding helper with this layout
 * id and casts the result to this type.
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
 * Binding for R.layout.include_main_drawer. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class IncludeMainDrawerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llHis;

  @NonNull
  public final android.widget.LinearLayout llMine;

  @NonNull
  public final android.widget.LinearLayout llSort;

  /**
   * The list in the drawer; no adapter or layout manager is set anywhere in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSorts;

  /**
   * The field order here must match the order in which the Impl passes bindings slots 1 to 4.
   */
  protected IncludeMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llHis, android.widget.LinearLayout llMine, android.widget.LinearLayout llSort, androidx.recyclerview.widget.RecyclerView rvSorts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHis = llHis;
    this.llMine = llMine;
    this.llSort = llSort;
    this.rvSorts = rvSorts;
  }

  @NonNull
  public static IncludeMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the drawer's top view; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMainDrawerBinding>inflateInternal(inflater, R.layout.include_main_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMainDrawerBinding>inflateInternal(inflater, R.layout.include_main_drawer, null, false, component);
  }

  public static IncludeMainDrawerBinding bind(@NonNull View view) {
    // Expects the root view of an include_main_drawer layout that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (IncludeMainDrawerBinding)bind(component, view, R.layout.include_main_drawer);
  }
}
