/*
 * Exposes the views of the code-login layout as public final fields typed to each view's class,
 * including a VerificationCodeInputView for etCode. Callers get an instance from inflate, which
 * inflates R.layout.login_code_layout, or from bind on a view already inflated from that file.
 * Both go through ViewDataBinding, whose layout-id lookup creates the concrete subclass that calls
 * the protected constructor with the mapped views.
 */
package com.syronor.shanyan.lib.databinding;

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

import com.syronor.shanyan.lib.R;
import com.syronor.shanyan.lib.login.view.code.VerificationCodeInputView;

public abstract class LoginCodeLayoutBinding extends ViewDataBinding {
  /**
   * The four constraint groups clCode, clOther, clParent and clPhone come from the subclass, where
   * clParent is the root view.
   */
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPhone;

  /**
   * Typed to the custom input view, so the layout's view with this id must be that class, or the
   * subclass's cast fails during construction.
   */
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
   * Receives all 28 views in alphabetical field order and stores each one once. The subclass
   * passes 0 as _localFieldCount, so ViewDataBinding allocates no observer slots.
   */
  protected LoginCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clOther, ConstraintLayout clParent,
      ConstraintLayout clPhone, VerificationCodeInputView etCode, EditText etPhone,
      ImageView ivBack, ImageView ivPhone, ImageView ivPhoneClear, LinearLayout llInfo,
      LinearLayout llPhone, TextView tvCodeGet, TextView tvCodeSubTitle, TextView tvCodeTitle,
      TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle,
      TextView tvOtherWx, TextView tvPhoneEncode, TextView tvPhoneName, TextView tvPhoneSubTitle,
      TextView tvPhoneTitle, TextView tvProtocol, TextView tvTitle, View viewOtherLineLeft,
      View viewOtherLineRight, View viewPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Root may be null. LayoutInflater then has no parent to attach to and no layout parameters to
   * take, whatever attachToRoot says.
   */
  @NonNull
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end either here or in the two-argument variant. Both pass
   * R.layout.login_code_layout, so inflateInternal inflates that file and returns the binding
   * built for it.
   */
  @NonNull
  @Deprecated
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginCodeLayoutBinding>inflateInternal(inflater, R.layout.login_code_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller adds getRoot() to its hierarchy.
   */
  @NonNull
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginCodeLayoutBinding>inflateInternal(inflater, R.layout.login_code_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from login_code_layout, such as the root set by an activity's
   * setContentView, using the default component.
   */
  public static LoginCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginCodeLayoutBinding)bind(component, view, R.layout.login_code_layout);
  }
}
