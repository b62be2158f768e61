/*
 * Gives typed access to the three id'd views of layout item_xzj_color through public final fields.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Every path
 * therefore reaches ViewDataBinding with R.layout.item_xzj_color.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import com.sylelio.base.components.RoundImage;

public abstract class ItemXzjColorBinding extends ViewDataBinding {
  @NonNull
  public final RoundImage iv;

  @NonNull
  public final View ivBgWhite;

  @NonNull
  public final View ivSel;

  /**
   * The views must be passed in the order iv, ivBgWhite, ivSel; ItemXzjColorBindingImpl passes 0
   * for _localFieldCount because nothing observable is watched.
   */
  protected ItemXzjColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImage iv, View ivBgWhite, View ivSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBgWhite = ivBgWhite;
    this.ivSel = ivSel;
  }

  @NonNull
  public static ItemXzjColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzjColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXzjColorBinding>inflateInternal(inflater, R.layout.item_xzj_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXzjColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzjColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXzjColorBinding>inflateInternal(inflater, R.layout.item_xzj_color, null, false, component);
  }

  public static ItemXzjColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXzjColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the item_xzj_color layout id and casts the
    // result; nothing is inflated here.
    return (ItemXzjColorBinding)bind(component, view, R.layout.item_xzj_color);
  }
}
