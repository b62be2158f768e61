/*
 * Holds final references to the sixteen views of the full birthday detail layout and creates
 * instances from layout_birthday_detail_full. Every inflate and bind overload ends in either
 * inflateInternal or the base bind with that layout id, filling in the default binding component
 * when none is passed. The concrete subclass locates the views and passes them to the protected
 * constructor. Callers read the views through the public fields, which never change after
 * construction.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.sylelio.base.components.bg.PageBackgroundLayout;

public abstract class LayoutBirthdayDetailFullBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView birthdayBlessing;

  @NonNull
  public final AppCompatTextView birthdayName;

  @NonNull
  public final AppCompatTextView birthdayPhoneNumber;

  @NonNull
  public final AppCompatTextView birthdayTime;

  @NonNull
  public final AppCompatTextView birthdayTitle;

  @NonNull
  public final PageBackgroundLayout fullBgLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final LinearLayout llBottomDes;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final ShadowLayout recordBgLayout;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRepeat;

  /**
   * Typed as plain TextView here while the half layout's binding uses AppCompatTextView for the
   * same name, so code shared by both layouts must treat it as TextView.
   */
  @NonNull
  public final TextView tvTopRecord;

  /**
   * Only subclasses construct this; each view argument is stored as given, so a subclass must pass
   * its views in exactly this sequence, and _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected LayoutBirthdayDetailFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView birthdayBlessing, AppCompatTextView birthdayName,
      AppCompatTextView birthdayPhoneNumber, AppCompatTextView birthdayTime,
      AppCompatTextView birthdayTitle, PageBackgroundLayout fullBgLayout,
      AppCompatImageView ivAvatar, ImageView ivRemind, ImageView ivRepeat, LinearLayout llBottomDes,
      LinearLayout llRemind, LinearLayout llRepeat, ShadowLayout recordBgLayout,
      AppCompatTextView tvRemind, AppCompatTextView tvRepeat, TextView tvTopRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayBlessing = birthdayBlessing;
    this.birthdayName = birthdayName;
    this.birthdayPhoneNumber = birthdayPhoneNumber;
    this.birthdayTime = birthdayTime;
    this.birthdayTitle = birthdayTitle;
    this.fullBgLayout = fullBgLayout;
    this.ivAvatar = ivAvatar;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llBottomDes = llBottomDes;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.recordBgLayout = recordBgLayout;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
    this.tvTopRecord = tvTopRecord;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only serves to
   * build layout parameters and the view stays detached.
   */
  @NonNull
  public static LayoutBirthdayDetailFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBirthdayDetailFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBirthdayDetailFullBinding>inflateInternal(inflater, R.layout.layout_birthday_detail_full, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere; the caller adds getRoot() where needed.
   */
  @NonNull
  public static LayoutBirthdayDetailFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBirthdayDetailFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutBirthdayDetailFullBinding>inflateInternal(inflater, R.layout.layout_birthday_detail_full, null, false, component);
  }

  /**
   * Use on a view that was inflated from layout_birthday_detail_full; the base bind resolves the
   * binding for that layout id and the result is cast to this type.
   */
  public static LayoutBirthdayDetailFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBirthdayDetailFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBirthdayDetailFullBinding)bind(component, view, R.layout.layout_birthday_detail_full);
  }
}
