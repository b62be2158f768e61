/*
 * Exposes the phone-input layout's ConstraintLayout row, its EditText and the TextView that
 * follows it as typed fields, and provides static factories that inflate layout_phone_input or
 * attach to a view already inflated from it. Every factory funnels into ViewDataBinding with that
 * layout id. The base class produces LayoutPhoneInputBindingImpl, which supplies the three views
 * to the constructor.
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
 * Binding for R.layout.layout_phone_input. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutPhoneInputBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItemPhone;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.TextView tvPhoneNext;

  /**
   * The parameter order must match the cast order in LayoutPhoneInputBindingImpl: slot 1 goes to
   * clItemPhone, 2 to etPhone and 3 to tvPhoneNext. The super call runs before any field is
   * assigned.
   */
  protected LayoutPhoneInputBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItemPhone, android.widget.EditText etPhone, android.widget.TextView tvPhoneNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemPhone = clItemPhone;
    this.etPhone = etPhone;
    this.tvPhoneNext = tvPhoneNext;
  }

  @NonNull
  public static LayoutPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. Otherwise root only supplies
    // layout params and may be null.
    return ViewDataBinding.<LayoutPhoneInputBinding>inflateInternal(inflater, R.layout.layout_phone_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false match LayoutInflater's rule for a detached inflation: XML layout
    // params on the root are not resolved yet.
    return ViewDataBinding.<LayoutPhoneInputBinding>inflateInternal(inflater, R.layout.layout_phone_input, null, false, component);
  }

  public static LayoutPhoneInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from layout_phone_input, because the lookup is keyed by
    // that id and the result is cast to this class.
    return (LayoutPhoneInputBinding)bind(component, view, R.layout.layout_phone_input);
  }
}
