/*
 * Gives typed access to the views of the activity_vip_center_v6_pay_hw layout, plus the static
 * ways to create that access. The inflate overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads hand the layout id
 * to ViewDataBinding.inflateInternal. The bind overloads do the same through ViewDataBinding.bind
 * for a view that already exists. A subclass fills every view field exactly once, through the
 * protected constructor, so callers only read them afterwards.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;
import com.sylelio.base.view.ScrollingBackgroundViewRtl;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return a subclass built
 * for this layout.
 */
public abstract class ActivityVipCenterV6PayHwBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference read from it
   * stays valid for the life of the binding.
   */
  @NonNull
  public final FrameLayout flNext;

  @NonNull
  public final AppCompatImageView highLightVIew;

  @NonNull
  public final AppCompatImageView imIconTx;

  @NonNull
  public final AppCompatImageView ivAgreement;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final ScrollingBackgroundViewRtl ivTq;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvBuyer;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipStatusTip;

  /**
   * The view arguments come in alphabetical order of field name and are stored without checks.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected ActivityVipCenterV6PayHwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNext, AppCompatImageView highLightVIew, AppCompatImageView imIconTx,
      AppCompatImageView ivAgreement, AppCompatImageView ivClose, AppCompatImageView ivTopBg,
      ScrollingBackgroundViewRtl ivTq, LinearLayout llBottom, RecyclerView rvBuyer, TextView tvAgreement,
      TextView tvContinue, TextView tvNext, TextView tvPrice, TextView tvVipStatus,
      TextView tvVipStatusTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNext = flNext;
    this.highLightVIew = highLightVIew;
    this.imIconTx = imIconTx;
    this.ivAgreement = ivAgreement;
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.ivTq = ivTq;
    this.llBottom = llBottom;
    this.rvBuyer = rvBuyer;
    this.tvAgreement = tvAgreement;
    this.tvContinue = tvContinue;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
    this.tvVipStatus = tvVipStatus;
    this.tvVipStatusTip = tvVipStatusTip;
  }

  /**
   * As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
   * parameters for the new root view. With attachToRoot true the new view is added to root.
   */
  @NonNull
  public static ActivityVipCenterV6PayHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterV6PayHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the one place, with its sibling below, where the layout id enters the inflate path.
    // Changing the layout resource means changing this id.
    return ViewDataBinding.<ActivityVipCenterV6PayHwBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_pay_hw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view has no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static ActivityVipCenterV6PayHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCenterV6PayHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated tree detached. The caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityVipCenterV6PayHwBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_pay_hw, null, false, component);
  }

  /**
   * For a view inflated from this layout by other means, such as setContentView. The view must be
   * that layout's root, not one of its children.
   */
  public static ActivityVipCenterV6PayHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterV6PayHwBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup match the view to this layout before a binding is built. The
    // result is then narrowed to this class.
    return (ActivityVipCenterV6PayHwBinding)bind(component, view, R.layout.activity_vip_center_v6_pay_hw);
  }
}
