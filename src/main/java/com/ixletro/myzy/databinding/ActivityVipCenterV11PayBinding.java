/*
 * Holds typed references to the sixteen id'd views of activity_vip_center_v11_pay. These include a
 * Banner and a CircleIndicator from the com.youth.banner library, a RecyclerView, two
 * LinearLayouts, several ImageViews and four TextViews. Callers get an instance by inflating the
 * layout or by binding an inflated root. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and only those overloads
 * name the layout id.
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
 * Binding for R.layout.activity_vip_center_v11_pay. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ActivityVipCenterV11PayBinding extends ViewDataBinding {
  /**
   * Comes from the same library as vipBanner. This class only holds the indicator and does not
   * attach it to the banner.
   */
  @NonNull
  public final com.youth.banner.indicator.CircleIndicator circleIndicator;

  @NonNull
  public final android.widget.ImageView highLightVIew;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivVipCrown;

  @NonNull
  public final android.widget.ImageView ivWxWay;

  @NonNull
  public final android.widget.ImageView ivZfbWay;

  @NonNull
  public final android.widget.LinearLayout llWxWay;

  @NonNull
  public final android.widget.LinearLayout llZfbWay;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View paySpaceView;

  /**
   * A standard androidx RecyclerView. Nothing here sets its adapter or layout manager, so callers
   * must.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvVipStatus;

  @NonNull
  public final android.widget.TextView tvVipStatusTip;

  /**
   * Typed as the library's Banner, so its setup methods can be called on this field directly.
   */
  @NonNull
  public final com.youth.banner.Banner vipBanner;

  /**
   * Takes sixteen views in alphabetical field order. Swapping two arguments of the same type, such
   * as two of the ImageViews, would still compile but wire the wrong view to a field.
   */
  protected ActivityVipCenterV11PayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.indicator.CircleIndicator circleIndicator, android.widget.ImageView highLightVIew, android.widget.ImageView ivClose, android.widget.ImageView ivHead, android.widget.ImageView ivVipCrown, android.widget.ImageView ivWxWay, android.widget.ImageView ivZfbWay, android.widget.LinearLayout llWxWay, android.widget.LinearLayout llZfbWay, android.view.View paySpaceView, androidx.recyclerview.widget.RecyclerView rvGoods, android.widget.TextView tvAgree, android.widget.TextView tvNext, android.widget.TextView tvVipStatus, android.widget.TextView tvVipStatusTip, com.youth.banner.Banner vipBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.highLightVIew = highLightVIew;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivVipCrown = ivVipCrown;
    this.ivWxWay = ivWxWay;
    this.ivZfbWay = ivZfbWay;
    this.llWxWay = llWxWay;
    this.llZfbWay = llZfbWay;
    this.paySpaceView = paySpaceView;
    this.rvGoods = rvGoods;
    this.tvAgree = tvAgree;
    this.tvNext = tvNext;
    this.tvVipStatus = tvVipStatus;
    this.tvVipStatusTip = tvVipStatusTip;
    this.vipBanner = vipBanner;
  }

  @NonNull
  public static ActivityVipCenterV11PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterV11PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params for the inflated root, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityVipCenterV11PayBinding>inflateInternal(inflater, R.layout.activity_vip_center_v11_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterV11PayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterV11PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and no attachment, so the tree is returned detached.
    return ViewDataBinding.<ActivityVipCenterV11PayBinding>inflateInternal(inflater, R.layout.activity_vip_center_v11_pay, null, false, component);
  }

  public static ActivityVipCenterV11PayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterV11PayBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_vip_center_v11_pay tree, because the base
    // class picks the binding by layout id before the cast.
    return (ActivityVipCenterV11PayBinding)bind(component, view, R.layout.activity_vip_center_v11_pay);
  }
}
