/*
 * Data binding class for the fragment_app_widget_detail_bg layout, exposing its back image,
 * TabLayout and ViewPager2 as public final fields. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view already inflated
 * from it; overloads without a component argument take DataBindingUtil's default.
 * FragmentAppWidgetDetailBgBindingImpl, which extends this class, looks the views up and passes
 * them to the protected constructor in the order ivBack, tabLayout, viewPager2.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.first.lib_app_widget.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the fragment_app_widget_detail_bg layout, one field per view with an id.
 */
public abstract class FragmentAppWidgetDetailBgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The parameter order must match the subclass's super call, which passes bindings[1],
   * bindings[2] and bindings[3] in that order.
   */
  protected FragmentAppWidgetDetailBgBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAppWidgetDetailBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppWidgetDetailBgBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_bg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppWidgetDetailBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppWidgetDetailBgBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_bg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAppWidgetDetailBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppWidgetDetailBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind returning this layout's binding class for the
    // fragment_app_widget_detail_bg id.
    return (FragmentAppWidgetDetailBgBinding)bind(component, view, R.layout.fragment_app_widget_detail_bg);
  }
}
