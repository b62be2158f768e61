/*
 * Declares typed, non-null references to the views of layout_lover_detail_half and the static
 * entry points that create them. Every inflate and bind overload ends in a library call with
 * R.layout.layout_lover_detail_half. The overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass supplies the view references through the
 * protected constructor, which stores each one once in a final field, so callers read views
 * directly instead of searching by id.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.view.stroktextview.StrokeTextView;

/**
 * Abstract, so only a subclass that maps the views can create an instance. Callers obtain one
 * through inflate or bind.
 */
public abstract class LayoutLoverDetailHalfBinding extends ViewDataBinding {
  @NonNull
  public final View defaultLayerBg;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final AppCompatImageView halfLayerImage;

  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  @NonNull
  public final AppCompatImageView ivRecordLeft;

  @NonNull
  public final AppCompatImageView ivRecordRight;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView loverFormatDate;

  @NonNull
  public final TextView loverTime;

  @NonNull
  public final TextView loverTitle;

  @NonNull
  public final TextView milepostDayNum;

  @NonNull
  public final AppCompatTextView milepostTitle;

  @NonNull
  public final ShadowLayout milepostView;

  @NonNull
  public final ConstraintLayout recordBgLayout;

  /**
   * This is a ConstraintLayout Group, so visibility set on it applies to the views it references
   * rather than to a container.
   */
  @NonNull
  public final Group recordLayoutGroup;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final StrokeTextView tvLoverLevel;

  @NonNull
  public final TextView tvTopRecord;

  /**
   * Parameters are in alphabetical field order. A subclass must pass views in exactly this order:
   * several share a type, so a swap would still compile but store the wrong view.
   */
  protected LayoutLoverDetailHalfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View defaultLayerBg, PageBackgroundLayout halfBgLayout, AppCompatImageView halfLayerImage,
      AppCompatImageView ivAvatarLeft, AppCompatImageView ivAvatarRight,
      AppCompatImageView ivLoverLevel, AppCompatImageView ivRecordLeft,
      AppCompatImageView ivRecordRight, TextView leftName, TextView loverFormatDate,
      TextView loverTime, TextView loverTitle, TextView milepostDayNum,
      AppCompatTextView milepostTitle, ShadowLayout milepostView, ConstraintLayout recordBgLayout,
      Group recordLayoutGroup, TextView rightName, StrokeTextView tvLoverLevel,
      TextView tvTopRecord) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayerBg = defaultLayerBg;
    this.halfBgLayout = halfBgLayout;
    this.halfLayerImage = halfLayerImage;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivLoverLevel = ivLoverLevel;
    this.ivRecordLeft = ivRecordLeft;
    this.ivRecordRight = ivRecordRight;
    this.leftName = leftName;
    this.loverFormatDate = loverFormatDate;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.milepostDayNum = milepostDayNum;
    this.milepostTitle = milepostTitle;
    this.milepostView = milepostView;
    this.recordBgLayout = recordBgLayout;
    this.recordLayoutGroup = recordLayoutGroup;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
    this.tvTopRecord = tvTopRecord;
  }

  @NonNull
  public static LayoutLoverDetailHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoverDetailHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_lover_detail_half and returns its binding, typed to this class by
    // the type argument.
    return ViewDataBinding.<LayoutLoverDetailHalfBinding>inflateInternal(inflater, R.layout.layout_lover_detail_half, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoverDetailHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoverDetailHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, and the layout params
    // declared on its XML root are not applied.
    return ViewDataBinding.<LayoutLoverDetailHalfBinding>inflateInternal(inflater, R.layout.layout_lover_detail_half, null, false, component);
  }

  @NonNull
  public static LayoutLoverDetailHalfBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoverDetailHalfBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by the layout id, which is why the result can be cast
    // to this type.
    return (LayoutLoverDetailHalfBinding)bind(component, view, R.layout.layout_lover_detail_half);
  }
}
