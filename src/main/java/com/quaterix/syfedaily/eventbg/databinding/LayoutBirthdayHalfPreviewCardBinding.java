/*
 * Gives typed access to the views of layout_birthday_half_preview_card: a background layout, an
 * avatar image, name, title and time text, and a repeat row and a remind row, each with an icon
 * and a label. Callers obtain an instance through the inflate overloads, which create a new tree
 * from this layout's id, or through bind for a tree already inflated. The fields are final and set
 * once in the constructor, so they keep pointing at the same views for the binding's life.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

/**
 * Views of the layout_birthday_half_preview_card layout, one field per view with an id.
 */
public abstract class LayoutBirthdayHalfPreviewCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayName;

  /**
   * A DateTimeTextView, a project component whose behavior is defined outside this class.
   */
  @NonNull
  public final DateTimeTextView birthdayTime;

  @NonNull
  public final AutoScaleTextView birthdayTitle;

  /**
   * The PageBackgroundLayout that holds the card content. Its type comes from the shared
   * components package.
   */
  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  /**
   * Each of llRepeat and llRemind is a row that holds its icon (ivRepeat, ivRemind) and its text
   * (tvRepeat, tvRemind).
   */
  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRepeat;

  /**
   * Takes eleven views in the parameter order shown, which is the order the implementation passes
   * them. That is not the order of the slots in its id table. Swapping two arguments of the same
   * type, such as tvRemind and tvRepeat, would compile but bind the wrong views.
   */
  protected LayoutBirthdayHalfPreviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView birthdayName, DateTimeTextView birthdayTime, AutoScaleTextView birthdayTitle, PageBackgroundLayout halfBgLayout, AppCompatImageView ivAvatar, ImageView ivRemind, ImageView ivRepeat, LinearLayout llRemind, LinearLayout llRepeat, TextView tvRemind, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayName = birthdayName;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.halfBgLayout = halfBgLayout;
    this.ivAvatar = ivAvatar;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static LayoutBirthdayHalfPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBirthdayHalfPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Routes through ViewDataBinding.inflateInternal with layout_birthday_half_preview_card. The
    // component argument is passed through as given, and may be null.
    return ViewDataBinding.<LayoutBirthdayHalfPreviewCardBinding>inflateInternal(inflater, R.layout.layout_birthday_half_preview_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBirthdayHalfPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBirthdayHalfPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the card without a parent and leaves it detached for the caller to place.
    return ViewDataBinding.<LayoutBirthdayHalfPreviewCardBinding>inflateInternal(inflater, R.layout.layout_birthday_half_preview_card, null, false, component);
  }

  public static LayoutBirthdayHalfPreviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBirthdayHalfPreviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The layout id tells the lookup
    // which implementation to build.
    return (LayoutBirthdayHalfPreviewCardBinding)bind(component, view, R.layout.layout_birthday_half_preview_card);
  }
}
