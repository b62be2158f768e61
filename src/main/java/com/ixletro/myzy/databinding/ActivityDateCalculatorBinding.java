/*
 * Declares typed handles to every id-bearing view of the date-calculator screen, plus two nested
 * bindings of the same capsule layout. It provides factories that inflate activity_date_calculator
 * or bind an existing view. Factories without a component argument forward to their counterparts
 * with DataBindingUtil.getDefaultComponent(), which then call inflateInternal or bind with this
 * layout id. ActivityDateCalculatorBindingImpl fills the fields positionally, so the constructor's
 * parameter order and the Impl's cast order must stay in step.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.sylelio.base.components.SrcLoopScrollFrameLayout;

public abstract class ActivityDateCalculatorBinding extends ViewDataBinding {
  /**
   * Both capsule fields share one binding type, so the Impl tells them apart only by slot. It
   * passes slot 3 here and slot 2 to beforeCapsuleLayout.
   */
  @NonNull
  public final IncludeDateCalculatorCapsuleLayoutBinding afterCapsuleLayout;

  @NonNull
  public final IncludeDateCalculatorCapsuleLayoutBinding beforeCapsuleLayout;

  @NonNull
  public final AppCompatImageView beforeExpand;

  @NonNull
  public final TextView calculatorDate;

  @NonNull
  public final ShadowLayout calculatorLayout;

  /**
   * This is a MotionLayout held in slot 4 under the root, not the root view itself.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ShadowLayout dateIntervalLayout;

  @NonNull
  public final TextView endCalculatorDate;

  @NonNull
  public final AppCompatImageView endExpand;

  @NonNull
  public final LinearLayoutCompat endSelectCalculatorDate;

  @NonNull
  public final TextView intervalDate;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHeader;

  /**
   * Typed as a plain View, as are line, line1 and line2, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View ivWhite;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayoutCompat selectCalculatorDate;

  /**
   * The Impl fills this from slot 0, the root view of the layout, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final SrcLoopScrollFrameLayout srcLoopLayout;

  @NonNull
  public final TextView startAndEndCheck;

  @NonNull
  public final TextView startCalculatorDate;

  @NonNull
  public final AppCompatImageView startExpand;

  @NonNull
  public final LinearLayoutCompat startSelectCalculatorDate;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvDateIntervalTitle;

  @NonNull
  public final TextView tvDateTitle;

  /**
   * The Impl passes _localFieldCount 2, one slot per capsule binding. Every other parameter is a
   * plain view reference.
   */
  protected ActivityDateCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDateCalculatorCapsuleLayoutBinding afterCapsuleLayout,
      IncludeDateCalculatorCapsuleLayoutBinding beforeCapsuleLayout,
      AppCompatImageView beforeExpand, TextView calculatorDate, ShadowLayout calculatorLayout,
      MotionLayout constraintLayout, ShadowLayout dateIntervalLayout, TextView endCalculatorDate,
      AppCompatImageView endExpand, LinearLayoutCompat endSelectCalculatorDate,
      TextView intervalDate, AppCompatImageView ivBack, AppCompatImageView ivHeader,
      View ivWhite, View line, View line1, View line2,
      LinearLayoutCompat selectCalculatorDate, SrcLoopScrollFrameLayout srcLoopLayout,
      TextView startAndEndCheck, TextView startCalculatorDate, AppCompatImageView startExpand,
      LinearLayoutCompat startSelectCalculatorDate, TextView textView2, TextView tvDateIntervalTitle,
      TextView tvDateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterCapsuleLayout = afterCapsuleLayout;
    this.beforeCapsuleLayout = beforeCapsuleLayout;
    this.beforeExpand = beforeExpand;
    this.calculatorDate = calculatorDate;
    this.calculatorLayout = calculatorLayout;
    this.constraintLayout = constraintLayout;
    this.dateIntervalLayout = dateIntervalLayout;
    this.endCalculatorDate = endCalculatorDate;
    this.endExpand = endExpand;
    this.endSelectCalculatorDate = endSelectCalculatorDate;
    this.intervalDate = intervalDate;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivWhite = ivWhite;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.selectCalculatorDate = selectCalculatorDate;
    this.srcLoopLayout = srcLoopLayout;
    this.startAndEndCheck = startAndEndCheck;
    this.startCalculatorDate = startCalculatorDate;
    this.startExpand = startExpand;
    this.startSelectCalculatorDate = startSelectCalculatorDate;
    this.textView2 = textView2;
    this.tvDateIntervalTitle = tvDateIntervalTitle;
    this.tvDateTitle = tvDateTitle;
  }

  @NonNull
  public static ActivityDateCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityDateCalculatorBinding>inflateInternal(inflater, R.layout.activity_date_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<ActivityDateCalculatorBinding>inflateInternal(inflater, R.layout.activity_date_calculator, null, false, component);
  }

  public static ActivityDateCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated activity_date_calculator tree instead of inflating a new one.
    return (ActivityDateCalculatorBinding)bind(component, view, R.layout.activity_date_calculator);
  }
}
