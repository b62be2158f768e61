/*
 * Gives typed access to the views of the activity_add_lover layout: a motion layout root, two
 * shadow cards, avatar and icon views, save controls, and seven nested bindings for the included
 * name, birthday and date rows. Each static inflate or bind method ends in ViewDataBinding, which
 * inflates or walks the layout and returns the concrete subclass built for it. The constructor
 * only stores the views that subclass found. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated ones.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;

/**
 * Abstract so that callers use these fields while the subclass handles dirty tracking and
 * rebinding of the nested row bindings.
 */
public abstract class ActivityAddLoverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ShadowLayout bottomCard;

  @NonNull
  public final ImageFilterView btnSave;

  /**
   * Nested bindings rather than raw views: each wraps one included row layout and is rebound
   * through this binding, so reach its inner views through its own fields.
   */
  @NonNull
  public final IncludeLoverSelectDateBinding embraceDateItemLayout;

  @NonNull
  public final IncludeLoverSelectDateBinding handInHandDateItemLayout;

  @NonNull
  public final IncludeLoverEditTextBinding inputLeftBirthDayLayout;

  @NonNull
  public final IncludeLoverEditTextBinding inputLeftNameLayout;

  @NonNull
  public final IncludeLoverEditTextBinding inputRightBirthDayLayout;

  @NonNull
  public final IncludeLoverEditTextBinding inputRightNameLayout;

  @NonNull
  public final ImageFilterView ivAvatarLeft;

  @NonNull
  public final ImageFilterView ivAvatarRight;

  /**
   * Typed as an AppCompatTextView, so treat it as text, not as an image view.
   */
  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  @NonNull
  public final IncludeLoverSelectDateBinding loverDateItemLayout;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ShadowLayout topCard;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 7, one per nested binding. The view arguments must match the order in which the
   * subclass passes the views it pulled from its mapped array.
   */
  protected ActivityAddLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ShadowLayout bottomCard, ImageFilterView btnSave,
      IncludeLoverSelectDateBinding embraceDateItemLayout,
      IncludeLoverSelectDateBinding handInHandDateItemLayout,
      IncludeLoverEditTextBinding inputLeftBirthDayLayout,
      IncludeLoverEditTextBinding inputLeftNameLayout,
      IncludeLoverEditTextBinding inputRightBirthDayLayout,
      IncludeLoverEditTextBinding inputRightNameLayout, ImageFilterView ivAvatarLeft,
      ImageFilterView ivAvatarRight, AppCompatTextView ivBack, AppCompatImageView ivLoverLevel,
      IncludeLoverSelectDateBinding loverDateItemLayout, MotionLayout motionLayout,
      ShadowLayout topCard, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bottomCard = bottomCard;
    this.btnSave = btnSave;
    this.embraceDateItemLayout = embraceDateItemLayout;
    this.handInHandDateItemLayout = handInHandDateItemLayout;
    this.inputLeftBirthDayLayout = inputLeftBirthDayLayout;
    this.inputLeftNameLayout = inputLeftNameLayout;
    this.inputRightBirthDayLayout = inputRightBirthDayLayout;
    this.inputRightNameLayout = inputRightNameLayout;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivBack = ivBack;
    this.ivLoverLevel = ivLoverLevel;
    this.loverDateItemLayout = loverDateItemLayout;
    this.motionLayout = motionLayout;
    this.topCard = topCard;
    this.tvSave = tvSave;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view or set it
   * as content.
   */
  @NonNull
  public static ActivityAddLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding class registered for
   * R.layout.activity_add_lover.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddLoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_lover, null, false, bindingComponent);
  }

  /**
   * Passing a parent lets the inflated root take that parent's layout params; attachToRoot decides
   * whether it is also added to it.
   */
  @NonNull
  public static ActivityAddLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddLoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_lover, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from activity_add_lover instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the default-component overload above forwards here.
   */
  @Deprecated
  public static ActivityAddLoverBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAddLoverBinding)bind(bindingComponent, view, R.layout.activity_add_lover);
  }
}
