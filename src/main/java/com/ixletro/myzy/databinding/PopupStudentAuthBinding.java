/*
 * Gives typed, final references to the views of the popup_student_auth layout, so callers reach
 * them without looking each one up by id. A subclass fills every field through the protected
 * constructor, which passes the binding component, root view and local field count to
 * ViewDataBinding and then stores each view. The inflate overloads create the layout and its
 * binding in one step. The bind overloads attach a binding to a view already inflated from the
 * same layout. Each overload without a component argument forwards to its twin with
 * DataBindingUtil's default component, so every path ends in inflateInternal or
 * ViewDataBinding.bind.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class PopupStudentAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView authTv;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatEditText etSchool;

  /**
   * The three ConstraintLayout Groups set the visibility of the views they reference as one unit,
   * so a caller can toggle a whole set of views through a single field.
   */
  @NonNull
  public final Group groupStepOne;

  @NonNull
  public final Group groupStepThree;

  @NonNull
  public final Group groupStepTwo;

  @NonNull
  public final ImageView imDesc;

  @NonNull
  public final ImageView imTip;

  @NonNull
  public final AppCompatImageView ivBgPay;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final TextView ivLoadingTv;

  @NonNull
  public final AppCompatImageView ivWx;

  @NonNull
  public final AppCompatImageView ivZfb;

  @NonNull
  public final LinearLayout llEtName;

  @NonNull
  public final LinearLayout llEtNumber;

  @NonNull
  public final LinearLayout llEtSchool;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final TextView tvPayDes;

  @NonNull
  public final TextView tvTip;

  /**
   * Views are stored in parameter order. Several parameters share a type, such as the three
   * AppCompatEditText and three Group arguments, so a subclass that passes two of them in swapped
   * order still compiles but wires the wrong view to each field.
   */
  protected PopupStudentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authTv, AppCompatImageView bg, AppCompatEditText etName, AppCompatEditText etNumber,
      AppCompatEditText etSchool, Group groupStepOne, Group groupStepThree, Group groupStepTwo,
      ImageView imDesc, ImageView imTip, AppCompatImageView ivBgPay, AppCompatImageView ivClose,
      AppCompatImageView ivLoading, TextView ivLoadingTv, AppCompatImageView ivWx,
      AppCompatImageView ivZfb, LinearLayout llEtName, LinearLayout llEtNumber,
      LinearLayout llEtSchool, LinearLayout llWx, LinearLayout llZfb, TextView tvPayDes,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authTv = authTv;
    this.bg = bg;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etSchool = etSchool;
    this.groupStepOne = groupStepOne;
    this.groupStepThree = groupStepThree;
    this.groupStepTwo = groupStepTwo;
    this.imDesc = imDesc;
    this.imTip = imTip;
    this.ivBgPay = ivBgPay;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.ivLoadingTv = ivLoadingTv;
    this.ivWx = ivWx;
    this.ivZfb = ivZfb;
    this.llEtName = llEtName;
    this.llEtNumber = llEtNumber;
    this.llEtSchool = llEtSchool;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.tvPayDes = tvPayDes;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params for the new view.
   */
  @NonNull
  public static PopupStudentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStudentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a root end here, passing the popup_student_auth layout id to
    // inflateInternal.
    return ViewDataBinding.<PopupStudentAuthBinding>inflateInternal(inflater, R.layout.popup_student_auth, root, attachToRoot, component);
  }

  /**
   * Passes no root, so the layout params on the layout's top element get no parent to resolve
   * against, and the view is returned unattached.
   */
  @NonNull
  public static PopupStudentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStudentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupStudentAuthBinding>inflateInternal(inflater, R.layout.popup_student_auth, null, false, component);
  }

  /**
   * The view should be the root of a popup_student_auth layout, because the binding is looked up
   * by that layout id.
   */
  public static PopupStudentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupStudentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, since it is resolved by layout id.
    return (PopupStudentAuthBinding)bind(component, view, R.layout.popup_student_auth);
  }
}
