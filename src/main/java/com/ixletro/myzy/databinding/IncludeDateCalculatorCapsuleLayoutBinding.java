/*
 * Exposes final, typed references to the views of the date calculator capsule layout, among them
 * the number input field and the result text. It also supplies the static factories that inflate
 * the layout or bind to a view already showing it. Each overload that lacks a component argument
 * uses DataBindingUtil's default component and delegates to a deprecated one. That one passes the
 * layout id to ViewDataBinding, so the generated subclass fills the fields.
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
 * Binding for R.layout.include_date_calculator_capsule_layout. Each final field is one view (or
 * included binding) of that layout, set once in the constructor.
 */
public abstract class IncludeDateCalculatorCapsuleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView calculatorResult;

  /**
   * capsule is the layout's root view, not a child found by id.
   */
  @NonNull
  public final android.widget.LinearLayout capsule;

  @NonNull
  public final android.view.View centerLine;

  @NonNull
  public final android.widget.EditText etInputNumber;

  @NonNull
  public final android.widget.ImageView ivUnits;

  @NonNull
  public final android.widget.TextView tvIdentification;

  @NonNull
  public final android.widget.TextView tvUnits;

  @NonNull
  public final android.widget.LinearLayout unitsGroup;

  /**
   * Invoked by the generated subclass. Each view is stored once in a final field, and
   * _localFieldCount is passed on as the number of observable fields.
   */
  protected IncludeDateCalculatorCapsuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView calculatorResult, android.widget.LinearLayout capsule, android.view.View centerLine, android.widget.EditText etInputNumber, android.widget.ImageView ivUnits, android.widget.TextView tvIdentification, android.widget.TextView tvUnits, android.widget.LinearLayout unitsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorResult = calculatorResult;
    this.capsule = capsule;
    this.centerLine = centerLine;
    this.etInputNumber = etInputNumber;
    this.ivUnits = ivUnits;
    this.tvIdentification = tvIdentification;
    this.tvUnits = tvUnits;
    this.unitsGroup = unitsGroup;
  }

  @NonNull
  public static IncludeDateCalculatorCapsuleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot true the new view is added to it; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDateCalculatorCapsuleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDateCalculatorCapsuleLayoutBinding>inflateInternal(inflater, R.layout.include_date_calculator_capsule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDateCalculatorCapsuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDateCalculatorCapsuleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the capsule is inflated detached and without parent layout parameters.
    return ViewDataBinding.<IncludeDateCalculatorCapsuleLayoutBinding>inflateInternal(inflater, R.layout.include_date_calculator_capsule_layout, null, false, component);
  }

  public static IncludeDateCalculatorCapsuleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDateCalculatorCapsuleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Which concrete binding is made depends on this layout id, so the view must come from this
    // layout for the cast to hold.
    return (IncludeDateCalculatorCapsuleLayoutBinding)bind(component, view, R.layout.include_date_calculator_capsule_layout);
  }
}
