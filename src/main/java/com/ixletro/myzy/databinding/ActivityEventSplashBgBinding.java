/*
 * Holds the views of activity_event_splash_bg, including the binding of the included preview
 * layout, and offers inflate to create that layout and bind to wrap an existing one. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and call their deprecated
 * counterparts. Those pass R.layout.activity_event_splash_bg to ViewDataBinding, whose concrete
 * subclass fills every field once through the constructor.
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
 * Binding for R.layout.activity_event_splash_bg. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class ActivityEventSplashBgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ccEventBgBottom;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivPreview;

  /**
   * A nested binding rather than a view: its own fields reach into the included layout. The
   * containing binding forwards invalidation, the lifecycle owner and pending-work checks to it.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding reviewEventSplashBg;

  @NonNull
  public final android.widget.TextView selectBg;

  /**
   * _localFieldCount is forwarded to the base class, which allocates that many observer slots; the
   * subclass passes 1 for the included binding.
   */
  protected ActivityEventSplashBgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView applyBg, androidx.constraintlayout.widget.ConstraintLayout ccEventBgBottom, android.widget.ImageView ivBack, android.widget.ImageView ivPreview, com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding reviewEventSplashBg, android.widget.TextView selectBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBg = applyBg;
    this.ccEventBgBottom = ccEventBgBottom;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.reviewEventSplashBg = reviewEventSplashBg;
    this.selectBg = selectBg;
  }

  @NonNull
  public static ActivityEventSplashBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a root with attachToRoot false lends it only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSplashBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventSplashBgBinding>inflateInternal(inflater, R.layout.activity_event_splash_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventSplashBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventSplashBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent view, so no layout parameters are inherited.
    return ViewDataBinding.<ActivityEventSplashBgBinding>inflateInternal(inflater, R.layout.activity_event_splash_bg, null, false, component);
  }

  public static ActivityEventSplashBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventSplashBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an activity_event_splash_bg layout, as the result is cast to
    // this type.
    return (ActivityEventSplashBgBinding)bind(component, view, R.layout.activity_event_splash_bg);
  }
}
