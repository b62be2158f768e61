/*
 * Holds final, typed references to the views of the activity_vip_center_v6_pay layout and the
 * static inflate and bind methods that create them. Each method delegates to ViewDataBinding,
 * which builds the concrete subclass, and that subclass passes the located views to the protected
 * constructor. The views include a NestedScrollView and two RecyclerViews, plus platform and
 * AppCompat image and text views.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract: callers get instances from inflate or bind, never by direct construction.
 */
public abstract class ActivityVipCenterV6PayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView highLightVIew;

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
  public final LinearLayout llWxWay;

  @NonNull
  public final LinearLayout llZfbWay;

  /**
   * nl, rvBuyer and rvGoods are separate fields. The two RecyclerViews share a type, so only the
   * constructor's argument order keeps them apart.
   */
  @NonNull
  public final NestedScrollView nl;

  @NonNull
  public final RecyclerView rvBuyer;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipStatusTip;

  /**
   * The order of parameters is binding: there are two RecyclerViews, four TextViews and three
   * AppCompatImageViews, and any swap among same-typed views compiles but wires the wrong one.
   */
  protected ActivityVipCenterV6PayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView highLightVIew, AppCompatImageView ivClose,
      AppCompatImageView ivTopBg, ImageView ivWxWay, ImageView ivZfbWay, LinearLayout llBottom,
      LinearLayout llWxWay, LinearLayout llZfbWay, NestedScrollView nl, RecyclerView rvBuyer,
      RecyclerView rvGoods, TextView tvAgree, TextView tvNext, TextView tvVipStatus,
      TextView tvVipStatusTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highLightVIew = highLightVIew;
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.ivWxWay = ivWxWay;
    this.ivZfbWay = ivZfbWay;
    this.llBottom = llBottom;
    this.llWxWay = llWxWay;
    this.llZfbWay = llZfbWay;
    this.nl = nl;
    this.rvBuyer = rvBuyer;
    this.rvGoods = rvGoods;
    this.tvAgree = tvAgree;
    this.tvNext = tvNext;
    this.tvVipStatus = tvVipStatus;
    this.tvVipStatusTip = tvVipStatusTip;
  }

  /**
   * Falls back to DataBindingUtil's global default component, which may be null.
   */
  @NonNull
  public static ActivityVipCenterV6PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new layout under root; false only borrows root's layout params and
   * leaves attaching to the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCenterV6PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterV6PayBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterV6PayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root's layout params stay
   * unresolved until the view is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCenterV6PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterV6PayBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_pay, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout instead of inflating a new copy.
   */
  public static ActivityVipCenterV6PayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterV6PayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding; the cast narrows the ViewDataBinding the helper
    // returns.
    return (ActivityVipCenterV6PayBinding)bind(component, view, R.layout.activity_vip_center_v6_pay);
  }
}
