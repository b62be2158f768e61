/*
 * Exposes the views of activity_main. These are a drawer layout as root, a main constraint layout,
 * a page background layout, a fragment container, a banner row, a bottom navigation view, a spacer
 * view, a lock view, and the binding of an included drawer layout. Static factories inflate or
 * bind the layout through the library's inflateInternal and bind with this layout id; overloads
 * without a component use DataBindingUtil's default. All fields are final and are set once by the
 * constructor of the concrete subclass.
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
 * Binding for R.layout.activity_main. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.ixletro.myzy.view.navigation.MainNavigationView bottomNavigationView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  /**
   * This is the layout's root; the subclass takes it from slot 0, so it is the view that bind
   * expects.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout dlContainer;

  /**
   * This is the included drawer layout's binding, so its views are reached through it. It is
   * refreshed whenever this binding refreshes.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.IncludeMainDrawerBinding drawerMain;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.LinearLayout llBanner;

  @NonNull
  public final com.ixletro.myzy.view.LockMongolianVersionView lockView;

  @NonNull
  public final com.sylelio.base.components.bg.PageBackgroundLayout pageBgLayout;

  /**
   * This is a plain View with no type of its own, found by its id.
   */
  @NonNull
  public final android.view.View safeAvoidanceView;

  /**
   * The subclass passes 1 local field for the drawer include, and fills the other parameters from
   * mapBindings slots 6, 2, 0, 1, 4, 5, 8, 3 and 7 in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.view.navigation.MainNavigationView bottomNavigationView, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.drawerlayout.widget.DrawerLayout dlContainer, com.ixletro.myzy.databinding.IncludeMainDrawerBinding drawerMain, android.widget.FrameLayout flContainer, android.widget.LinearLayout llBanner, com.ixletro.myzy.view.LockMongolianVersionView lockView, com.sylelio.base.components.bg.PageBackgroundLayout pageBgLayout, android.view.View safeAvoidanceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.clMain = clMain;
    this.dlContainer = dlContainer;
    this.drawerMain = drawerMain;
    this.flContainer = flContainer;
    this.llBanner = llBanner;
    this.lockView = lockView;
    this.pageBgLayout = pageBgLayout;
    this.safeAvoidanceView = safeAvoidanceView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
