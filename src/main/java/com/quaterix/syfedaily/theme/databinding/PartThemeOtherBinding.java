/*
 * Exposes the seventeen views with ids in part_theme_other as final, non-null fields, with a
 * constructor and factory methods that produce a binding for that layout. inflate creates the
 * views, optionally under a parent and attached to it, and bind wraps a view tree already inflated
 * from part_theme_other. All of them go through ViewDataBinding with that one layout id, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

/**
 * Views of the part_theme_other layout, one field per view with an id.
 */
public abstract class PartThemeOtherBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of field name, which is also the order of the
   * constructor's parameters.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final DateTimeTextView eventTime;

  @NonNull
  public final AutoScaleTextView eventTitle;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  /**
   * halfCard is a CardView, cl and clRecord are ConstraintLayouts, and ivCardBg, ivRecordZsLeft
   * and ivRecordZsRight are AppCompatImageViews, so their class-specific methods can be used
   * without a cast.
   */
  @NonNull
  public final CardView halfCard;

  @NonNull
  public final AppCompatImageView ivCardBg;

  @NonNull
  public final AppCompatImageView ivRecordZsLeft;

  @NonNull
  public final AppCompatImageView ivRecordZsRight;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRepeat;

  /**
   * A subclass must pass views in exactly this order. Neighbours of the same type, such as
   * ivRemind and ivRepeat, or llRecord, llRemind and llRepeat, can be swapped without a compile
   * error and would then point at each other's views.
   */
  protected PartThemeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl, ConstraintLayout clRecord, DateTimeTextView eventTime, AutoScaleTextView eventTitle, PageBackgroundLayout halfBgLayout, CardView halfCard, AppCompatImageView ivCardBg, AppCompatImageView ivRecordZsLeft, AppCompatImageView ivRecordZsRight, ImageView ivRemind, ImageView ivRepeat, LinearLayout llRecord, LinearLayout llRemind, LinearLayout llRepeat, TextView tvRecord, TextView tvRemind, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clRecord = clRecord;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.halfBgLayout = halfBgLayout;
    this.halfCard = halfCard;
    this.ivCardBg = ivCardBg;
    this.ivRecordZsLeft = ivRecordZsLeft;
    this.ivRecordZsRight = ivRecordZsRight;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llRecord = llRecord;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static PartThemeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, a non-null root
    // only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartThemeOtherBinding>inflateInternal(inflater, R.layout.part_theme_other, root, attachToRoot, component);
  }

  @NonNull
  public static PartThemeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<PartThemeOtherBinding>inflateInternal(inflater, R.layout.part_theme_other, null, false, component);
  }

  public static PartThemeOtherBinding bind(@NonNull View view) {
    // Expects the root view of a part_theme_other inflation, as the cast in the deprecated
    // overload assumes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartThemeOtherBinding)bind(component, view, R.layout.part_theme_other);
  }
}
