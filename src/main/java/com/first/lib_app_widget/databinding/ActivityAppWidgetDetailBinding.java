/*
 * Binds the activity_app_widget_detail layout to typed fields, one per id'd view. The small and
 * middle widget previews are mirrored: each field ending in Middle, plus stickerView2 and
 * clMiddle, matches an unsuffixed field of the same view type. A concrete subclass passes every
 * view through the protected constructor. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate, with the layout id, to ViewDataBinding.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import com.first.lib_app_widget.view.LukeStickerView;
import com.sylelio.base.components.RoundImage;

public abstract class ActivityAppWidgetDetailBinding extends ViewDataBinding {
  /**
   * A RelativeLayout in spite of its cl prefix; clSmall is its counterpart of the same type.
   */
  @NonNull
  public final RelativeLayout clMiddle;

  @NonNull
  public final RelativeLayout clSmall;

  /**
   * Typed as a FrameLayout, the only one in this binding.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivAhead;

  @NonNull
  public final AppCompatImageView ivAheadMiddle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  /**
   * Uses RoundImage, as ivSmallBg does, while the other image fields are AppCompatImageView.
   */
  @NonNull
  public final RoundImage ivMiddleBg;

  @NonNull
  public final AppCompatImageView ivRemind;

  @NonNull
  public final AppCompatImageView ivRemindMiddle;

  @NonNull
  public final RoundImage ivSmallBg;

  @NonNull
  public final LinearLayout llAhead;

  @NonNull
  public final LinearLayout llAheadMiddle;

  /**
   * Typed as a TextView in spite of its ll prefix, as is llDayTimeMiddle, so LinearLayout methods
   * do not apply to either.
   */
  @NonNull
  public final TextView llDayTime;

  @NonNull
  public final TextView llDayTimeMiddle;

  @NonNull
  public final LinearLayout llMiddleB;

  @NonNull
  public final LinearLayout llMiddleContent;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llRepeatMiddle;

  @NonNull
  public final LinearLayout llSmallB;

  @NonNull
  public final LinearLayout llSmallContent;

  /**
   * A ConstraintLayout in spite of its rl prefix.
   */
  @NonNull
  public final ConstraintLayout rlEvent;

  /**
   * A LinearLayout in spite of its rl prefix.
   */
  @NonNull
  public final LinearLayout rlTitle;

  /**
   * A LukeStickerView; stickerView2 is the second instance of the same type, used on the middle
   * side.
   */
  @NonNull
  public final LukeStickerView stickerView;

  @NonNull
  public final LukeStickerView stickerView2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameMiddle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopAhead;

  @NonNull
  public final TextView tvTopAheadMiddle;

  @NonNull
  public final TextView tvTopRepeat;

  @NonNull
  public final TextView tvTopRepeatMiddle;

  /**
   * Parameters follow alphabetical field order, not position in the layout. Many of them share a
   * type, so two arguments swapped by a subclass would still compile but would put a view in the
   * wrong field.
   */
  protected ActivityAppWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clMiddle, RelativeLayout clSmall, FrameLayout flContainer,
      AppCompatImageView ivAhead, AppCompatImageView ivAheadMiddle, AppCompatImageView ivBack,
      AppCompatImageView ivBg, RoundImage ivMiddleBg, AppCompatImageView ivRemind,
      AppCompatImageView ivRemindMiddle, RoundImage ivSmallBg, LinearLayout llAhead,
      LinearLayout llAheadMiddle, TextView llDayTime, TextView llDayTimeMiddle,
      LinearLayout llMiddleB, LinearLayout llMiddleContent, LinearLayout llPreview,
      LinearLayout llRepeat, LinearLayout llRepeatMiddle, LinearLayout llSmallB,
      LinearLayout llSmallContent, ConstraintLayout rlEvent, LinearLayout rlTitle,
      LukeStickerView stickerView, LukeStickerView stickerView2, TextView tvName,
      TextView tvNameMiddle, TextView tvTitle, TextView tvTopAhead, TextView tvTopAheadMiddle,
      TextView tvTopRepeat, TextView tvTopRepeatMiddle) {
    // The base constructor must run first; only after it are the final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMiddle = clMiddle;
    this.clSmall = clSmall;
    this.flContainer = flContainer;
    this.ivAhead = ivAhead;
    this.ivAheadMiddle = ivAheadMiddle;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMiddleBg = ivMiddleBg;
    this.ivRemind = ivRemind;
    this.ivRemindMiddle = ivRemindMiddle;
    this.ivSmallBg = ivSmallBg;
    this.llAhead = llAhead;
    this.llAheadMiddle = llAheadMiddle;
    this.llDayTime = llDayTime;
    this.llDayTimeMiddle = llDayTimeMiddle;
    this.llMiddleB = llMiddleB;
    this.llMiddleContent = llMiddleContent;
    this.llPreview = llPreview;
    this.llRepeat = llRepeat;
    this.llRepeatMiddle = llRepeatMiddle;
    this.llSmallB = llSmallB;
    this.llSmallContent = llSmallContent;
    this.rlEvent = rlEvent;
    this.rlTitle = rlTitle;
    this.stickerView = stickerView;
    this.stickerView2 = stickerView2;
    this.tvName = tvName;
    this.tvNameMiddle = tvNameMiddle;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopAheadMiddle = tvTopAheadMiddle;
    this.tvTopRepeat = tvTopRepeat;
    this.tvTopRepeatMiddle = tvTopRepeatMiddle;
  }

  @NonNull
  public static ActivityAppWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityAppWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_app_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<ActivityAppWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_app_widget_detail, null, false, component);
  }

  public static ActivityAppWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppWidgetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's concrete class.
    return (ActivityAppWidgetDetailBinding)bind(component, view, R.layout.activity_app_widget_detail);
  }
}
