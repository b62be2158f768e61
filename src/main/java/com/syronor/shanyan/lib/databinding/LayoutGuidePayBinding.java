/*
 * Holds typed references to every view with an id in the pay-guide layout and offers the static
 * ways to obtain them. Each inflate overload ends in inflateInternal with
 * R.layout.layout_guide_pay. bind attaches to a view already inflated from that layout. The
 * concrete subclass supplies the views through the protected constructor, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.syronor.shanyan.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.shanyan.lib.R;
import com.youth.banner.Banner;

public abstract class LayoutGuidePayBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final HorizontalScrollView hsvEquityCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEquity;

  @NonNull
  public final ImageView ivEquityCover;

  @NonNull
  public final ImageView ivRollEquityCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView rbPayWx;

  @NonNull
  public final TextView rbPayZfb;

  @NonNull
  public final LinearLayout rgPayType;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvEquity;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final View viewPay;

  /**
   * Takes the views in the subclass's argument order. _localFieldCount goes to ViewDataBinding to
   * size its observer slots for observable fields, and the subclass passes 0.
   */
  protected LayoutGuidePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView btnPay, HorizontalScrollView hsvEquityCover, ImageView ivClose,
      ImageView ivEquity, ImageView ivEquityCover, ImageView ivRollEquityCover,
      LinearLayout llContent, TextView rbPayWx, TextView rbPayZfb, LinearLayout rgPayType,
      RecyclerView rvGoods, TextView tvEquity, TextView tvService, View viewPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnPay = btnPay;
    this.hsvEquityCover = hsvEquityCover;
    this.ivClose = ivClose;
    this.ivEquity = ivEquity;
    this.ivEquityCover = ivEquityCover;
    this.ivRollEquityCover = ivRollEquityCover;
    this.llContent = llContent;
    this.rbPayWx = rbPayWx;
    this.rbPayZfb = rbPayZfb;
    this.rgPayType = rgPayType;
    this.rvGoods = rvGoods;
    this.tvEquity = tvEquity;
    this.tvService = tvService;
    this.viewPay = viewPay;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuidePayBinding>inflateInternal(inflater, R.layout.layout_guide_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGuidePayBinding>inflateInternal(inflater, R.layout.layout_guide_pay, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from layout_guide_pay. It passes that layout id
   * so the matching binding class is chosen, and it uses the default component.
   */
  public static LayoutGuidePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuidePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGuidePayBinding)bind(component, view, R.layout.layout_guide_pay);
  }
}
