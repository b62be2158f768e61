/*
 * Holds the views of activity_feedback (two EditText fields, a submit TextView and the binding of
 * an included header) and provides inflate for a new tree and bind for an existing one. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * hand R.layout.activity_feedback to ViewDataBinding to create the concrete subclass that sets
 * every field.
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
 * Binding for R.layout.activity_feedback. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAdvice;

  @NonNull
  public final android.widget.EditText etPhone;

  /**
   * The header is a nested LayoutHeaderBinding, so its views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutHeaderBinding ildHeader;

  @NonNull
  public final android.widget.TextView submitBtn;

  /**
   * Fields are set once. _localFieldCount tells the base class how many observer slots to
   * allocate; the subclass passes 1, for the header.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAdvice, android.widget.EditText etPhone, com.ixletro.myzy.databinding.LayoutHeaderBinding ildHeader, android.widget.TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdvice = etAdvice;
    this.etPhone = etPhone;
    this.ildHeader = ildHeader;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_feedback layout for the cast to succeed.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
