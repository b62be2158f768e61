/*
 * Gives typed access to the agree, disagree and subtitle text views of the
 * popup_confirm_agreement_hw layout. It has the same field set as the popup_confirm_agreement
 * binding but is tied to a different layout id, so the two types are not interchangeable.
 * Instances come from an inflate overload or from bind on a view already inflated from this
 * layout. The overloads without a component use DataBindingUtil's default component and call the
 * deprecated forms, which reach ViewDataBinding. The concrete subclass fills the fields once
 * through the protected constructor.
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
 * Binding for R.layout.popup_confirm_agreement_hw. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupConfirmAgreementHwBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agree;

  @NonNull
  public final android.widget.TextView disagree;

  @NonNull
  public final android.widget.TextView tvSubtitle;

  protected PopupConfirmAgreementHwBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView agree, android.widget.TextView disagree, android.widget.TextView tvSubtitle) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.disagree = disagree;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static PopupConfirmAgreementHwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmAgreementHwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the _hw layout id, not the one for popup_confirm_agreement; root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupConfirmAgreementHwBinding>inflateInternal(inflater, R.layout.popup_confirm_agreement_hw, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmAgreementHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmAgreementHwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the inflated view is returned detached.
    return ViewDataBinding.<PopupConfirmAgreementHwBinding>inflateInternal(inflater, R.layout.popup_confirm_agreement_hw, null, false, component);
  }

  public static PopupConfirmAgreementHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmAgreementHwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from popup_confirm_agreement_hw.
    return (PopupConfirmAgreementHwBinding)bind(component, view, R.layout.popup_confirm_agreement_hw);
  }
}
