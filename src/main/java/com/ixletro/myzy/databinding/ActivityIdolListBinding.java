/*
 * Holds typed references to the views of activity_idol_list: an index bar, three images and a
 * RecyclerView. Static factories inflate R.layout.activity_idol_list or wrap an existing view from
 * it, using DataBindingUtil.getDefaultComponent() when no component is given. All of them go
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete binding fills each
 * final field once.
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
 * Binding for R.layout.activity_idol_list. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityIdolListBinding extends ViewDataBinding {
  /**
   * A custom IndexBar view. Its cast in the implementation requires that the view with id
   * index_bar is an instance of this class.
   */
  @NonNull
  public final com.sylelio.base.view.IndexBar indexBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDisclaimer;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Assigns the five views once. The root is not passed because the implementation holds it
   * privately.
   */
  protected ActivityIdolListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylelio.base.view.IndexBar indexBar, android.widget.ImageView ivBack, android.widget.ImageView ivDisclaimer, android.widget.ImageView ivSearch, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.ivBack = ivBack;
    this.ivDisclaimer = ivDisclaimer;
    this.ivSearch = ivSearch;
    this.rvList = rvList;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityIdolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdolListBinding>inflateInternal(inflater, R.layout.activity_idol_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching. The returned hierarchy is free until the caller
   * adds getRoot().
   */
  @NonNull
  public static ActivityIdolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdolListBinding>inflateInternal(inflater, R.layout.activity_idol_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_idol_list rather than inflating again.
   */
  public static ActivityIdolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdolListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdolListBinding)bind(component, view, R.layout.activity_idol_list);
  }
}
