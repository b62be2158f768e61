/*
 * Gives typed access to popup_remind_change_bg. Its fields are three plain views plus two nested
 * bindings, fullBg and halfBg, for the included popup_remind_change_bg_full and
 * popup_remind_change_bg_half layouts. Static factories inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing root through ViewDataBinding.bind. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). Because fullBg and
 * halfBg are bindings, callers reach the included views through them, for example
 * fullBg.eventTitle.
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
 * Binding for R.layout.popup_remind_change_bg. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class PopupRemindChangeBgBinding extends ViewDataBinding {
  @NonNull
  public final com.ixletro.myzy.databinding.PopupRemindChangeBgFullBinding fullBg;

  @NonNull
  public final com.ixletro.myzy.databinding.PopupRemindChangeBgHalfBinding halfBg;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvChangeBg;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * PopupRemindChangeBgBindingImpl passes 2 as _localFieldCount, one slot for each nested binding,
   * and supplies fullBg and halfBg from bindings[1] and bindings[2].
   */
  protected PopupRemindChangeBgBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.databinding.PopupRemindChangeBgFullBinding fullBg, com.ixletro.myzy.databinding.PopupRemindChangeBgHalfBinding halfBg, android.widget.ImageView ivClose, android.widget.TextView tvChangeBg, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullBg = fullBg;
    this.halfBg = halfBg;
    this.ivClose = ivClose;
    this.tvChangeBg = tvChangeBg;
    this.tvTip = tvTip;
  }

  @NonNull
  public static PopupRemindChangeBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, a non-null root only yields
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRemindChangeBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All root-taking inflate calls end here; the component is passed to the binding that is
    // created, along with its nested bindings.
    return ViewDataBinding.<PopupRemindChangeBgBinding>inflateInternal(inflater, R.layout.popup_remind_change_bg, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRemindChangeBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRemindChangeBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupRemindChangeBgBinding>inflateInternal(inflater, R.layout.popup_remind_change_bg, null, false, component);
  }

  public static PopupRemindChangeBgBinding bind(@NonNull View view) {
    // view must be the root of an inflated popup_remind_change_bg layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRemindChangeBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupRemindChangeBgBinding)bind(component, view, R.layout.popup_remind_change_bg);
  }
}
