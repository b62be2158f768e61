/*
 * Exposes the five views with ids in activity_resource_collection, including the MotionLayout that
 * is also the root of the layout. It also offers static factories that inflate the layout or bind
 * a view already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_resource_collection, and each bind overload ends in ViewDataBinding.bind;
 * both use DataBindingUtil's default component when the caller gives none.
 * ActivityResourceCollectionBindingImpl supplies the views through the protected constructor.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the activity_resource_collection layout, one field per view with an id.
 */
public abstract class ActivityResourceCollectionBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvDynamic;

  @NonNull
  public final AppCompatTextView tvStatic;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * constraintLayout receives the root view itself (slot 0 in the subclass), so this field and
   * getRoot() refer to the same MotionLayout.
   */
  protected ActivityResourceCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MotionLayout constraintLayout, AppCompatImageView ivBack, AppCompatTextView tvDynamic, AppCompatTextView tvStatic, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.tvDynamic = tvDynamic;
    this.tvStatic = tvStatic;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityResourceCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated MotionLayout is added to root; otherwise root only
    // provides layout params.
    return ViewDataBinding.<ActivityResourceCollectionBinding>inflateInternal(inflater, R.layout.activity_resource_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourceCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResourceCollectionBinding>inflateInternal(inflater, R.layout.activity_resource_collection, null, false, component);
  }

  public static ActivityResourceCollectionBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, rather than creating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourceCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (ActivityResourceCollectionBinding)bind(component, view, R.layout.activity_resource_collection);
  }
}
