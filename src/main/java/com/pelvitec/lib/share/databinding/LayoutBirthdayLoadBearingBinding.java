/*
 * Holds the image, text and group views of the layout_birthday_load_bearing layout together with
 * the binding of the description layout it includes, and offers static ways to inflate that layout
 * or bind to a view made from it. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload passes this
 * layout's id to ViewDataBinding. A concrete subclass gives all ten references to the protected
 * constructor.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

/**
 * Views of the layout_birthday_load_bearing layout, one field per view with an id.
 */
public abstract class LayoutBirthdayLoadBearingBinding extends ViewDataBinding {
  @NonNull
  public final Group birthdayGroup;

  @NonNull
  public final TextView birthdayName;

  @NonNull
  public final TextView birthdayTime;

  @NonNull
  public final TextView birthdayTitle;

  /**
   * Not a view but the included layout's own binding, so its text views are reached as
   * bottomDesLayout.tvLocation and bottomDesLayout.tvRemark.
   */
  @NonNull
  public final IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView normalBg;

  @NonNull
  public final TextView normalBirthdayTime;

  @NonNull
  public final TextView targetDay;

  /**
   * Arguments follow the field order; several share a type, TextView or AppCompatImageView, so a
   * misplaced one still compiles and lands in the wrong field.
   */
  protected LayoutBirthdayLoadBearingBinding(Object _bindingComponent, View _root, int _localFieldCount, Group birthdayGroup, TextView birthdayName, TextView birthdayTime, TextView birthdayTitle, IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout, AppCompatImageView ivAvatar, AppCompatImageView ivCard, AppCompatImageView normalBg, TextView normalBirthdayTime, TextView targetDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayGroup = birthdayGroup;
    this.birthdayName = birthdayName;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.bottomDesLayout = bottomDesLayout;
    this.ivAvatar = ivAvatar;
    this.ivCard = ivCard;
    this.normalBg = normalBg;
    this.normalBirthdayTime = normalBirthdayTime;
    this.targetDay = targetDay;
  }

  @NonNull
  public static LayoutBirthdayLoadBearingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBirthdayLoadBearingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBirthdayLoadBearingBinding>inflateInternal(inflater, R.layout.layout_birthday_load_bearing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBirthdayLoadBearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBirthdayLoadBearingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not applied and it is attached
    // nowhere.
    return ViewDataBinding.<LayoutBirthdayLoadBearingBinding>inflateInternal(inflater, R.layout.layout_birthday_load_bearing, null, false, component);
  }

  public static LayoutBirthdayLoadBearingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBirthdayLoadBearingBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding yields that binding.
    return (LayoutBirthdayLoadBearingBinding)bind(component, view, R.layout.layout_birthday_load_bearing);
  }
}
