/*
 * Wraps the item_goods_2 layout, exposing only its RelativeLayout as rlContent, and offers static
 * factories that inflate the layout or bind a view already inflated from it. Every path goes
 * through ViewDataBinding with the layout id, and the overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class ItemGoods2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * rlContent receives the root view from the subclass, so it is the same view as getRoot.
   */
  protected ItemGoods2Binding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rlContent) {
    super(bindingComponent, root, localFieldCount);
    this.rlContent = rlContent;
  }

  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_goods_2 and returns its binding; with attachToRoot true, the view is
    // also added to root.
    return ViewDataBinding.<ItemGoods2Binding>inflateInternal(inflater, R.layout.item_goods_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoods2Binding>inflateInternal(inflater, R.layout.item_goods_2, null, false, component);
  }

  @NonNull
  public static ItemGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods2Binding bind(@NonNull View view, @Nullable Object component) {
    // This casts the binding found for a view of item_goods_2.
    return (ItemGoods2Binding)bind(component, view, R.layout.item_goods_2);
  }
}
