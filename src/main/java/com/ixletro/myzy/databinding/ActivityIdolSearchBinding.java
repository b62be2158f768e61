/*
 * Holds typed references to the views of activity_idol_search, including an EditText, a
 * RecyclerView and the views that hold history. Static factories either inflate
 * R.layout.activity_idol_search or wrap an existing view from it. They go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() when no component is supplied. The concrete binding sets
 * each final field once. The layout has no variables, so listeners and text are wired by whoever
 * holds the binding.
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
 * Binding for R.layout.activity_idol_search. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityIdolSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHis;

  /**
   * The text input. Reading it or listening to it is left to the caller.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * Declared as a plain LinearLayout. The implementation casts the view with id flow_layout to
   * that type.
   */
  @NonNull
  public final android.widget.LinearLayout flowLayout;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Stores the seven views in declaration order, each exactly once.
   */
  protected ActivityIdolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clHis, android.widget.EditText etSearch, android.widget.LinearLayout flowLayout, android.widget.ImageView ivBack, android.widget.ImageView ivDelete, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHis = clHis;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  /**
   * Uses the default component. root may be null, and when attachToRoot is false it only lends
   * layout parameters.
   */
  @NonNull
  public static ActivityIdolSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdolSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdolSearchBinding>inflateInternal(inflater, R.layout.activity_idol_search, root, attachToRoot, component);
  }

  /**
   * Root is null and attachToRoot false. The caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityIdolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdolSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdolSearchBinding>inflateInternal(inflater, R.layout.activity_idol_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_idol_search, using the default component.
   */
  public static ActivityIdolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdolSearchBinding)bind(component, view, R.layout.activity_idol_search);
  }
}
