/*
 * Holds typed references to the 37 views with ids in the activity_event_detail_change_bg layout.
 * These include two video views of different classes, a resizable image view, a TabLayout, a
 * ViewPager2, and paired views named with and without the suffix 1. The inflate factories create
 * the layout and the bind factories attach to an existing one. Both resolve the layout id through
 * ViewDataBinding to a concrete subclass that fills every final field in its constructor.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.mivedex.change_bg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mivedex.change_bg.R;
import com.mivedex.change_bg.view.ResizableImageView;
import com.sylelio.base.components.FullVideo;
import com.sylelio.base.components.FullVideoWithRatio;

public abstract class ActivityEventDetailChangeBgBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * FullVideoWithRatio comes from another package; the implementation casts slot 18 to it, so the
   * layout element must be that class.
   */
  @NonNull
  public final FullVideoWithRatio centerVideo;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivChangeMode;

  @NonNull
  public final AppCompatImageView ivFullBg;

  @NonNull
  public final AppCompatImageView ivFullBgCenter;

  @NonNull
  public final AppCompatImageView ivRawBg;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView ivRemind;

  @NonNull
  public final AppCompatImageView ivRemind1;

  @NonNull
  public final AppCompatImageView ivRepeat;

  @NonNull
  public final AppCompatImageView ivRepeat1;

  /**
   * Typed TextView, not a layout container like the other ll fields; the implementation casts slot
   * 20 to TextView for it, and slot 7 for llDayTime1.
   */
  @NonNull
  public final TextView llDayTime;

  @NonNull
  public final TextView llDayTime1;

  @NonNull
  public final RelativeLayout llFullBgMode;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRemind1;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llRepeat1;

  @NonNull
  public final NestedScrollView nsCenterImageBg;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final ConstraintLayout rlEvent;

  /**
   * Typed ResizableImageView, unlike the other rl fields, which are layouts; slot 17 is cast to
   * it.
   */
  @NonNull
  public final ResizableImageView rlEventBg;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTopSave;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRemind1;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRepeat1;

  @NonNull
  public final TextView tvTitle;

  /**
   * FullVideo is a different class from the FullVideoWithRatio of centerVideo; slot 5 is cast to
   * it.
   */
  @NonNull
  public final FullVideo videoView2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Parameters follow the field declaration order, not the slot order. Adding or removing a view
   * means changing the fields, this list, the assignments and the subclass call, which passes
   * arguments by position, all together.
   */
  protected ActivityEventDetailChangeBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FullVideoWithRatio centerVideo, Guideline guideLine,
      AppCompatImageView ivBack, AppCompatImageView ivChangeMode, AppCompatImageView ivFullBg,
      AppCompatImageView ivFullBgCenter, AppCompatImageView ivRawBg, AppCompatImageView ivRefresh,
      AppCompatImageView ivRemind, AppCompatImageView ivRemind1, AppCompatImageView ivRepeat,
      AppCompatImageView ivRepeat1, TextView llDayTime, TextView llDayTime1,
      RelativeLayout llFullBgMode, LinearLayout llRemind, LinearLayout llRemind1,
      LinearLayout llRepeat, LinearLayout llRepeat1, NestedScrollView nsCenterImageBg,
      ConstraintLayout rlBottom, RelativeLayout rlButton, ConstraintLayout rlEvent,
      ResizableImageView rlEventBg, RelativeLayout rlTitle, RelativeLayout rlTopSave,
      TabLayout tabLayout, TextView tvName, TextView tvName1, TextView tvRemind, TextView tvRemind1,
      TextView tvRepeat, TextView tvRepeat1, TextView tvTitle, FullVideo videoView2,
      ViewPager2 viewPager2) {
    // _localFieldCount is how many observable fields the base class tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.centerVideo = centerVideo;
    this.guideLine = guideLine;
    this.ivBack = ivBack;
    this.ivChangeMode = ivChangeMode;
    this.ivFullBg = ivFullBg;
    this.ivFullBgCenter = ivFullBgCenter;
    this.ivRawBg = ivRawBg;
    this.ivRefresh = ivRefresh;
    this.ivRemind = ivRemind;
    this.ivRemind1 = ivRemind1;
    this.ivRepeat = ivRepeat;
    this.ivRepeat1 = ivRepeat1;
    this.llDayTime = llDayTime;
    this.llDayTime1 = llDayTime1;
    this.llFullBgMode = llFullBgMode;
    this.llRemind = llRemind;
    this.llRemind1 = llRemind1;
    this.llRepeat = llRepeat;
    this.llRepeat1 = llRepeat1;
    this.nsCenterImageBg = nsCenterImageBg;
    this.rlBottom = rlBottom;
    this.rlButton = rlButton;
    this.rlEvent = rlEvent;
    this.rlEventBg = rlEventBg;
    this.rlTitle = rlTitle;
    this.rlTopSave = rlTopSave;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvRemind = tvRemind;
    this.tvRemind1 = tvRemind1;
    this.tvRepeat = tvRepeat;
    this.tvRepeat1 = tvRepeat1;
    this.tvTitle = tvTitle;
    this.videoView2 = videoView2;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityEventDetailChangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent lends layout parameters without the root being added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailChangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands back the concrete binding mapped to this
    // layout id.
    return ViewDataBinding.<ActivityEventDetailChangeBgBinding>inflateInternal(inflater, R.layout.activity_event_detail_change_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailChangeBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailChangeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityEventDetailChangeBgBinding>inflateInternal(inflater, R.layout.activity_event_detail_change_bg, null, false, component);
  }

  public static ActivityEventDetailChangeBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailChangeBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here selects the concrete binding, so the view must have been inflated from
    // activity_event_detail_change_bg for the cast to hold.
    return (ActivityEventDetailChangeBgBinding)bind(component, view, R.layout.activity_event_detail_change_bg);
  }
}
