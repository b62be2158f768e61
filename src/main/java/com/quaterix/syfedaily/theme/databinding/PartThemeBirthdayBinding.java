/*
 * Holds typed references to eighteen views of the part_theme_birthday layout. These include
 * app-compat text and image views, plain image views, linear layouts, two custom text views, a
 * background layout, a ShadowLayout and a ConstraintLayout Group. Static factories either inflate
 * that layout or wrap a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones, which pass
 * R.layout.part_theme_birthday to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * root view is not exposed here; a subclass passes the eighteen views to the protected
 * constructor, which only stores them.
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

public abstract class PartThemeBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView birthdayName;

  /**
   * DateTimeTextView comes from the project's base text view components, so anything this field
   * exposes beyond TextView depends on that class.
   */
  @NonNull
  public final DateTimeTextView birthdayTime;

  @NonNull
  public final AutoScaleTextView birthdayTitle;

  /**
   * PageBackgroundLayout is a custom container from the base components package, not a plain
   * ViewGroup subclass chosen here.
   */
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

  /**
   * ShadowLayout comes from the com.lihang library.
   */
  @NonNull
  public final ShadowLayout recordBgLayout;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * changing it changes all of them together.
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
   * The view arguments are stored in exactly the order given, so a subclass must keep that order.
   * Two views of the same type placed in swapped positions would compile but land in the wrong
   * fields.
   */
  protected PartThemeBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView birthdayName, DateTimeTextView birthdayTime,
      AutoScaleTextView birthdayTitle, PageBackgroundLayout halfBgLayout,
      AppCompatImageView ivAvatar, AppCompatImageView ivLeftPillar, ImageView ivRemind,
      ImageView ivRepeat, AppCompatImageView ivRightPillar, LinearLayout llBottomDes,
      LinearLayout llRemind, LinearLayout llRepeat, AppCompatImageView normalBg,
      ShadowLayout recordBgLayout, Group recordLayoutGroup, AppCompatTextView tvRecord,
      AppCompatTextView tvRemind, AppCompatTextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayName = birthdayName;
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
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static PartThemeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload when no
    // component is set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // added to root.
    return ViewDataBinding.<PartThemeBirthdayBinding>inflateInternal(inflater, R.layout.part_theme_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static PartThemeBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and stays detached, so it gets no layout params from a
    // parent.
    return ViewDataBinding.<PartThemeBirthdayBinding>inflateInternal(inflater, R.layout.part_theme_birthday, null, false, component);
  }

  public static PartThemeBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a part_theme_birthday layout, since
    // ViewDataBinding.bind chooses the binding type by that layout id.
    return (PartThemeBirthdayBinding)bind(component, view, R.layout.part_theme_birthday);
  }
}
