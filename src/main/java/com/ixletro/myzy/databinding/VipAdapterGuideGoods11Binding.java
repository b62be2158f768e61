/*
 * Exposes nine views of vip_adapter_guide_goods11 as final public fields: two ConstraintLayouts, a
 * LottieAnimationView, a NumberAnimTextView and five TextViews. It also offers static inflate and
 * bind entry points that return this type. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding. A subclass supplies all nine views through the protected constructor.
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
 * Binding for R.layout.vip_adapter_guide_goods11. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class VipAdapterGuideGoods11Binding extends ViewDataBinding {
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
   * Typed as the app's own NumberAnimTextView rather than TextView, so callers reach that class's
   * methods without a cast.
   */
  @NonNull
  public final com.ixletro.myzy.view.NumberAnimTextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTipsPerDay;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments are assigned by position, and five of the parameters are plain TextViews. A subclass
   * that swaps two of them, such as tvTips and tvTitle, still compiles but exposes the wrong views
   * under these names.
   */
  protected VipAdapterGuideGoods11Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, androidx.constraintlayout.widget.ConstraintLayout clJb, com.airbnb.lottie.LottieAnimationView lottie, android.widget.TextView tvJb, android.widget.TextView tvOriginPrice, com.ixletro.myzy.view.NumberAnimTextView tvPrice, android.widget.TextView tvTips, android.widget.TextView tvTipsPerDay, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clJb = clJb;
    this.lottie = lottie;
    this.tvJb = tvJb;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTipsPerDay = tvTipsPerDay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VipAdapterGuideGoods11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAdapterGuideGoods11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VipAdapterGuideGoods11Binding>inflateInternal(inflater, R.layout.vip_adapter_guide_goods11, root, attachToRoot, component);
  }

  @NonNull
  public static VipAdapterGuideGoods11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAdapterGuideGoods11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<VipAdapterGuideGoods11Binding>inflateInternal(inflater, R.layout.vip_adapter_guide_goods11, null, false, component);
  }

  public static VipAdapterGuideGoods11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAdapterGuideGoods11Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (VipAdapterGuideGoods11Binding)bind(component, view, R.layout.vip_adapter_guide_goods11);
  }
}
