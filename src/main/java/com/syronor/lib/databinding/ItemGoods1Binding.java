/*
 * Exposes the item_goods_1 layout's ConstraintLayout clGoods and its four text views (tvDesc,
 * tvPrice, tvTips and tvTitle), with static factories that inflate the layout or bind to an
 * existing view of it. Each factory passes the layout id to ViewDataBinding, which constructs the
 * concrete subclass. The overloads without a component use the default DataBindingUtil component.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class ItemGoods1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoods;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes its root view as clGoods, so clGoods and getRoot are the same view there.
   */
  protected ItemGoods1Binding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clGoods, TextView tvDesc, TextView tvPrice, TextView tvTips, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.clGoods = clGoods;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only gives layout parameters and the new
    // view stays detached.
    return ViewDataBinding.<ItemGoods1Binding>inflateInternal(inflater, R.layout.item_goods_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoods1Binding>inflateInternal(inflater, R.layout.item_goods_1, null, false, component);
  }

  @NonNull
  public static ItemGoods1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoods1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_goods_1 without inflating it again.
    return (ItemGoods1Binding)bind(component, view, R.layout.item_goods_1);
  }
}
