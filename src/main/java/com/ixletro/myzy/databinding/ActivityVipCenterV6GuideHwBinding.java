/*
 * Holds final, typed references to the views of the activity_vip_center_v6_guide_hw layout,
 * together with the inflate and bind entry points that produce it. Either path goes through
 * ViewDataBinding, which builds the concrete subclass, and that subclass hands the located views
 * to the protected constructor. The fields include a Banner from com.youth.banner and a
 * ScrollingBackgroundViewRtl from com.sylelio.base.view, alongside platform and AppCompat views.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.sylelio.base.view.ScrollingBackgroundViewRtl;
import com.youth.banner.Banner;

/**
 * Abstract: obtain instances through inflate or bind rather than by construction.
 */
public abstract class ActivityVipCenterV6GuideHwBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerVip;

  @NonNull
  public final FrameLayout flNext;

  @NonNull
  public final AppCompatImageView highLightVIew;

  @NonNull
  public final AppCompatImageView ivAgreement;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  /**
   * Typed as ScrollingBackgroundViewRtl, so the subclass must cast slot 5 to exactly that class,
   * or the cast throws ClassCastException at bind time.
   */
  @NonNull
  public final ScrollingBackgroundViewRtl ivTq;

  @NonNull
  public final AppCompatImageView ivZz;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  /**
   * There are five AppCompatImageViews and five TextViews among the parameters, so their order
   * must match the subclass exactly; a swap would compile and silently bind the wrong views.
   */
  protected ActivityVipCenterV6GuideHwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerVip, FrameLayout flNext, AppCompatImageView highLightVIew,
      AppCompatImageView ivAgreement, AppCompatImageView ivClose, AppCompatImageView ivTitle,
      ScrollingBackgroundViewRtl ivTq, AppCompatImageView ivZz, TextView tvAgreement,
      TextView tvContact, TextView tvContinue, TextView tvNext, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVip = bannerVip;
    this.flNext = flNext;
    this.highLightVIew = highLightVIew;
    this.ivAgreement = ivAgreement;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivTq = ivTq;
    this.ivZz = ivZz;
    this.tvAgreement = tvAgreement;
    this.tvContact = tvContact;
    this.tvContinue = tvContinue;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the global default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityVipCenterV6GuideHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged: true adds the inflated layout under root, and
   * false uses root only for layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCenterV6GuideHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterV6GuideHwBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_guide_hw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterV6GuideHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and returns the binding detached; the caller must attach
   * binding.getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCenterV6GuideHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterV6GuideHwBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_guide_hw, null, false, component);
  }

  /**
   * For a view that already contains this layout; the view is not inflated again.
   */
  public static ActivityVipCenterV6GuideHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterV6GuideHwBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick this binding for the view; the cast narrows the general
    // ViewDataBinding result.
    return (ActivityVipCenterV6GuideHwBinding)bind(component, view, R.layout.activity_vip_center_v6_guide_hw);
  }
}
