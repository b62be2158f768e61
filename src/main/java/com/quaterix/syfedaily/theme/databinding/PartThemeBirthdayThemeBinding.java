/*
 * Holds typed references to sixteen views of the part_theme_birthday_theme layout. The views match
 * those of PartThemeBirthdayBinding, except that there is no ivAvatar or birthdayName, and
 * eventTitle and eventTime take the place of birthdayTitle and birthdayTime. Static factories
 * either inflate R.layout.part_theme_birthday_theme or wrap a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the views through
 * the protected constructor, which only stores them; the root view is not exposed.
 */
package com.quaterix.syfedaily.theme.databinding;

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

import com.lihang.ShadowLayout;
import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

public abstract class PartThemeBirthdayThemeBinding extends ViewDataBinding {
  /**
   * DateTimeTextView comes from the project's base text view components, the same type used for
   * birthdayTime in the birthday layout.
   */
  @NonNull
  public final DateTimeTextView eventTime;

  /**
   * AutoScaleTextView is a custom text view from the base components package.
   */
  @NonNull
  public final AutoScaleTextView eventTitle;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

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

  /**
   * ShadowLayout comes from the com.lihang library.
   */
  @NonNull
  public final ShadowLayout recordBgLayout;

  /**
   * A ConstraintLayout Group applies visibility and elevation to every view it references, so one
   * change here affects all of them.
   */
  @NonNull
  public final Group recordLayoutGroup;

  @NonNull
  public final AppCompatTextView tvRecord;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRepeat;

  /**
   * Views are stored in exactly the order given. Several arguments share a type, such as
   * ivLeftPillar, ivRightPillar and normalBg, so a swapped order would compile but bind the wrong
   * views.
   */
  protected PartThemeBirthdayThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateTimeTextView eventTime, AutoScaleTextView eventTitle,
      PageBackgroundLayout halfBgLayout, AppCompatImageView ivLeftPillar, ImageView ivRemind,
      ImageView ivRepeat, AppCompatImageView ivRightPillar, LinearLayout llBottomDes,
      LinearLayout llRemind, LinearLayout llRepeat, AppCompatImageView normalBg,
      ShadowLayout recordBgLayout, Group recordLayoutGroup, AppCompatTextView tvRecord,
      AppCompatTextView tvRemind, AppCompatTextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.halfBgLayout = halfBgLayout;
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
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static PartThemeBirthdayThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload when no
    // component is set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeBirthdayThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // added to root.
    return ViewDataBinding.<PartThemeBirthdayThemeBinding>inflateInternal(inflater, R.layout.part_theme_birthday_theme, root, attachToRoot, component);
  }

  @NonNull
  public static PartThemeBirthdayThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeBirthdayThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and stays detached, getting no parent layout params.
    return ViewDataBinding.<PartThemeBirthdayThemeBinding>inflateInternal(inflater, R.layout.part_theme_birthday_theme, null, false, component);
  }

  public static PartThemeBirthdayThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeBirthdayThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a part_theme_birthday_theme layout, since
    // ViewDataBinding.bind picks the binding type by that layout id.
    return (PartThemeBirthdayThemeBinding)bind(component, view, R.layout.part_theme_birthday_theme);
  }
}
