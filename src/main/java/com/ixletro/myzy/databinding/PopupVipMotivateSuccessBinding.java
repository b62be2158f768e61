/*
 * Gives typed, final references to the four views of the popup_vip_motivate_success layout, with
 * no bindable variables. The protected constructor passes the binding component, root and local
 * field count to ViewDataBinding and then stores the views in order. The inflate overloads create
 * the layout and binding together, and the bind overloads wrap a view already inflated from that
 * layout. Each overload without a component argument forwards to its twin with DataBindingUtil's
 * default component.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class PopupVipMotivateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatImageView highLightView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView popupBg;

  /**
   * highLightView, ivClose and popupBg all have the same type, so swapping their arguments still
   * compiles but wires the fields to the wrong views.
   */
  protected PopupVipMotivateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView confirm, AppCompatImageView highLightView,
      AppCompatImageView ivClose, AppCompatImageView popupBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.highLightView = highLightView;
    this.ivClose = ivClose;
    this.popupBg = popupBg;
  }

  @NonNull
  public static PopupVipMotivateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVipMotivateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupVipMotivateSuccessBinding>inflateInternal(inflater, R.layout.popup_vip_motivate_success, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static PopupVipMotivateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVipMotivateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupVipMotivateSuccessBinding>inflateInternal(inflater, R.layout.popup_vip_motivate_success, null, false, component);
  }

  /**
   * The view should be the root of a popup_vip_motivate_success layout, since lookup is by that
   * layout id.
   */
  public static PopupVipMotivateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVipMotivateSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupVipMotivateSuccessBinding)bind(component, view, R.layout.popup_vip_motivate_success);
  }
}
