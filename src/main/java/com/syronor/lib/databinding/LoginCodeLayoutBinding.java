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
import com.syronor.lib.login.view.code.VerificationCodeInputView;

/**
 * Typed handle for login_code_layout, with one final field per view with an id. Here etCode is a
 * VerificationCodeInputView, while LoginPhoneLayoutBinding declares etCode as an EditText. Code
 * shared between the two screens cannot treat etCode as the same type.
 */
public abstract class LoginCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final VerificationCodeInputView etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneClear;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCodeGet;

  @NonNull
  public final TextView tvCodeSubTitle;

  @NonNull
  public final TextView tvCodeTitle;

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
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  @NonNull
  public final View viewPhoneLine;

  /**
   * Parameters run in field order, which is alphabetical by name rather than layout order. A
   * subclass must pass each view in the matching position, or the cast puts the wrong view in a
   * field. clParent is the root of the layout.
   */
  protected LoginCodeLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clOther, ConstraintLayout clParent,
      ConstraintLayout clPhone, VerificationCodeInputView etCode, EditText etPhone,
      ImageView ivBack, ImageView ivPhone, ImageView ivPhoneClear, LinearLayout llInfo,
      LinearLayout llPhone, TextView tvCodeGet, TextView tvCodeSubTitle, TextView tvCodeTitle,
      TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle,
      TextView tvOtherWx, TextView tvPhoneEncode, TextView tvPhoneName, TextView tvPhoneSubTitle,
      TextView tvPhoneTitle, TextView tvProtocol, TextView tvTitle, View viewOtherLineLeft,
      View viewOtherLineRight, View viewPhoneLine) {
    // localFieldCount is how many observable slots the base class tracks for change callbacks.
    super(bindingComponent, root, localFieldCount);
    this.clCode = clCode;
    this.clOther = clOther;
    this.clParent = clParent;
    this.clPhone = clPhone;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.ivPhoneClear = ivPhoneClear;
    this.llInfo = llInfo;
    this.llPhone = llPhone;
    this.tvCodeGet = tvCodeGet;
    this.tvCodeSubTitle = tvCodeSubTitle;
    this.tvCodeTitle = tvCodeTitle;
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
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
    this.viewPhoneLine = viewPhoneLine;
  }

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
    boolean attachToRoot, @Nullable Object component) {
  // When attachToRoot is true the inflated view is added to root. In both cases root supplies
  // layout params for the top-level view.
  return ViewDataBinding.<LoginCodeLayoutBinding>inflateInternal(inflater, R.layout.login_code_layout, root, attachToRoot, component);
}

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Inflated binding. All variables are bound to {@code null} after this method; do not cache the
 * result.
 */
@NonNull
public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // No parent is given, so the top-level view's layout_* attributes have nothing to resolve
  // against. The caller must supply params when it attaches the view.
  return ViewDataBinding.<LoginCodeLayoutBinding>inflateInternal(inflater, R.layout.login_code_layout, null, false, component);
}

/**
 * Binds the given {@link View} to a new instance of {@link LoginCodeLayoutBinding}. All variables
 * are initially bound to {@code null}, but might be set later.
 */
@NonNull
public static LoginCodeLayoutBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}@Deprecated

/**
 * Binds the given {@link View} to a new instance of {@link LoginCodeLayoutBinding}. All variables
 * are initially bound to {@code null}, but might be set later.
 */
@NonNull
public static LoginCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
  // The view is expected to be the root of a login_code_layout inflation, and the result is cast
  // to this type.
  return (LoginCodeLayoutBinding)bind(component, view, R.layout.login_code_layout);
}
}
