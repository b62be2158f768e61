/*
 * Holds typed references to every id-bearing view of the activity_app_widget_preview layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind. This
 * class only stores the views; a concrete subclass maps them out of the view tree and runs the
 * rebind cycle.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import com.first.lib_app_widget.view.NoPaddingTextView;
import com.sylelio.base.components.RoundImage;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract and constructed only through the protected constructor, so instances come from inflate
 * or bind, which return the concrete subclass typed as this class.
 */
public abstract class ActivityAppWidgetPreviewBinding extends ViewDataBinding {
  /**
   * Every view field is final, so it is assigned once in the constructor and keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RelativeLayout clMiddle;

  @NonNull
  public final RelativeLayout clSmall;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundImage ivBgMiddle;

  @NonNull
  public final RoundImage ivBgSmall;

  @NonNull
  public final AppCompatImageView ivMh;

  @NonNull
  public final AppCompatImageView ivRemind;

  @NonNull
  public final AppCompatImageView ivRemindMiddle;

  @NonNull
  public final LinearLayout llAhead;

  @NonNull
  public final LinearLayout llAheadMiddle;

  /**
   * Despite its ll prefix this field is a TextView, not a LinearLayout, so setText and other
   * TextView calls apply to it directly.
   */
  @NonNull
  public final TextView llDayTime;

  /**
   * Also a TextView despite the ll prefix.
   */
  @NonNull
  public final TextView llDayTimeMiddle;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llMiddleContent;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llRepeatMiddle;

  @NonNull
  public final LinearLayout llSmall;

  @NonNull
  public final LinearLayout llSmall2;

  @NonNull
  public final LinearLayout llSmallB;

  @NonNull
  public final LinearLayout llSmallBMiddle;

  @NonNull
  public final LinearLayout llSmallContent;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of each view the
   * layout lists in the group, so a whole set is shown or hidden with one call.
   */
  @NonNull
  public final Group middleGroup;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Same Group behaviour as middleGroup, applied to the views this group lists.
   */
  @NonNull
  public final Group smallGroup;

  @NonNull
  public final TextView tvCancelPreview;

  /**
   * Declared as NoPaddingTextView, like tvTime, so that type's own methods can be called without a
   * cast.
   */
  @NonNull
  public final NoPaddingTextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameMiddle;

  @NonNull
  public final NoPaddingTextView tvTime;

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
   * Takes the views in the same order as the fields, and the body only copies references, so a
   * subclass must pass each view already cast to its field's type.
   */
  protected ActivityAppWidgetPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, ConstraintLayout cl, RelativeLayout clMiddle, RelativeLayout clSmall,
      AppCompatImageView ivBack, RoundImage ivBgMiddle, RoundImage ivBgSmall,
      AppCompatImageView ivMh, AppCompatImageView ivRemind, AppCompatImageView ivRemindMiddle,
      LinearLayout llAhead, LinearLayout llAheadMiddle, TextView llDayTime,
      TextView llDayTimeMiddle, LinearLayout llMiddle, LinearLayout llMiddleContent,
      LinearLayout llRepeat, LinearLayout llRepeatMiddle, LinearLayout llSmall,
      LinearLayout llSmall2, LinearLayout llSmallB, LinearLayout llSmallBMiddle,
      LinearLayout llSmallContent, Group middleGroup, RelativeLayout rlTitle, Group smallGroup,
      TextView tvCancelPreview, NoPaddingTextView tvDate, TextView tvName, TextView tvNameMiddle,
      NoPaddingTextView tvTime, TextView tvTitle, TextView tvTopAhead, TextView tvTopAheadMiddle,
      TextView tvTopRepeat, TextView tvTopRepeatMiddle) {
    // _localFieldCount sizes the base class's set of observed fields; the concrete subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.cl = cl;
    this.clMiddle = clMiddle;
    this.clSmall = clSmall;
    this.ivBack = ivBack;
    this.ivBgMiddle = ivBgMiddle;
    this.ivBgSmall = ivBgSmall;
    this.ivMh = ivMh;
    this.ivRemind = ivRemind;
    this.ivRemindMiddle = ivRemindMiddle;
    this.llAhead = llAhead;
    this.llAheadMiddle = llAheadMiddle;
    this.llDayTime = llDayTime;
    this.llDayTimeMiddle = llDayTimeMiddle;
    this.llMiddle = llMiddle;
    this.llMiddleContent = llMiddleContent;
    this.llRepeat = llRepeat;
    this.llRepeatMiddle = llRepeatMiddle;
    this.llSmall = llSmall;
    this.llSmall2 = llSmall2;
    this.llSmallB = llSmallB;
    this.llSmallBMiddle = llSmallBMiddle;
    this.llSmallContent = llSmallContent;
    this.middleGroup = middleGroup;
    this.rlTitle = rlTitle;
    this.smallGroup = smallGroup;
    this.tvCancelPreview = tvCancelPreview;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNameMiddle = tvNameMiddle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopAheadMiddle = tvTopAheadMiddle;
    this.tvTopRepeat = tvTopRepeat;
    this.tvTopRepeatMiddle = tvTopRepeatMiddle;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the new view; with true, the
   * view is also added to root.
   */
  @NonNull
  public static ActivityAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the data binding runtime create the binding class registered for
    // this layout.
    return ViewDataBinding.<ActivityAppWidgetPreviewBinding>inflateInternal(inflater, R.layout.activity_app_widget_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout params from a container and is not
   * attached; the caller must add binding.getRoot() itself.
   */
  @NonNull
  public static ActivityAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWidgetPreviewBinding>inflateInternal(inflater, R.layout.activity_app_widget_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_app_widget_preview instead of inflating a new one.
   */
  public static ActivityAppWidgetPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppWidgetPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ActivityAppWidgetPreviewBinding)bind(component, view, R.layout.activity_app_widget_preview);
  }
}
