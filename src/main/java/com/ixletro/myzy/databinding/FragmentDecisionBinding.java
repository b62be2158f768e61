/*
 * Gives typed access to the fragment_decision layout: two TextViews (StartAndEnd and
 * tvDecisionTitle), a Turntable view, and headerLayout, the binding of an included
 * layout_custom_header. Static factories inflate the layout or bind a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which give R.layout.fragment_decision to ViewDataBinding.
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
 * Binding for R.layout.fragment_decision. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class FragmentDecisionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView StartAndEnd;

  @NonNull
  public final com.ixletro.myzy.view.decision.Turntable TurnTable;

  /**
   * A child binding rather than a view; the header's own views are reached through it.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final android.widget.TextView tvDecisionTitle;

  /**
   * The subclass passes its slots in a different order from the one they were numbered in (slot 3
   * first, then 4, 1 and 2), so the types in this signature decide which slot goes where.
   */
  protected FragmentDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView StartAndEnd, com.ixletro.myzy.view.decision.Turntable TurnTable, com.ixletro.myzy.databinding.LayoutCustomHeaderBinding headerLayout, android.widget.TextView tvDecisionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StartAndEnd = StartAndEnd;
    this.TurnTable = TurnTable;
    this.headerLayout = headerLayout;
    this.tvDecisionTitle = tvDecisionTitle;
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root lends layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecisionBinding>inflateInternal(inflater, R.layout.fragment_decision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecisionBinding>inflateInternal(inflater, R.layout.fragment_decision, null, false, component);
  }

  public static FragmentDecisionBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_decision.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecisionBinding)bind(component, view, R.layout.fragment_decision);
  }
}
