/*
 * Holds typed references to the views of the part_theme_full_bg_birthday layout. These are an
 * avatar image, a name, a title and a date-time text, repeat and remind rows that each pair an
 * icon with a text, and a shadowed record area on a page background. inflate creates the tree from
 * the layout, while bind wraps one that is already inflated. Both delegate to the data binding
 * library, which returns the concrete subclass for this layout. That subclass locates the views
 * and passes them to the protected constructor, which stores each in a final field that is never
 * reassigned.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

public abstract class PartThemeFullBgBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView birthdayName;

  @NonNull
  public final DateTimeTextView birthdayTime;

  @NonNull
  public final AutoScaleTextView birthdayTitle;

  @NonNull
  public final PageBackgroundLayout fullBgLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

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
  public final ShadowLayout recordBgLayout;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRepeat;

  /**
   * Parameters follow the subclass's argument order, which starts with birthdayName. Every view is
   * stored as passed, so a mismatch in the caller's order or casts lands a view in the wrong
   * field.
   */
  protected PartThemeFullBgBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView birthdayName, DateTimeTextView birthdayTime,
      AutoScaleTextView birthdayTitle, PageBackgroundLayout fullBgLayout,
      AppCompatImageView ivAvatar, ImageView ivRemind, ImageView ivRepeat, LinearLayout llBottomDes,
      LinearLayout llRemind, LinearLayout llRepeat, ShadowLayout recordBgLayout, TextView tvRecord,
      AppCompatTextView tvRemind, AppCompatTextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayName = birthdayName;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.fullBgLayout = fullBgLayout;
    this.ivAvatar = ivAvatar;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llBottomDes = llBottomDes;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.recordBgLayout = recordBgLayout;
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  /**
   * Delegates with the library's default component. attachToRoot decides whether the tree is added
   * to root, or whether root only provides layout parameters.
   */
  @NonNull
  public static PartThemeFullBgBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartThemeFullBgBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates part_theme_full_bg_birthday and returns the binding the library
    // made for that layout id.
    return ViewDataBinding.<PartThemeFullBgBirthdayBinding>inflateInternal(inflater, R.layout.part_theme_full_bg_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static PartThemeFullBgBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the tree is not attached, and root is null in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartThemeFullBgBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new tree detached; the caller is responsible for adding the
    // root to a container.
    return ViewDataBinding.<PartThemeFullBgBirthdayBinding>inflateInternal(inflater, R.layout.part_theme_full_bg_birthday, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static PartThemeFullBgBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeFullBgBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from this layout's id, so the cast is valid only for a view
    // inflated from part_theme_full_bg_birthday.
    return (PartThemeFullBgBirthdayBinding)bind(component, view, R.layout.part_theme_full_bg_birthday);
  }
}
