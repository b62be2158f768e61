/*
 * Exposes six views of view_main_navigation as final public fields: an ImageView, four TextViews
 * and a RelativeLayout. It also offers static inflate and bind entry points that return this type.
 * The non-deprecated overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.view_main_navigation. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ViewMainNavigationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNavAdd;

  @NonNull
  public final android.widget.TextView navigationCalendar;

  @NonNull
  public final android.widget.TextView navigationHome;

  @NonNull
  public final android.widget.TextView navigationMine;

  @NonNull
  public final android.widget.TextView navigationSort;

  /**
   * ViewMainNavigationBindingImpl fills this field from slot 0 of its mapped array rather than
   * from an id lookup.
   */
  @NonNull
  public final android.widget.RelativeLayout rlBottomNavigationView;

  /**
   * The subclass matches this parameter order: slots 1 to 5 fill ivNavAdd through navigationSort,
   * then slot 0 fills rlBottomNavigationView.
   */
  protected ViewMainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNavAdd, android.widget.TextView navigationCalendar, android.widget.TextView navigationHome, android.widget.TextView navigationMine, android.widget.TextView navigationSort, android.widget.RelativeLayout rlBottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavAdd = ivNavAdd;
    this.navigationCalendar = navigationCalendar;
    this.navigationHome = navigationHome;
    this.navigationMine = navigationMine;
    this.navigationSort = navigationSort;
    this.rlBottomNavigationView = rlBottomNavigationView;
  }

  @NonNull
  public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewMainNavigationBinding>inflateInternal(inflater, R.layout.view_main_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ViewMainNavigationBinding>inflateInternal(inflater, R.layout.view_main_navigation, null, false, component);
  }

  public static ViewMainNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (ViewMainNavigationBinding)bind(component, view, R.layout.view_main_navigation);
  }
}
