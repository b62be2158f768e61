/*
 * Declares typed handles to the constellation-fortune screen's app bar, collapsing toolbar, name
 * text, image, tab strip and pager, plus the nested binding of the included page header. It also
 * provides the factories that inflate activity_constellation_fortune or bind an existing view to
 * it. Every factory without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), and those counterparts call the shared inflateInternal or
 * bind helpers with this layout id. ActivityConstellationFortuneBindingImpl fills the fields from
 * its bindings array.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixletro.myzy.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityConstellationFortuneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatTextView constellationName;

  /**
   * This is a whole child binding rather than a view. The header's own views are reached through
   * it, and its pending bindings run together with this binding's.
   */
  @NonNull
  public final IncludePageHeaderBinding headerLayout;

  @NonNull
  public final AppCompatImageView ivConstellation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The Impl passes _localFieldCount 1, the one slot being the header binding it observes.
   */
  protected ActivityConstellationFortuneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, AppCompatTextView constellationName,
      IncludePageHeaderBinding headerLayout, AppCompatImageView ivConstellation,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constellationName = constellationName;
    this.headerLayout = headerLayout;
    this.ivConstellation = ivConstellation;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityConstellationFortuneBinding>inflateInternal(inflater, R.layout.activity_constellation_fortune, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ActivityConstellationFortuneBinding>inflateInternal(inflater, R.layout.activity_constellation_fortune, null, false, component);
  }

  public static ActivityConstellationFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstellationFortuneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated activity_constellation_fortune view tree instead of inflating a
    // new one.
    return (ActivityConstellationFortuneBinding)bind(component, view, R.layout.activity_constellation_fortune);
  }
}
