/*
 * Gives typed access to item_vip_goods7_forever. Its view fields have the same names and types as
 * those of the item_vip_goods7 binding, including a Lottie animation view and a NumberAnimTextView
 * price. The constructor stores the eight views handed in by the subclass. Inflate overloads
 * create the tree and bind overloads wrap an existing one, both through ViewDataBinding with
 * DataBindingUtil.getDefaultComponent() standing in when no component is passed.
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
 * Binding for R.layout.item_vip_goods7_forever. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class ItemVipGoods7ForeverBinding extends ViewDataBinding {
  /**
   * Outer ConstraintLayout under id cl_bg; final, so it cannot be swapped after construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clJb;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottie;

  @NonNull
  public final android.widget.TextView tvJb;

  @NonNull
  public final android.widget.TextView tvOriginPrice;

  /**
   * Typed as NumberAnimTextView rather than TextView.
   */
  @NonNull
  public final com.ixletro.myzy.view.NumberAnimTextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass supplies views in exactly this parameter order, taken from bindings slots 1 to 8.
   */
  protected ItemVipGoods7ForeverBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, androidx.constraintlayout.widget.ConstraintLayout clJb, com.airbnb.lottie.LottieAnimationView lottie, android.widget.TextView tvJb, android.widget.TextView tvOriginPrice, com.ixletro.myzy.view.NumberAnimTextView tvPrice, android.widget.TextView tvTips, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clJb = clJb;
    this.lottie = lottie;
    this.tvJb = tvJb;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipGoods7ForeverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoods7ForeverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoods7ForeverBinding>inflateInternal(inflater, R.layout.item_vip_goods7_forever, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoods7ForeverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGoods7ForeverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemVipGoods7ForeverBinding>inflateInternal(inflater, R.layout.item_vip_goods7_forever, null, false, component);
  }

  public static ItemVipGoods7ForeverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoods7ForeverBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is item_vip_goods7_forever; the cast assumes that.
    return (ItemVipGoods7ForeverBinding)bind(component, view, R.layout.item_vip_goods7_forever);
  }
}
