/*
 * Holds typed references to the account-safe screen's views: four included user-info rows
 * (nickname, gender, birthday, signature), the title, avatar, top background, logout and
 * cancel-account views. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_account_safe, and bind attaches to an already inflated view through the base
 * bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills every field once through the
 * protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * All fields are final and set only in the constructor, so a binding instance always refers to one
 * inflated view tree.
 */
public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUserInfoItemBinding birthdayLayout;

  @NonNull
  public final AppCompatTextView cancelAccount;

  @NonNull
  public final LayoutUserInfoItemBinding genderLayout;

  @NonNull
  public final ImageFilterView logout;

  @NonNull
  public final LayoutUserInfoItemBinding nickNameLayout;

  @NonNull
  public final LayoutUserInfoItemBinding signatureLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView userAvatar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 4, one slot for each
   * included row binding it observes.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserInfoItemBinding birthdayLayout, AppCompatTextView cancelAccount,
      LayoutUserInfoItemBinding genderLayout, ImageFilterView logout,
      LayoutUserInfoItemBinding nickNameLayout, LayoutUserInfoItemBinding signatureLayout,
      AppCompatImageView topBg, AppCompatTextView tvTitle, AppCompatImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayLayout = birthdayLayout;
    this.cancelAccount = cancelAccount;
    this.genderLayout = genderLayout;
    this.logout = logout;
    this.nickNameLayout = nickNameLayout;
    this.signatureLayout = signatureLayout;
    this.topBg = topBg;
    this.tvTitle = tvTitle;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, so both public paths
    // reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id given; the cast to this type relies on
    // that id being activity_account_safe.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
