/*
 * Exposes four views of the code input layout: a ConstraintLayout, a VerificationCodeInputView and
 * two text views. It creates the binding by inflating the layout or by attaching to an inflated
 * root. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones. Those pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result.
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
 * Binding for R.layout.layout_code_input. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutCodeInputBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItemCode;

  /**
   * Typed as the library's VerificationCodeInputView, so its own API is reachable without a cast.
   */
  @NonNull
  public final com.wynsbin.vciv.VerificationCodeInputView etCode;

  @NonNull
  public final android.widget.TextView tvSendCode;

  @NonNull
  public final android.widget.TextView tvTipNumber;

  /**
   * The order clItemCode, etCode, tvSendCode, tvTipNumber must match the subclass's casts;
   * swapping the two TextViews would swap their fields silently.
   */
  protected LayoutCodeInputBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clItemCode, com.wynsbin.vciv.VerificationCodeInputView etCode, android.widget.TextView tvSendCode, android.widget.TextView tvTipNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemCode = clItemCode;
    this.etCode = etCode;
    this.tvSendCode = tvSendCode;
    this.tvTipNumber = tvTipNumber;
  }

  @NonNull
  public static LayoutCodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is added to only when attachToRoot is true.
    return ViewDataBinding.<LayoutCodeInputBinding>inflateInternal(inflater, R.layout.layout_code_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<LayoutCodeInputBinding>inflateInternal(inflater, R.layout.layout_code_input, null, false, component);
  }

  public static LayoutCodeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCodeInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Only this layout id is passed, so view should be this layout's root.
    return (LayoutCodeInputBinding)bind(component, view, R.layout.layout_code_input);
  }
}
