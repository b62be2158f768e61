/*
 * Exposes the eight views with ids in R.layout.activity_small_record_main as typed fields and
 * offers static inflate and bind entry points for that layout. Entry points without a component
 * argument supply DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. Besides platform widgets, the fields include a
 * ConstraintLayout, a RecyclerView and a SmartRefreshLayout. A subclass supplies them all through
 * the protected constructor.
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
 * Binding for R.layout.activity_small_record_main. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ActivitySmallRecordMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmptyAdd;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSort;

  /**
   * This is the only RecyclerView among the fields. This class sets neither its adapter nor its
   * layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecords;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout sl;

  @NonNull
  public final android.widget.TextView tvEventName;

  @NonNull
  public final android.widget.TextView tvEventTime;

  /**
   * Arguments arrive in slot order from the subclass, from clEmptyAdd at bindings[1] through
   * tvEventTime at bindings[8]. Keep this list aligned with the slot map whenever the layout gains
   * or loses a view with an id.
   */
  protected ActivitySmallRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmptyAdd, android.widget.ImageView ivAdd, android.widget.ImageView ivBack, android.widget.ImageView ivSort, androidx.recyclerview.widget.RecyclerView rvRecords, com.scwang.smartrefresh.layout.SmartRefreshLayout sl, android.widget.TextView tvEventName, android.widget.TextView tvEventTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyAdd = clEmptyAdd;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivSort = ivSort;
    this.rvRecords = rvRecords;
    this.sl = sl;
    this.tvEventName = tvEventName;
    this.tvEventTime = tvEventTime;
  }

  @NonNull
  public static ActivitySmallRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_small_record_main into root and returns its
    // binding. It attaches the root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySmallRecordMainBinding>inflateInternal(inflater, R.layout.activity_small_record_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmallRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the root detached, and its layout_ attributes
    // are not resolved until it is added to a parent.
    return ViewDataBinding.<ActivitySmallRecordMainBinding>inflateInternal(inflater, R.layout.activity_small_record_main, null, false, component);
  }

  public static ActivitySmallRecordMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast assumes view is the root of an R.layout.activity_small_record_main inflation.
    return (ActivitySmallRecordMainBinding)bind(component, view, R.layout.activity_small_record_main);
  }
}
