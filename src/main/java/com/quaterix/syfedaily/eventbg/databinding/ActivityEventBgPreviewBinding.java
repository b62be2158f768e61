/*
 * Gives typed access to the activity_event_bg_preview layout and holds its fifteen views with ids
 * as final fields. Among them are a SmartRefreshLayout with a text footer, a MotionLayout of page
 * elements, half- and full-screen preview frames, back and preview images, five text actions, a
 * mask view, a Lottie animation view and a ConstraintLayout Group. The inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal and bind with R.layout.activity_event_bg_preview.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * ActivityEventBgPreviewBindingImpl locates the views and calls the constructor with them.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quaterix.syfedaily.eventbg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_event_bg_preview layout, one field per view with an id.
 */
public abstract class ActivityEventBgPreviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to every view
   * it references.
   */
  @NonNull
  public final Group animationGroup;

  @NonNull
  public final AppCompatTextView applyBg;

  @NonNull
  public final AppCompatTextView bgCollect;

  @NonNull
  public final AppCompatTextView bgShare;

  @NonNull
  public final AppCompatTextView changeMode;

  @NonNull
  public final AppCompatTextView customStyle;

  @NonNull
  public final FrameLayout fullScreenPreviewContainer;

  @NonNull
  public final FrameLayout halfScreenPreviewContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPreview;

  /**
   * Typed as LottieAnimationView, so callers can start and stop the animation through this field
   * without a cast.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Typed only as View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View maskLayer;

  /**
   * Typed as MotionLayout, so callers can drive its transitions through this field.
   */
  @NonNull
  public final MotionLayout pageElementLayout;

  @NonNull
  public final AppCompatTextView refreshFooter;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters follow alphabetical field order. The subclass must cast each slot to the matching
   * type, or construction fails with a ClassCastException.
   */
  protected ActivityEventBgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Group animationGroup, AppCompatTextView applyBg, AppCompatTextView bgCollect, AppCompatTextView bgShare, AppCompatTextView changeMode, AppCompatTextView customStyle, FrameLayout fullScreenPreviewContainer, FrameLayout halfScreenPreviewContainer, AppCompatImageView ivBack, AppCompatImageView ivPreview, LottieAnimationView lottieView, View maskLayer, MotionLayout pageElementLayout, AppCompatTextView refreshFooter, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationGroup = animationGroup;
    this.applyBg = applyBg;
    this.bgCollect = bgCollect;
    this.bgShare = bgShare;
    this.changeMode = changeMode;
    this.customStyle = customStyle;
    this.fullScreenPreviewContainer = fullScreenPreviewContainer;
    this.halfScreenPreviewContainer = halfScreenPreviewContainer;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.lottieView = lottieView;
    this.maskLayer = maskLayer;
    this.pageElementLayout = pageElementLayout;
    this.refreshFooter = refreshFooter;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityEventBgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. The caller adds the returned root
    // view itself.
    return ViewDataBinding.<ActivityEventBgPreviewBinding>inflateInternal(inflater, R.layout.activity_event_bg_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The result is attached nowhere.
    return ViewDataBinding.<ActivityEventBgPreviewBinding>inflateInternal(inflater, R.layout.activity_event_bg_preview, null, false, component);
  }

  public static ActivityEventBgPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is this type.
    return (ActivityEventBgPreviewBinding)bind(component, view, R.layout.activity_event_bg_preview);
  }
}
