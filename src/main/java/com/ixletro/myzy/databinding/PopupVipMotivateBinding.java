/*
 * Gives typed access to the views of the popup_vip_motivate layout, and holds two nullable Integer
 * variables, currentTimes and maxTimes, that a subclass turns into view text. The setters are
 * abstract so that the subclass can mark its own state dirty and schedule a rebind. The getters
 * only return the stored fields. The inflate overloads create the layout with its binding, and the
 * bind overloads wrap an already-inflated view. Each overload without a component argument
 * forwards to its twin with DataBindingUtil's default component.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class PopupVipMotivateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView centerIcon;

  @NonNull
  public final AppCompatImageView highLightView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView popupBg;

  @NonNull
  public final TextView popupTips;

  @NonNull
  public final LinearLayoutCompat popupTitleLayout;

  @NonNull
  public final AppCompatTextView tvVipDays;

  @NonNull
  public final AppCompatTextView watchAdBtn;

  /**
   * Written only by the subclass's setter. May be null, and the getter returns it unchanged.
   */
  @Bindable
  protected Integer mCurrentTimes;

  @Bindable
  protected Integer mMaxTimes;

  /**
   * Views are stored in parameter order. Several parameters share AppCompatImageView or
   * AppCompatTextView, so a subclass must pass them in this exact order, or fields end up pointing
   * at the wrong views without a compile error.
   */
  protected PopupVipMotivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView centerIcon, AppCompatImageView highLightView, AppCompatImageView ivClose,
      AppCompatImageView popupBg, TextView popupTips, LinearLayoutCompat popupTitleLayout,
      AppCompatTextView tvVipDays, AppCompatTextView watchAdBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerIcon = centerIcon;
    this.highLightView = highLightView;
    this.ivClose = ivClose;
    this.popupBg = popupBg;
    this.popupTips = popupTips;
    this.popupTitleLayout = popupTitleLayout;
    this.tvVipDays = tvVipDays;
    this.watchAdBtn = watchAdBtn;
  }

  /**
   * Implementations must store the value in mCurrentTimes, or getCurrentTimes keeps returning the
   * old one.
   */
  public abstract void setCurrentTimes(@Nullable Integer currentTimes);

  @Nullable
  public Integer getCurrentTimes() {
    return mCurrentTimes;
  }

  /**
   * Same contract as setCurrentTimes, for mMaxTimes.
   */
  public abstract void setMaxTimes(@Nullable Integer maxTimes);

  @Nullable
  public Integer getMaxTimes() {
    return mMaxTimes;
  }

  @NonNull
  public static PopupVipMotivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVipMotivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupVipMotivateBinding>inflateInternal(inflater, R.layout.popup_vip_motivate, root, attachToRoot, component);
  }

  /**
   * Passes no root and does not attach the view.
   */
  @NonNull
  public static PopupVipMotivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVipMotivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupVipMotivateBinding>inflateInternal(inflater, R.layout.popup_vip_motivate, null, false, component);
  }

  /**
   * The view should come from popup_vip_motivate, since the binding is resolved by that layout id.
   */
  public static PopupVipMotivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVipMotivateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupVipMotivateBinding)bind(component, view, R.layout.popup_vip_motivate);
  }
}
