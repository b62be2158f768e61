/*
 * Exposes the nine views of the activity_event_bg layout as final fields, including a TabLayout
 * and a ViewPager2, and builds instances by inflating that layout or by binding an existing view.
 * A subclass locates the views and hands them to the protected constructor. The inflate and bind
 * overloads route through the ViewDataBinding helpers keyed by this layout id, and take the
 * default component from DataBindingUtil where none is given.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixletro.myzy.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The layout includes no other binding, so every field is a plain view.
 */
public abstract class ActivityEventBgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView eventPageBg;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatImageView ivChangeMode;

  @NonNull
  public final AppCompatImageView ivReset;

  @NonNull
  public final FrameLayout loadBearingView;

  @NonNull
  public final TextView saveBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The argument order must match the subclass's casts, since each parameter is assigned to the
   * field of the same name without any check.
   */
  protected ActivityEventBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView eventPageBg, Guideline guideLine, AppCompatImageView ivChangeMode,
      AppCompatImageView ivReset, FrameLayout loadBearingView, TextView saveBg, TabLayout tabLayout,
      AppCompatTextView tvBack, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventPageBg = eventPageBg;
    this.guideLine = guideLine;
    this.ivChangeMode = ivChangeMode;
    this.ivReset = ivReset;
    this.loadBearingView = loadBearingView;
    this.saveBg = saveBg;
    this.tabLayout = tabLayout;
    this.tvBack = tvBack;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityEventBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need only the inflater and the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventBgBinding>inflateInternal(inflater, R.layout.activity_event_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<ActivityEventBgBinding>inflateInternal(inflater, R.layout.activity_event_bg, null, false, component);
  }

  public static ActivityEventBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view of activity_event_bg and casts it to this type.
    return (ActivityEventBgBinding)bind(component, view, R.layout.activity_event_bg);
  }
}
