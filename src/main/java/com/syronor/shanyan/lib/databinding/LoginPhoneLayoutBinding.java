/*
 * Exposes the views of the phone-login layout as typed, non-null, final fields and provides the
 * static entry points that produce them. inflate runs R.layout.login_phone_layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that file. In both
 * cases the concrete subclass chosen for the layout fills the fields through the protected
 * constructor.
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

public abstract class LoginPhoneLayoutBinding extends ViewDataBinding {
  /**
   * Every field is assigned once in the constructor and never reassigned, so each reference stays
   * the same for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Both etCode and etPhone are plain EditText here, so their text is read and set through
   * EditText methods.
   */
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
   * Takes 27 views in alphabetical field order, and the subclass must follow that order when
   * casting its mapped array. Many parameters share a type, such as 13 TextViews in a row, so a
   * swapped argument still compiles but binds the wrong view. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected LoginPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOther, ConstraintLayout clParent, EditText etCode, EditText etPhone,
      ImageView ivBack, ImageView ivCode, ImageView ivPhone, ImageView ivPhoneClear,
      LinearLayout llCode, LinearLayout llPhone, TextView tvCodeGet, TextView tvCodeName,
      TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle,
      TextView tvOtherWx, TextView tvPhoneEncode, TextView tvPhoneName, TextView tvPhoneSubTitle,
      TextView tvPhoneTitle, TextView tvProtocol, TextView tvTitle, View viewCodeLine,
      View viewOtherLineLeft, View viewOtherLineRight, View viewPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * With a non-null root and attachToRoot false, root only supplies layout parameters. With true,
   * the inflated view is also added to it.
   */
  @NonNull
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight to inflateInternal. The other overloads use
   * DataBindingUtil.getDefaultComponent(), which is null unless one was set.
   */
  @NonNull
  @Deprecated
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPhoneLayoutBinding>inflateInternal(inflater, R.layout.login_phone_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until the
   * caller adds it.
   */
  @NonNull
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPhoneLayoutBinding>inflateInternal(inflater, R.layout.login_phone_layout, null, false, component);
  }

  /**
   * Wraps an existing root of login_phone_layout, such as an activity's or fragment's view,
   * instead of inflating a new tree.
   */
  public static LoginPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginPhoneLayoutBinding)bind(component, view, R.layout.login_phone_layout);
  }
}
