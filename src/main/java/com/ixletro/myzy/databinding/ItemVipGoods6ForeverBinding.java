/*
 * Holds the eleven views of the item_vip_goods6_forever layout, among them a NumberAnimTextView
 * for the price plus the clJb and tvJb views, and offers the static ways to obtain a binding for
 * that layout. The inflate families and the bind family each route through a deprecated overload
 * that takes an explicit component; the shorter forms only insert DataBindingUtil's default
 * component. Inflation hands this layout's resource id to ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout. The protected constructor just stores views
 * that a subclass has found.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.view.NumberAnimTextView;

public abstract class ItemVipGoods6ForeverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clJb;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final NumberAnimTextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsFlag;

  @NonNull
  public final TextView tvTipsPerDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to the base class; the views must arrive in parameter order,
   * since each is stored into the field of the same name.
   */
  protected ItemVipGoods6ForeverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, ConstraintLayout clJb, LinearLayout llCenter,
      LinearLayout llTips, TextView tvJb, TextView tvOriginPrice, NumberAnimTextView tvPrice,
      TextView tvTips, TextView tvTipsFlag, TextView tvTipsPerDay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clJb = clJb;
    this.llCenter = llCenter;
    this.llTips = llTips;
    this.tvJb = tvJb;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTipsFlag = tvTipsFlag;
    this.tvTipsPerDay = tvTipsPerDay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipGoods6ForeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoods6ForeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflated view takes layout params from it and joins it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemVipGoods6ForeverBinding>inflateInternal(inflater, R.layout.item_vip_goods6_forever, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoods6ForeverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoods6ForeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a container
    // by the caller.
    return ViewDataBinding.<ItemVipGoods6ForeverBinding>inflateInternal(inflater, R.layout.item_vip_goods6_forever, null, false, component);
  }

  public static ItemVipGoods6ForeverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoods6ForeverBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding, so the result is cast to this class.
    return (ItemVipGoods6ForeverBinding)bind(component, view, R.layout.item_vip_goods6_forever);
  }
}
