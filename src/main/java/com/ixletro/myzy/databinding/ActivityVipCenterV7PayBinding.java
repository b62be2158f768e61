/*
 * Gives typed access to the views of the activity_vip_center_v7_pay layout: two RecyclerViews,
 * several horizontal scroll views, payment-option rows and status texts. It also provides the
 * static ways to get that access. inflate creates a new view tree from the layout id. bind wraps a
 * tree that already exists. Overloads that take no component fill in DataBindingUtil's default
 * component, then forward to the deprecated overloads that do take one, which call into
 * ViewDataBinding. A subclass passes every view to the protected constructor exactly once.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;

/**
 * Abstract, so instances come only from inflate or bind, which pick the subclass built for this
 * layout.
 */
public abstract class ActivityVipCenterV7PayBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor. Code may hold these references for
   * as long as it holds the binding.
   */
  @NonNull
  public final HorizontalScrollView bjScrollView;

  @NonNull
  public final HorizontalScrollView gnzlScrollView;

  @NonNull
  public final AppCompatImageView highLightVIew;

  /**
   * A plain ImageView in this layout, unlike fields with the same name in other layouts that use
   * AppCompatImageView. Code shared between layouts cannot assume one widget class.
   */
  @NonNull
  public final ImageView imIconTx;

  @NonNull
  public final ImageView imVipQmdb;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final ImageView ivWxWay;

  @NonNull
  public final ImageView ivZfbWay;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCommonQy;

  @NonNull
  public final LinearLayout llWxWay;

  @NonNull
  public final LinearLayout llZfbWay;

  @NonNull
  public final NestedScrollView nl;

  @NonNull
  public final RelativeLayout payTypeLayout;

  @NonNull
  public final RelativeLayout rlYearQy;

  @NonNull
  public final RecyclerView rvBuyer;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBxsyYear;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipStatusTip;

  @NonNull
  public final HorizontalScrollView ztScrollView;

  /**
   * The 24 views arrive in alphabetical order of field name and are stored as given, with no null
   * or type checks. A subclass must pass them in exactly this order, or views end up in the wrong
   * fields.
   */
  protected ActivityVipCenterV7PayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView bjScrollView, HorizontalScrollView gnzlScrollView,
      AppCompatImageView highLightVIew, ImageView imIconTx, ImageView imVipQmdb,
      AppCompatImageView ivClose, AppCompatImageView ivTopBg, ImageView ivWxWay,
      ImageView ivZfbWay, LinearLayout llBottom, LinearLayout llCommonQy, LinearLayout llWxWay,
      LinearLayout llZfbWay, NestedScrollView nl, RelativeLayout payTypeLayout,
      RelativeLayout rlYearQy, RecyclerView rvBuyer, RecyclerView rvGoods, TextView tvAgree,
      TextView tvBxsyYear, TextView tvNext, TextView tvVipStatus, TextView tvVipStatusTip,
      HorizontalScrollView ztScrollView) {
    // ViewDataBinding keeps the component and root and sizes its observer bookkeeping from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bjScrollView = bjScrollView;
    this.gnzlScrollView = gnzlScrollView;
    this.highLightVIew = highLightVIew;
    this.imIconTx = imIconTx;
    this.imVipQmdb = imVipQmdb;
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.ivWxWay = ivWxWay;
    this.ivZfbWay = ivZfbWay;
    this.llBottom = llBottom;
    this.llCommonQy = llCommonQy;
    this.llWxWay = llWxWay;
    this.llZfbWay = llZfbWay;
    this.nl = nl;
    this.payTypeLayout = payTypeLayout;
    this.rlYearQy = rlYearQy;
    this.rvBuyer = rvBuyer;
    this.rvGoods = rvGoods;
    this.tvAgree = tvAgree;
    this.tvBxsyYear = tvBxsyYear;
    this.tvNext = tvNext;
    this.tvVipStatus = tvVipStatus;
    this.tvVipStatusTip = tvVipStatusTip;
    this.ztScrollView = ztScrollView;
  }

  /**
   * Forwards with the default component. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityVipCenterV7PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterV7PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated and which binding class inflateInternal creates.
    return ViewDataBinding.<ActivityVipCenterV7PayBinding>inflateInternal(inflater, R.layout.activity_vip_center_v7_pay, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree. The caller adds getRoot() to a window or parent.
   */
  @NonNull
  public static ActivityVipCenterV7PayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterV7PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the result is never attached here, and its root gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityVipCenterV7PayBinding>inflateInternal(inflater, R.layout.activity_vip_center_v7_pay, null, false, component);
  }

  /**
   * For a view inflated from activity_vip_center_v7_pay elsewhere. The view passed must be that
   * layout's root view.
   */
  public static ActivityVipCenterV7PayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterV7PayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked against the view's layout before a binding is created. The result
    // is then narrowed to this class.
    return (ActivityVipCenterV7PayBinding)bind(component, view, R.layout.activity_vip_center_v7_pay);
  }
}
