/*
 * Holds typed references to the views of the part_theme_full_bg_birthday_lover layout. These are
 * left and right avatars with their names, and a level icon with stroked level text. There is also
 * a milepost card with a title and a day count, a title, a date-time text, a formatted-date text,
 * and a shadowed record area over a page background. Unlike the other full-background bindings,
 * this one has no repeat or remind rows. inflate and bind reach the data binding library, which
 * returns the concrete subclass. That subclass passes every view to the protected constructor,
 * which stores each one in a final field.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;
import com.sylelio.base.view.stroktextview.StrokeTextView;

public abstract class PartThemeFullBgBirthdayLoverBinding extends ViewDataBinding {
  @NonNull
  public final PageBackgroundLayout fullBgLayout;

  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final AppCompatTextView loverFormatDate;

  @NonNull
  public final DateTimeTextView loverTime;

  @NonNull
  public final AutoScaleTextView loverTitle;

  @NonNull
  public final TextView milepostDayNum;

  @NonNull
  public final AppCompatTextView milepostTitle;

  @NonNull
  public final ShadowLayout milepostView;

  @NonNull
  public final ShadowLayout recordBgLayout;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final StrokeTextView tvLoverLevel;

  @NonNull
  public final TextView tvRecord;

  /**
   * Takes the 15 views in the subclass's argument order, starting with fullBgLayout. Each is
   * assigned without checks, so any reordering in the caller must be matched here.
   */
  protected PartThemeFullBgBirthdayLoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageBackgroundLayout fullBgLayout, AppCompatImageView ivAvatarLeft,
      AppCompatImageView ivAvatarRight, AppCompatImageView ivLoverLevel, TextView leftName,
      AppCompatTextView loverFormatDate, DateTimeTextView loverTime, AutoScaleTextView loverTitle,
      TextView milepostDayNum, AppCompatTextView milepostTitle, ShadowLayout milepostView,
      ShadowLayout recordBgLayout, TextView rightName, StrokeTextView tvLoverLevel,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullBgLayout = fullBgLayout;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivLoverLevel = ivLoverLevel;
    this.leftName = leftName;
    this.loverFormatDate = loverFormatDate;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.milepostDayNum = milepostDayNum;
    this.milepostTitle = milepostTitle;
    this.milepostView = milepostView;
    this.recordBgLayout = recordBgLayout;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
    this.tvRecord = tvRecord;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree stays detached.
   */
  @NonNull
  public static PartThemeFullBgBirthdayLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartThemeFullBgBirthdayLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates part_theme_full_bg_birthday_lover and returns the binding the
    // library associates with that layout id.
    return ViewDataBinding.<PartThemeFullBgBirthdayLoverBinding>inflateInternal(inflater, R.layout.part_theme_full_bg_birthday_lover, root, attachToRoot, component);
  }

  @NonNull
  public static PartThemeFullBgBirthdayLoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the overload below does with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartThemeFullBgBirthdayLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is not attached anywhere; the caller adds the root view to a container when needed.
    return ViewDataBinding.<PartThemeFullBgBirthdayLoverBinding>inflateInternal(inflater, R.layout.part_theme_full_bg_birthday_lover, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component, without creating a new tree.
   */
  public static PartThemeFullBgBirthdayLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeFullBgBirthdayLoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolution goes through this layout's id, so the cast succeeds only for a view inflated from
    // part_theme_full_bg_birthday_lover.
    return (PartThemeFullBgBirthdayLoverBinding)bind(component, view, R.layout.part_theme_full_bg_birthday_lover);
  }
}
