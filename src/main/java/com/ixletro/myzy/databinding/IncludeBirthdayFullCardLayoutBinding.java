/*
 * Gives typed, final access to the views of the full birthday card layout and offers factory
 * methods that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one. That overload hands the
 * layout id to ViewDataBinding, and the concrete subclass then supplies the views to the protected
 * constructor.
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
 * Binding for R.layout.include_birthday_full_card_layout. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class IncludeBirthdayFullCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView birthdayName;

  @NonNull
  public final android.widget.TextView birthdayTime;

  @NonNull
  public final android.widget.TextView birthdayTitle;

  @NonNull
  public final com.sylelio.base.components.bg.PageBackgroundLayout fullBgLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBlurImage;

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
   * Called from the generated subclass, which casts each view out of its bindings array.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and each view is
   * stored once since the fields are final.
   */
  protected IncludeBirthdayFullCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView birthdayName, android.widget.TextView birthdayTime, android.widget.TextView birthdayTitle, com.sylelio.base.components.bg.PageBackgroundLayout fullBgLayout, androidx.appcompat.widget.AppCompatImageView ivAvatar, androidx.appcompat.widget.AppCompatImageView ivBlurImage, android.widget.ImageView ivRemind, android.widget.ImageView ivRepeat, android.widget.LinearLayout llRemind, android.widget.LinearLayout llRepeat, android.widget.TextView tvRemind, android.widget.TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayName = birthdayName;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.fullBgLayout = fullBgLayout;
    this.ivAvatar = ivAvatar;
    this.ivBlurImage = ivBlurImage;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static IncludeBirthdayFullCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBirthdayFullCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBirthdayFullCardLayoutBinding>inflateInternal(inflater, R.layout.include_birthday_full_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBirthdayFullCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBirthdayFullCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<IncludeBirthdayFullCardLayoutBinding>inflateInternal(inflater, R.layout.include_birthday_full_card_layout, null, false, component);
  }

  public static IncludeBirthdayFullCardLayoutBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, for example one brought in by an include
    // tag, instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBirthdayFullCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding is created for the view, so the view must come
    // from this layout for the cast to succeed.
    return (IncludeBirthdayFullCardLayoutBinding)bind(component, view, R.layout.include_birthday_full_card_layout);
  }
}
