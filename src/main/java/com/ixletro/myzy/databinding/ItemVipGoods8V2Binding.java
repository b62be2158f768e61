/*
 * Exposes eight views of the item layout as typed fields and creates instances by inflating the
 * layout or by attaching to a view inflated from it. Calls without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those pass this layout's id to inflateInternal or to ViewDataBinding.bind and cast the result.
 * Unlike ItemVipGoods8ForeverBinding, it has no clJb, tvJb or lottie fields.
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
 * Binding for R.layout.item_vip_goods8_v2. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ItemVipGoods8V2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final android.widget.ImageView ivJb;

  @NonNull
  public final android.widget.TextView tvOriginPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTipsFlag;

  @NonNull
  public final android.widget.TextView tvTipsPerDay;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order is the contract with the subclass, whose casts from its bindings array follow
   * it one for one.
   */
  protected ItemVipGoods8V2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, android.widget.ImageView ivJb, android.widget.TextView tvOriginPrice, android.widget.TextView tvPrice, android.widget.TextView tvTips, android.widget.TextView tvTipsFlag, android.widget.TextView tvTipsPerDay, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivJb = ivJb;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTipsFlag = tvTipsFlag;
    this.tvTipsPerDay = tvTipsPerDay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipGoods8V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoods8V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemVipGoods8V2Binding>inflateInternal(inflater, R.layout.item_vip_goods8_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoods8V2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoods8V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root's layout params are not generated from any container.
    return ViewDataBinding.<ItemVipGoods8V2Binding>inflateInternal(inflater, R.layout.item_vip_goods8_v2, null, false, component);
  }

  public static ItemVipGoods8V2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoods8V2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes only this layout id, so view should be the root inflated from this layout.
    return (ItemVipGoods8V2Binding)bind(component, view, R.layout.item_vip_goods8_v2);
  }
}
