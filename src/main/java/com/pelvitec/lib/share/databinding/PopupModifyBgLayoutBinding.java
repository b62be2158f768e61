/*
 * Gives typed access to the popup_modify_bg_layout layout and holds its two text views, tvChangeBg
 * and tvDeleteBg, as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.popup_modify_bg_layout. Both bind overloads cast the binding that ViewDataBinding
 * returns for that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). PopupModifyBgLayoutBindingImpl finds the two views and
 * passes them into the constructor.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

/**
 * Views of the popup_modify_bg_layout layout, one field per view with an id.
 */
public abstract class PopupModifyBgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangeBg;

  @NonNull
  public final TextView tvDeleteBg;

  /**
   * Takes views that the subclass has already found. _localFieldCount is the number of observed
   * fields handed to ViewDataBinding, and the subclass passes 0 because the layout observes
   * nothing.
   */
  protected PopupModifyBgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChangeBg, TextView tvDeleteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeBg = tvChangeBg;
    this.tvDeleteBg = tvDeleteBg;
  }

  @NonNull
  public static PopupModifyBgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModifyBgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params and the caller adds the view itself.
    return ViewDataBinding.<PopupModifyBgLayoutBinding>inflateInternal(inflater, R.layout.popup_modify_bg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupModifyBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModifyBgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not resolved against a container.
    return ViewDataBinding.<PopupModifyBgLayoutBinding>inflateInternal(inflater, R.layout.popup_modify_bg_layout, null, false, component);
  }

  public static PopupModifyBgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupModifyBgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding registered for this layout id is of this type.
    return (PopupModifyBgLayoutBinding)bind(component, view, R.layout.popup_modify_bg_layout);
  }
}
