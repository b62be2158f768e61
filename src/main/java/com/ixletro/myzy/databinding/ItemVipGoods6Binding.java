/*
 * Holds the nine views of the item_vip_goods6 layout, including a NumberAnimTextView for the
 * price, and provides the static ways to get a binding for it. The inflate families and the bind
 * family each end in a deprecated overload that takes an explicit component, the shorter ones
 * adding DataBindingUtil's default component. Inflation passes this layout's resource id to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * protected constructor only stores views a subclass has located.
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

public abstract class ItemVipGoods6Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llTips;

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
   * _localFieldCount is handed to the base class unchanged; the subclass in this package passes 0.
   */
  protected ItemVipGoods6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, LinearLayout llCenter, LinearLayout llTips, TextView tvOriginPrice,
      NumberAnimTextView tvPrice, TextView tvTips, TextView tvTipsFlag, TextView tvTipsPerDay,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.llCenter = llCenter;
    this.llTips = llTips;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTipsFlag = tvTipsFlag;
    this.tvTipsPerDay = tvTipsPerDay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipGoods6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoods6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and the inflated view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemVipGoods6Binding>inflateInternal(inflater, R.layout.item_vip_goods6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoods6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoods6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemVipGoods6Binding>inflateInternal(inflater, R.layout.item_vip_goods6, null, false, component);
  }

  public static ItemVipGoods6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoods6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call is typed as ViewDataBinding.
    return (ItemVipGoods6Binding)bind(component, view, R.layout.item_vip_goods6);
  }
}
