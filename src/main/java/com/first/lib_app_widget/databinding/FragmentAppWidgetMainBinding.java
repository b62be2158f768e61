/*
 * Abstract binding for the fragment_app_widget_main layout, which exposes a ViewPager2 and a
 * TabLayout. A subclass constructor supplies both views. The static inflate and bind methods
 * forward to overloads that take a binding component; the default component comes from
 * DataBindingUtil, and the work goes to ViewDataBinding with this layout's id.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.first.lib_app_widget.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the fragment_app_widget_main layout, one field per view with an id.
 */
public abstract class FragmentAppWidgetMainBinding extends ViewDataBinding {
  /**
   * The pager view, assigned once by the constructor.
   */
  @NonNull
  public final ViewPager2 childViewPager;

  /**
   * The tab strip, held alongside the pager but not linked to it by this class.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stores the pager and tabs after the base constructor has recorded the component, root and
   * observed-field count.
   */
  protected FragmentAppWidgetMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 childViewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childViewPager = childViewPager;
    this.tabLayout = tabLayout;
  }

  /**
   * With attachToRoot true, the new tree becomes a child of root; otherwise root is only used for
   * layout parameters.
   */
  @NonNull
  public static FragmentAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentAppWidgetMainBinding>inflateInternal(inflater, R.layout.fragment_app_widget_main, root, attachToRoot, component);
  }

  /**
   * The no-parent form creates a detached tree.
   */
  @NonNull
  public static FragmentAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the root view.
    return ViewDataBinding.<FragmentAppWidgetMainBinding>inflateInternal(inflater, R.layout.fragment_app_widget_main, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout with the default component.
   */
  public static FragmentAppWidgetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppWidgetMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning this class for this layout id.
    return (FragmentAppWidgetMainBinding)bind(component, view, R.layout.fragment_app_widget_main);
  }
}
