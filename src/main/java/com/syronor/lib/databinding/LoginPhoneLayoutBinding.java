package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

/**
 * Typed handle for login_phone_layout, with one final field per view with an id. Unlike
 * LoginCodeLayoutBinding, etCode here is a plain EditText, and this binding has llCode, ivCode,
 * tvCodeName and viewCodeLine instead of the clCode and clPhone containers.
 */
public abstract class LoginPhoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCodeGet;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvOtherQq;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherWx;

  @NonNull
  public final TextView tvPhoneEncode;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvPhoneSubTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCodeLine;

  @NonNull
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  @NonNull
  public final View viewPhoneLine;

  /**
   * Parameters run in field order, alphabetical by name. A subclass must pass 27 views in exactly
   * this sequence; a shifted argument puts the wrong view in a field, or fails at the cast if the
   * types differ.
   */
  protected LoginPhoneLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout clOther, ConstraintLayout clParent, EditText etCode, EditText etPhone,
      ImageView ivBack, ImageView ivCode, ImageView ivPhone, ImageView ivPhoneClear,
      LinearLayout llCode, LinearLayout llPhone, TextView tvCodeGet, TextView tvCodeName,
      TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle,
      TextView tvOtherWx, TextView tvPhoneEncode, TextView tvPhoneName, TextView tvPhoneSubTitle,
      TextView tvPhoneTitle, TextView tvProtocol, TextView tvTitle, View viewCodeLine,
      View viewOtherLineLeft, View viewOtherLineRight, View viewPhoneLine) {
    // localFieldCount is how many observable slots the base class tracks for change callbacks.
    super(bindingComponent, root, localFieldCount);
    this.clOther = clOther;
    this.clParent = clParent;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivCode = ivCode;
    this.ivPhone = ivPhone;
    this.ivPhoneClear = ivPhoneClear;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.tvCodeGet = tvCodeGet;
    this.tvCodeName = tvCodeName;
    this.tvLogin = tvLogin;
    this.tvOtherPhone = tvOtherPhone;
    this.tvOtherQq = tvOtherQq;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherWx = tvOtherWx;
    this.tvPhoneEncode = tvPhoneEncode;
    this.tvPhoneName = tvPhoneName;
    this.tvPhoneSubTitle = tvPhoneSubTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.viewCodeLine = viewCodeLine;
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
    this.viewPhoneLine = viewPhoneLine;
  }

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Passes the process-wide default component, which is null unless one was installed. The
  // four-argument overload accepts null.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object component) {
  // When attachToRoot is true the inflated view is added to root. In both cases root supplies
  // layout params for the top-level view.
  return ViewDataBinding.<LoginPhoneLayoutBinding>inflateInternal(inflater, R.layout.login_phone_layout, root, attachToRoot, component);
}

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as the two-argument overload below, with the default component.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // No parent is given, so the top-level view's layout_* attributes have nothing to resolve
  // against. The caller must supply params when attaching the view.
  return ViewDataBinding.<LoginPhoneLayoutBinding>inflateInternal(inflater, R.layout.login_phone_layout, null, false, component);
}

/**
 * Binds the given {@link View} to a new instance of {@link LoginPhoneLayoutBinding}. All variables
 * are initially bound to {@code null}, but might be set later.
 */
@NonNull
public static LoginPhoneLayoutBinding bind(@NonNull View view) {
  // Looks up or creates the binding using the default component.
  return bind(view, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Binds the given {@link View} to a new instance of {@link LoginPhoneLayoutBinding}. All variables
 * are initially bound to {@code null}, but might be set later.
 */
@NonNull
public static LoginPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
  // The view is expected to be the root of a login_phone_layout inflation, and the result is cast
  // to this type.
  return (LoginPhoneLayoutBinding)bind(component, view, R.layout.login_phone_layout);
}
}
