/*
 * Holds final, typed references to the views of the activity_vip_center_v6_guide layout and
 * provides the static ways to get such a holder. Callers either inflate the layout through an
 * inflate overload or wrap an already inflated view with bind. Both paths end in ViewDataBinding
 * helpers, which build a concrete subclass. That subclass finds each view and passes it to the
 * protected constructor. From then on, activity code reads the public fields instead of looking
 * views up by id.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

/**
 * Abstract: instances come only from inflate or bind, which create a concrete subclass that knows
 * how to locate the views.
 */
public abstract class ActivityVipCenterV6GuideBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
   * same view objects for as long as it lives.
   */
  @NonNull
  public final Banner bannerVip;

  /**
   * The name keeps the exact casing of R.id.highLightVIew, because field names follow the view ids
   * in the layout.
   */
  @NonNull
  public final AppCompatImageView highLightVIew;

  @NonNull
  public final AppCompatImageView imBxsy;

  @NonNull
  public final ImageView imWx;

  @NonNull
  public final ImageView imZfb;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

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

  @NonNull
  public final RelativeLayout rlBxsy;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBxsyYear;

  @NonNull
  public final TextView tvBxsyYj;

  @NonNull
  public final TextView tvNext;

  /**
   * Views arrive in a fixed parameter order. Several share a type, for example the four TextViews,
   * so passing two of them in swapped order would still compile but bind the wrong views.
   */
  protected ActivityVipCenterV6GuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerVip, AppCompatImageView highLightVIew, AppCompatImageView imBxsy, ImageView imWx,
      ImageView imZfb, AppCompatImageView ivClose, AppCompatImageView ivTitle, ImageView ivWxWay,
      ImageView ivZfbWay, LinearLayout llBottom, LinearLayout llWxWay, LinearLayout llZfbWay,
      RelativeLayout rlBxsy, RecyclerView rvGoods, ShadowLayout sl, TextView tvAgree,
      TextView tvBxsyYear, TextView tvBxsyYj, TextView tvNext) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVip = bannerVip;
    this.highLightVIew = highLightVIew;
    this.imBxsy = imBxsy;
    this.imWx = imWx;
    this.imZfb = imZfb;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivWxWay = ivWxWay;
    this.ivZfbWay = ivZfbWay;
    this.llBottom = llBottom;
    this.llWxWay = llWxWay;
    this.llZfbWay = llZfbWay;
    this.rlBxsy = rlBxsy;
    this.rvGoods = rvGoods;
    this.sl = sl;
    this.tvAgree = tvAgree;
    this.tvBxsyYear = tvBxsyYear;
    this.tvBxsyYj = tvBxsyYj;
    this.tvNext = tvNext;
  }

  /**
   * DataBindingUtil.getDefaultComponent supplies whatever component was set globally, or null if
   * none was.
   */
  @NonNull
  public static ActivityVipCenterV6GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new layout is added under root; with false, root only supplies
   * layout params, and the caller still has to add the view.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCenterV6GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterV6GuideBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterV6GuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
   * until the caller places the view in a container.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCenterV6GuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterV6GuideBinding>inflateInternal(inflater, R.layout.activity_vip_center_v6_guide, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout, such as one set as the content view, without
   * inflating it again.
   */
  public static ActivityVipCenterV6GuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterV6GuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast is needed
    // because the helper returns the general ViewDataBinding type.
    return (ActivityVipCenterV6GuideBinding)bind(component, view, R.layout.activity_vip_center_v6_guide);
  }
}
