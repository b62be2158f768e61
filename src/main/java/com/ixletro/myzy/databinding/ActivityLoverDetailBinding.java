/*
 * Exposes the views of activity_lover_detail: an event operate layout, an edit icon, a back text,
 * a lock view, and two included layouts reached through their own bindings, fullLayout and
 * halfLayout. Static factories inflate or bind the layout through the library's inflateInternal
 * and bind with this layout id. The overloads without a component use DataBindingUtil's default.
 * The fields are final and are set once by the constructor of the concrete subclass.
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
 * Binding for R.layout.activity_lover_detail. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityLoverDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.ixletro.myzy.view.EventOperateLayout eventOperateLayout;

  /**
   * This is the included layout's binding, not a view. Its own fields give access to the full
   * variant's views.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutLoverDetailFullBinding fullLayout;

  @NonNull
  public final com.ixletro.myzy.databinding.LayoutLoverDetailHalfBinding halfLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEdit;

  @NonNull
  public final com.ixletro.myzy.view.LockMongolianVersionView lockView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBack;

  /**
   * The subclass fills these parameters from mapBindings slots 3, 1, 2, 4, 5 and 6 in that order,
   * and passes 2 local fields for the two includes.
   */
  protected ActivityLoverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.view.EventOperateLayout eventOperateLayout, com.ixletro.myzy.databinding.LayoutLoverDetailFullBinding fullLayout, com.ixletro.myzy.databinding.LayoutLoverDetailHalfBinding halfLayout, androidx.appcompat.widget.AppCompatImageView ivEdit, com.ixletro.myzy.view.LockMongolianVersionView lockView, androidx.appcompat.widget.AppCompatTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventOperateLayout = eventOperateLayout;
    this.fullLayout = fullLayout;
    this.halfLayout = halfLayout;
    this.ivEdit = ivEdit;
    this.lockView = lockView;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityLoverDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoverDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoverDetailBinding>inflateInternal(inflater, R.layout.activity_lover_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoverDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view is created unattached.
    return ViewDataBinding.<ActivityLoverDetailBinding>inflateInternal(inflater, R.layout.activity_lover_detail, null, false, component);
  }

  public static ActivityLoverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoverDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_lover_detail layout.
    return (ActivityLoverDetailBinding)bind(component, view, R.layout.activity_lover_detail);
  }
}
