/*
 * Holds the two views with ids in fragment_event_bg_square, a TabLayout and a ViewPager2 named
 * childViewPager, and static factories that inflate that layout or attach to an existing view. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_event_bg_square,
 * and the bind overloads end in ViewDataBinding.bind. DataBindingUtil's default component fills in
 * when none is passed, and FragmentEventBgSquareBindingImpl supplies both views through the
 * protected constructor.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the fragment_event_bg_square layout, one field per view with an id.
 */
public abstract class FragmentEventBgSquareBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 childViewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * childViewPager comes from array slot 2 and tabLayout from slot 1 in the subclass.
   */
  protected FragmentEventBgSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 childViewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childViewPager = childViewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentEventBgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentEventBgSquareBinding>inflateInternal(inflater, R.layout.fragment_event_bg_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventBgSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventBgSquareBinding>inflateInternal(inflater, R.layout.fragment_event_bg_square, null, false, component);
  }

  public static FragmentEventBgSquareBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventBgSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (FragmentEventBgSquareBinding)bind(component, view, R.layout.fragment_event_bg_square);
  }
}
