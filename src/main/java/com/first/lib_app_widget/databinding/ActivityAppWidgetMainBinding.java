/*
 * Binds the activity_app_widget_main layout to typed fields: back and banner images, a title bar,
 * a TabLayout, a ViewPager2 and a LinearLayout entry. A concrete subclass supplies the views
 * through the protected constructor. The overloads without a component use DataBindingUtil's
 * default component, and every path passes R.layout.activity_app_widget_main to ViewDataBinding,
 * which inflates or binds the view and casts the result to this type.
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

public abstract class ActivityAppWidgetMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final LinearLayout llMyWidget;

  /**
   * Typed as a LinearLayout in spite of its rl prefix.
   */
  @NonNull
  public final LinearLayout rlTitle;

  /**
   * This is Material's TabLayout; nothing in this class links it to viewPager2, so any pairing of
   * the two happens elsewhere.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ViewPager2, so it takes a RecyclerView adapter instead of the older PagerAdapter.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Parameters are in alphabetical field order. ivBack and ivBanner share a type, as do llMyWidget
   * and rlTitle, so swapping either pair would still compile.
   */
  protected ActivityAppWidgetMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivBanner,
      LinearLayout llMyWidget, LinearLayout rlTitle, TabLayout tabLayout, TextView tvTitle,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.llMyWidget = llMyWidget;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWidgetMainBinding>inflateInternal(inflater, R.layout.activity_app_widget_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityAppWidgetMainBinding>inflateInternal(inflater, R.layout.activity_app_widget_main, null, false, component);
  }

  public static ActivityAppWidgetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppWidgetMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding's concrete class.
    return (ActivityAppWidgetMainBinding)bind(component, view, R.layout.activity_app_widget_main);
  }
}
