/*
 * Holds typed, final references to the views of the half birthday card layout and provides the
 * static ways to get one: inflating the layout afresh, with or without a parent, or binding to a
 * view that already shows it. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads. Those give the layout id to ViewDataBinding,
 * so the matching concrete subclass builds the instance.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.include_birthday_half_card_layout. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class IncludeBirthdayHalfCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView birthdayName;

  @NonNull
  public final android.widget.TextView birthdayTime;

  @NonNull
  public final android.widget.TextView birthdayTitle;

  @NonNull
  public final com.sylelio.base.components.bg.PageBackgroundLayout halfBgLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivRemind;

  @NonNull
  public final android.widget.ImageView ivRepeat;

  @NonNull
  public final android.widget.LinearLayout llRemind;

  @NonNull
  public final android.widget.LinearLayout llRepeat;

  @NonNull
  public final android.widget.TextView tvRemind;

  @NonNull
  public final android.widget.TextView tvRepeat;

  /**
   * The generated subclass calls this, passing views cast from its bindings array in field order.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected IncludeBirthdayHalfCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView birthdayName, android.widget.TextView birthdayTime, android.widget.TextView birthdayTitle, com.sylelio.base.components.bg.PageBackgroundLayout halfBgLayout, androidx.appcompat.widget.AppCompatImageView ivAvatar, android.widget.ImageView ivRemind, android.widget.ImageView ivRepeat, android.widget.LinearLayout llRemind, android.widget.LinearLayout llRepeat, android.widget.TextView tvRemind, android.widget.TextView tvRepeat) {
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
  public static IncludeBirthdayHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBirthdayHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBirthdayHalfCardLayoutBinding>inflateInternal(inflater, R.layout.include_birthday_half_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBirthdayHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBirthdayHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBirthdayHalfCardLayoutBinding>inflateInternal(inflater, R.layout.include_birthday_half_card_layout, null, false, component);
  }

  public static IncludeBirthdayHalfCardLayoutBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated, for example through an include. It builds the
    // binding over the existing views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBirthdayHalfCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding, so the cast succeeds only for a view inflated
    // from this layout.
    return (IncludeBirthdayHalfCardLayoutBinding)bind(component, view, R.layout.include_birthday_half_card_layout);
  }
}
