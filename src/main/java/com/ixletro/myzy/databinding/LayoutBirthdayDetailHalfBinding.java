/*
 * Holds final references to the twenty views of the half birthday detail layout, including a
 * record area and a constraint Group, and creates instances from layout_birthday_detail_half. Each
 * inflate and bind overload ends in inflateInternal or the base bind with that layout id,
 * supplying the default binding component when none is given. A concrete subclass finds the views
 * and passes them to the protected constructor. Callers then work through the public fields, which
 * are never reassigned.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.sylelio.base.components.bg.PageBackgroundLayout;

public abstract class LayoutBirthdayDetailHalfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView birthdayBlessing;

  @NonNull
  public final AppCompatTextView birthdayName;

  @NonNull
  public final AppCompatTextView birthdayPhoneNumber;

  @NonNull
  public final AppCompatTextView birthdayTime;

  @NonNull
  public final AppCompatTextView birthdayTitle;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLeftPillar;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final AppCompatImageView ivRightPillar;

  @NonNull
  public final LinearLayout llBottomDes;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final AppCompatImageView normalBg;

  @NonNull
  public final ShadowLayout recordBgLayout;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * toggling it is a single switch for whatever views the layout lists in it.
   */
  @NonNull
  public final Group recordLayoutGroup;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRepeat;

  /**
   * AppCompatTextView here but plain TextView in the full layout's binding, so code shared by both
   * should use TextView.
   */
  @NonNull
  public final AppCompatTextView tvTopRecord;

  /**
   * Subclasses must pass the twenty views in exactly this order, since the fields are assigned as
   * given; _localFieldCount sizes the base class's table of observed fields.
   */
  protected LayoutBirthdayDetailHalfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView birthdayBlessing, AppCompatTextView birthdayName,
      AppCompatTextView birthdayPhoneNumber, AppCompatTextView birthdayTime,
      AppCompatTextView birthdayTitle, PageBackgroundLayout halfBgLayout,
      AppCompatImageView ivAvatar, AppCompatImageView ivLeftPillar, ImageView ivRemind,
      ImageView ivRepeat, AppCompatImageView ivRightPillar, LinearLayout llBottomDes,
      LinearLayout llRemind, LinearLayout llRepeat, AppCompatImageView normalBg,
      ShadowLayout recordBgLayout, Group recordLayoutGroup, AppCompatTextView tvRemind,
      AppCompatTextView tvRepeat, AppCompatTextView tvTopRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayBlessing = birthdayBlessing;
    this.birthdayName = birthdayName;
    this.birthdayPhoneNumber = birthdayPhoneNumber;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.halfBgLayout = halfBgLayout;
    this.ivAvatar = ivAvatar;
    this.ivLeftPillar = ivLeftPillar;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.ivRightPillar = ivRightPillar;
    this.llBottomDes = llBottomDes;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.normalBg = normalBg;
    this.recordBgLayout = recordBgLayout;
    this.recordLayoutGroup = recordLayoutGroup;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
    this.tvTopRecord = tvTopRecord;
  }

  /**
   * When attachToRoot is true the inflated layout becomes a child of root; when false, root, if
   * given, only supplies layout parameters.
   */
  @NonNull
  public static LayoutBirthdayDetailHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBirthdayDetailHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBirthdayDetailHalfBinding>inflateInternal(inflater, R.layout.layout_birthday_detail_half, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the layout is neither attached nor given parent layout parameters; the
   * caller must add getRoot() to a container.
   */
  @NonNull
  public static LayoutBirthdayDetailHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBirthdayDetailHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<LayoutBirthdayDetailHalfBinding>inflateInternal(inflater, R.layout.layout_birthday_detail_half, null, false, component);
  }

  /**
   * The view must be the root of a layout_birthday_detail_half inflation; the base bind looks up
   * the binding for that layout id and the result is cast to this type.
   */
  public static LayoutBirthdayDetailHalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBirthdayDetailHalfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBirthdayDetailHalfBinding)bind(component, view, R.layout.layout_birthday_detail_half);
  }
}
