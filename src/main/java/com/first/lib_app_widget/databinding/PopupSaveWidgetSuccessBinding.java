/*
 * Abstract data-binding class for popup_save_widget_success, holding seven AppCompat text and
 * image views as final fields. Four inflate overloads funnel into ViewDataBinding.inflateInternal
 * with this layout's id. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() first. The two bind overloads wrap an existing view the
 * same way through ViewDataBinding.bind. The view fields are set once by the generated subclass's
 * constructor and never reassigned.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public abstract class PopupSaveWidgetSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIp;

  @NonNull
  public final AppCompatTextView popupContent;

  @NonNull
  public final AppCompatTextView popupTitle;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView videoTutorials;

  /**
   * Parameters come in alphabetical field order (confirm, ivClose, ivIp, popupContent, popupTitle,
   * tvCheck, videoTutorials); the subclass must pass its array slots in this order, not by slot
   * number. _localFieldCount counts the observable fields to watch, and the subclass passes 0.
   */
  protected PopupSaveWidgetSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView confirm, AppCompatImageView ivClose,
      AppCompatImageView ivIp, AppCompatTextView popupContent, AppCompatTextView popupTitle,
      AppCompatTextView tvCheck, AppCompatTextView videoTutorials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.ivIp = ivIp;
    this.popupContent = popupContent;
    this.popupTitle = popupTitle;
    this.tvCheck = tvCheck;
    this.videoTutorials = videoTutorials;
  }

  @NonNull
  public static PopupSaveWidgetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null when none was registered through
    // DataBindingUtil, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSaveWidgetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent of the inflated view; false only borrows root's
    // layout parameters, and with a null root there are none.
    return ViewDataBinding.<PopupSaveWidgetSuccessBinding>inflateInternal(inflater, R.layout.popup_save_widget_success, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSaveWidgetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation without a parent, with the view attached later by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSaveWidgetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached, so parent-derived layout params are not
    // applied at inflation.
    return ViewDataBinding.<PopupSaveWidgetSuccessBinding>inflateInternal(inflater, R.layout.popup_save_widget_success, null, false, component);
  }

  public static PopupSaveWidgetSuccessBinding bind(@NonNull View view) {
    // Used when the view already exists, for example after setContentView inflated the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSaveWidgetSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_save_widget_success; the layout id tells
    // bind which binding class to create.
    return (PopupSaveWidgetSuccessBinding)bind(component, view, R.layout.popup_save_widget_success);
  }
}
