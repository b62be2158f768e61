/*
 * Holds typed references to the six id-bearing views of activity_my_app_widget, among them a
 * TabLayout and a ViewPager2. Static factories either inflate the layout or wrap a view already
 * inflated from it; overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take one. The concrete subclass fills the fields from the view
 * tree.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.first.lib_app_widget.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract with a protected constructor, so instances come only from inflate or bind.
 */
public abstract class ActivityMyAppWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout rlTitle;

  /**
   * TabLayout and viewPager2 are exposed side by side, but nothing here links them; the caller
   * must connect tabs to pages itself.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Despite its tv prefix this field is a LinearLayout, not a TextView, so it has no setText.
   */
  @NonNull
  public final LinearLayout tvLearn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The body only copies references, so a subclass must pass the views already cast and in this
   * parameter order.
   */
  protected ActivityMyAppWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout rlTitle, TabLayout tabLayout, LinearLayout tvLearn,
      TextView tvTitle, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.tvLearn = tvLearn;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the new view is also
   * added to root.
   */
  @NonNull
  public static ActivityMyAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAppWidgetBinding>inflateInternal(inflater, R.layout.activity_my_app_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityMyAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAppWidgetBinding>inflateInternal(inflater, R.layout.activity_my_app_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_app_widget; the cast in the component overload
   * relies on the binding for that layout id being this type.
   */
  public static ActivityMyAppWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAppWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAppWidgetBinding)bind(component, view, R.layout.activity_my_app_widget);
  }
}
