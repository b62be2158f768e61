/*
 * Gives typed access to the views of activity_sort_manage: an included custom header binding, a
 * LinearLayout named main, a RecyclerView and a bottom TextView. Callers get an instance through
 * inflate, to build the layout, or through bind, to wrap an existing root. Each overload without a
 * component uses DataBindingUtil.getDefaultComponent() and defers to the overload that takes one,
 * and only those overloads name the layout id.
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
 * Binding for R.layout.activity_sort_manage. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivitySortManageBinding extends ViewDataBinding {
  /**
   * This is a LayoutCustomHeaderBinding rather than a view, so its own views are reached through
   * its fields.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final android.widget.LinearLayout main;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSort;

  @NonNull
  public final android.widget.TextView tvAddBottom;

  /**
   * Each reference is stored once. The fields are final, so they cannot be swapped after
   * construction.
   */
  protected ActivitySortManageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.databinding.LayoutCustomHeaderBinding headerLayout, android.widget.LinearLayout main, androidx.recyclerview.widget.RecyclerView rvSort, android.widget.TextView tvAddBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.main = main;
    this.rvSort = rvSort;
    this.tvAddBottom = tvAddBottom;
  }

  @NonNull
  public static ActivitySortManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params for the inflated root, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySortManageBinding>inflateInternal(inflater, R.layout.activity_sort_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent.
    return ViewDataBinding.<ActivitySortManageBinding>inflateInternal(inflater, R.layout.activity_sort_manage, null, false, component);
  }

  public static ActivitySortManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySortManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_sort_manage tree for the cast to hold.
    return (ActivitySortManageBinding)bind(component, view, R.layout.activity_sort_manage);
  }
}
