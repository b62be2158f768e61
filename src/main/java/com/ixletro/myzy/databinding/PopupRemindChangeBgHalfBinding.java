/*
 * Exposes seven views of popup_remind_change_bg_half as final public fields: four TextViews, one
 * ImageView and two LinearLayouts. It also offers static inflate and bind entry points that return
 * this type. The non-deprecated overloads add DataBindingUtil's default component and forward to
 * the deprecated ones, which hand the layout id to ViewDataBinding. A subclass supplies the views
 * through the protected constructor, in its parameter order.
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
 * Binding for R.layout.popup_remind_change_bg_half. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupRemindChangeBgHalfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView eventTime;

  @NonNull
  public final android.widget.TextView eventTitle;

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
   * Parameter order is the contract with PopupRemindChangeBgHalfBindingImpl, which passes slots 1
   * to 7 of its mapped array in this order. Swapping two TextView arguments would still compile
   * yet bind eventTime to the wrong view.
   */
  protected PopupRemindChangeBgHalfBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView eventTime, android.widget.TextView eventTitle, android.widget.ImageView ivRepeat, android.widget.LinearLayout llRemind, android.widget.LinearLayout llRepeat, android.widget.TextView tvRemind, android.widget.TextView tvRepeat) {
    // The base constructor must run first; the fields are then assigned once and, being final,
    // never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.ivRepeat = ivRepeat;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static PopupRemindChangeBgHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRemindChangeBgHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopupRemindChangeBgHalfBinding>inflateInternal(inflater, R.layout.popup_remind_change_bg_half, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRemindChangeBgHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRemindChangeBgHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<PopupRemindChangeBgHalfBinding>inflateInternal(inflater, R.layout.popup_remind_change_bg_half, null, false, component);
  }

  public static PopupRemindChangeBgHalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRemindChangeBgHalfBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupRemindChangeBgHalfBinding)bind(component, view, R.layout.popup_remind_change_bg_half);
  }
}
