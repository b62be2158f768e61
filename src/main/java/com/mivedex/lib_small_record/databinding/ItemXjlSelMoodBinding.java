/*
 * Gives typed access to the two image views and the text view of the item_xjl_sel_mood layout,
 * plus static factories that inflate that layout or wrap a view inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overload that
 * takes one. That overload reaches ViewDataBinding with this layout's id. Subclasses pass the
 * three views in through the protected constructor.
 */
package com.mivedex.lib_small_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

/**
 * Binding for R.layout.item_xjl_sel_mood. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ItemXjlSelMoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivSel;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The order iv, ivSel, tvName must match the caller's arguments; the two ImageView parameters
   * share a type, so a swap would still compile.
   */
  protected ItemXjlSelMoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.ImageView ivSel, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivSel = ivSel;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemXjlSelMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlSelMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXjlSelMoodBinding>inflateInternal(inflater, R.layout.item_xjl_sel_mood, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXjlSelMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlSelMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<ItemXjlSelMoodBinding>inflateInternal(inflater, R.layout.item_xjl_sel_mood, null, false, component);
  }

  public static ItemXjlSelMoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXjlSelMoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout; a view that already has a binding
    // gets that existing one back.
    return (ItemXjlSelMoodBinding)bind(component, view, R.layout.item_xjl_sel_mood);
  }
}
