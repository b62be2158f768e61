/*
 * Exposes the views of layout_lover_top_up as typed final fields and offers static inflate and
 * bind entry points tied to this layout id. The inflate overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which call the library's
 * inflateInternal. bind works the same way on an existing view. A subclass fills the fields once
 * through the protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.sylelio.base.view.stroktextview.StrokeTextView;

public abstract class LayoutLoverTopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView loverFormatDate;

  /**
   * This is also the root view of the layout, since the subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout loverLayout;

  @NonNull
  public final TextView loverTime;

  @NonNull
  public final TextView loverTitle;

  @NonNull
  public final TextView milepostDayNum;

  @NonNull
  public final AppCompatTextView milepostTitle;

  @NonNull
  public final ShadowLayout milepostView;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final StrokeTextView tvLoverLevel;

  /**
   * Fields are assigned in the same alphabetical order as the parameters. Three image views and
   * several TextViews share types, so mixing up their order would compile but bind the wrong
   * views.
   */
  protected LayoutLoverTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatarLeft, AppCompatImageView ivAvatarRight,
      AppCompatImageView ivLoverLevel, TextView leftName, TextView loverFormatDate,
      ConstraintLayout loverLayout, TextView loverTime, TextView loverTitle,
      TextView milepostDayNum, AppCompatTextView milepostTitle, ShadowLayout milepostView,
      TextView rightName, StrokeTextView tvLoverLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivLoverLevel = ivLoverLevel;
    this.leftName = leftName;
    this.loverFormatDate = loverFormatDate;
    this.loverLayout = loverLayout;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.milepostDayNum = milepostDayNum;
    this.milepostTitle = milepostTitle;
    this.milepostView = milepostView;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
  }

  @NonNull
  public static LayoutLoverTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoverTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, with the layout id fixed.
    return ViewDataBinding.<LayoutLoverTopUpBinding>inflateInternal(inflater, R.layout.layout_lover_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoverTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoverTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is detached.
    return ViewDataBinding.<LayoutLoverTopUpBinding>inflateInternal(inflater, R.layout.layout_lover_top_up, null, false, component);
  }

  @NonNull
  public static LayoutLoverTopUpBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_lover_top_up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoverTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, which makes the cast hold.
    return (LayoutLoverTopUpBinding)bind(component, view, R.layout.layout_lover_top_up);
  }
}
