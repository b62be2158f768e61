/*
 * Gives typed access to the activity_banner_recommend layout, holding a back image ivBack, a title
 * tvTitle and a FrameLayout fragmentContainer as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_banner_recommend. Both bind overloads
 * cast the binding ViewDataBinding returns for the same id. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). ActivityBannerRecommendBindingImpl locates the three
 * views and hands them to the constructor.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the activity_banner_recommend layout, one field per view with an id.
 */
public abstract class ActivityBannerRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, not layout order. The subclass reorders its slots to
   * match, so changing this parameter list means changing its casts too.
   */
  protected ActivityBannerRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, AppCompatImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBannerRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params. The caller
    // must add the returned root view itself.
    return ViewDataBinding.<ActivityBannerRecommendBinding>inflateInternal(inflater, R.layout.activity_banner_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The returned root is not attached anywhere.
    return ViewDataBinding.<ActivityBannerRecommendBinding>inflateInternal(inflater, R.layout.activity_banner_recommend, null, false, component);
  }

  public static ActivityBannerRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding registered for this layout id is of this type.
    return (ActivityBannerRecommendBinding)bind(component, view, R.layout.activity_banner_recommend);
  }
}
