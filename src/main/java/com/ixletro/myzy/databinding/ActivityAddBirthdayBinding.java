/*
 * Holds typed references to the add-birthday screen's views: text inputs for name, phone and
 * blessing, the birthday text, avatar, back and save views, an image, a ShadowLayout and the
 * MotionLayout that forms the root. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_birthday, and bind attaches to an
 * already inflated view through the base bind with the same layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills every field once
 * through the protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;

public abstract class ActivityAddBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * The Impl fills this from binding slot 0, so it is the layout's root view.
   */
  @NonNull
  public final MotionLayout constraintLayout4;

  @NonNull
  public final AppCompatEditText editBirthdayBlessing;

  @NonNull
  public final AppCompatEditText editUserName;

  @NonNull
  public final AppCompatEditText editUserPhone;

  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final AppCompatTextView saveInfo;

  @NonNull
  public final ShadowLayout shadowLayout2;

  @NonNull
  public final ImageFilterView userAvatar;

  @NonNull
  public final AppCompatTextView userBirthday;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0 because it observes no
   * fields.
   */
  protected ActivityAddBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MotionLayout constraintLayout4,
      AppCompatEditText editBirthdayBlessing, AppCompatEditText editUserName,
      AppCompatEditText editUserPhone, AppCompatTextView ivBack, AppCompatTextView saveInfo,
      ShadowLayout shadowLayout2, ImageFilterView userAvatar, AppCompatTextView userBirthday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.constraintLayout4 = constraintLayout4;
    this.editBirthdayBlessing = editBirthdayBlessing;
    this.editUserName = editUserName;
    this.editUserPhone = editUserPhone;
    this.ivBack = ivBack;
    this.saveInfo = saveInfo;
    this.shadowLayout2 = shadowLayout2;
    this.userAvatar = userAvatar;
    this.userBirthday = userBirthday;
  }

  @NonNull
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, so both public paths
    // reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBirthdayBinding>inflateInternal(inflater, R.layout.activity_add_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ActivityAddBirthdayBinding>inflateInternal(inflater, R.layout.activity_add_birthday, null, false, component);
  }

  public static ActivityAddBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout id passed to the base bind being
    // activity_add_birthday.
    return (ActivityAddBirthdayBinding)bind(component, view, R.layout.activity_add_birthday);
  }
}
