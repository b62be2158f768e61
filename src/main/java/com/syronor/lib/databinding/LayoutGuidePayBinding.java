package com.syronor.lib.databinding;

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

import com.syronor.lib.R;
import com.youth.banner.Banner;

/**
 * Typed handle for layout_guide_pay: one final field per view with an id, so callers reach views
 * without findViewById. Each field is set once in the constructor and never reassigned.
 */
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
   * Parameters run in field order, which is alphabetical by name rather than layout order. A
   * subclass must pass each view in the matching position, or the wrong view lands in a field.
   */
  protected LayoutGuidePayBinding(Object bindingComponent, View root, int localFieldCount,
      Banner banner, TextView btnPay, HorizontalScrollView hsvEquityCover, ImageView ivClose,
      ImageView ivEquity, ImageView ivEquityCover, ImageView ivRollEquityCover,
      LinearLayout llContent, TextView rbPayWx, TextView rbPayZfb, LinearLayout rgPayType,
      RecyclerView rvGoods, TextView tvEquity, TextView tvService, View viewPay) {
    // localFieldCount is how many observable slots the base class tracks for change callbacks.
    super(bindingComponent, root, localFieldCount);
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
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Passes the process-wide default component, which is null unless one was installed. The
  // four-argument overload accepts null.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object component) {
  // When attachToRoot is true the inflated view is added to root. In both cases root supplies
  // layout params for the top-level view.
  return ViewDataBinding.<LayoutGuidePayBinding>inflateInternal(inflater, R.layout.layout_guide_pay, root, attachToRoot, component);
}

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LayoutGuidePayBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // No parent is given, so the top-level view's layout_* attributes have nothing to resolve
  // against. The caller must supply params when adding the view.
  return ViewDataBinding.<LayoutGuidePayBinding>inflateInternal(inflater, R.layout.layout_guide_pay, null, false, component);
}

/**
 * Binds the given {@link View} to a new instance of {@link LayoutGuidePayBinding}. All variables
 * are initially bound to {@code null}, but might be set later.
 */
@NonNull
public static LayoutGuidePayBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Binds the given {@link View} to a new instance of {@link LayoutGuidePayBinding}. All variables
 * are initially bound to {@code null}, but might be set later.
 */
@NonNull
public static LayoutGuidePayBinding bind(@NonNull View view, @Nullable Object component) {
  // The view is expected to be the root of a layout_guide_pay inflation, and the result is cast to
  // this type.
  return (LayoutGuidePayBinding)bind(component, view, R.layout.layout_guide_pay);
}
}
