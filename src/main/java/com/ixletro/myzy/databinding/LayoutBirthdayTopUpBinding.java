/*
 * Holds final references to the sixteen views of the birthday top-up layout, including two
 * ImageFilterView views with their text views, and creates instances from layout_birthday_top_up.
 * Each inflate or bind overload ends in inflateInternal or the base bind with that layout id,
 * using the default binding component when none is passed. The concrete binding class supplies the
 * found views to the protected constructor, and callers then use the public fields, which stay
 * fixed.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class LayoutBirthdayTopUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout birthdayLayout;

  @NonNull
  public final AppCompatTextView birthdayName;

  @NonNull
  public final AppCompatTextView birthdayTime;

  @NonNull
  public final AppCompatTextView birthdayTitle;

  /**
   * ImageFilterView is an ImageView subclass from the ConstraintLayout utils, so ordinary
   * ImageView calls such as setImageResource work on it.
   */
  @NonNull
  public final ImageFilterView constellationView;

  @NonNull
  public final ImageFilterView fortuneView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  /**
   * ivRemind and ivRepeat are plain ImageView while ivAvatar is AppCompatImageView; code handling
   * them together should use ImageView.
   */
  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final LinearLayout llBottomDes;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final AppCompatTextView tvConstellation;

  @NonNull
  public final AppCompatTextView tvFortune;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRepeat;

  /**
   * Stores each view argument as given, so subclasses must pass them in this order;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected LayoutBirthdayTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout birthdayLayout, AppCompatTextView birthdayName,
      AppCompatTextView birthdayTime, AppCompatTextView birthdayTitle,
      ImageFilterView constellationView, ImageFilterView fortuneView, AppCompatImageView ivAvatar,
      ImageView ivRemind, ImageView ivRepeat, LinearLayout llBottomDes, LinearLayout llRemind,
      LinearLayout llRepeat, AppCompatTextView tvConstellation, AppCompatTextView tvFortune,
      AppCompatTextView tvRemind, AppCompatTextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayLayout = birthdayLayout;
    this.birthdayName = birthdayName;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.constellationView = constellationView;
    this.fortuneView = fortuneView;
    this.ivAvatar = ivAvatar;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llBottomDes = llBottomDes;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvConstellation = tvConstellation;
    this.tvFortune = tvFortune;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  /**
   * With attachToRoot true the inflated layout becomes a child of root; with false, root, if
   * non-null, only supplies layout parameters.
   */
  @NonNull
  public static LayoutBirthdayTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBirthdayTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBirthdayTopUpBinding>inflateInternal(inflater, R.layout.layout_birthday_top_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() wherever it is needed.
   */
  @NonNull
  public static LayoutBirthdayTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBirthdayTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<LayoutBirthdayTopUpBinding>inflateInternal(inflater, R.layout.layout_birthday_top_up, null, false, component);
  }

  /**
   * For a view already inflated from layout_birthday_top_up; the base bind resolves the binding
   * for that layout id and the result is cast to this type.
   */
  public static LayoutBirthdayTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBirthdayTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBirthdayTopUpBinding)bind(component, view, R.layout.layout_birthday_top_up);
  }
}
