/*
 * Gives typed access to the one ViewPager2 in the activity_func_feel_guide layout and to the ways
 * of getting it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. Both bind overloads end in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the viewPager field through the
 * protected constructor.
 */
package com.mivedex.lib_guide_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mivedex.lib_guide_pay.R;

public abstract class ActivityFuncFeelGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityFuncFeelGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFuncFeelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true. Root may be null, and
    // then no parent supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuncFeelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuncFeelGuideBinding>inflateInternal(inflater, R.layout.activity_func_feel_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuncFeelGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuncFeelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root detached, so its XML layout params are not applied
    // by any parent.
    return ViewDataBinding.<ActivityFuncFeelGuideBinding>inflateInternal(inflater, R.layout.activity_func_feel_guide, null, false, component);
  }

  @NonNull
  public static ActivityFuncFeelGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuncFeelGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_func_feel_guide, because the cast assumes
    // that the binding found for this layout id is of this type.
    return (ActivityFuncFeelGuideBinding)bind(component, view, R.layout.activity_func_feel_guide);
  }
}
