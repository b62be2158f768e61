/*
 * Exposes the single ivSel image view of the item_xjl_sel_mood_default layout and the static means
 * to obtain it, by inflating the layout or by binding to a view inflated from it. Every overload
 * that lacks a component argument supplies DataBindingUtil's default component. It then forwards
 * to the overload that takes one, which calls ViewDataBinding with this layout's id. The one view
 * arrives through the protected constructor from a concrete subclass.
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
 * Binding for R.layout.item_xjl_sel_mood_default. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ItemXjlSelMoodDefaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSel;

  /**
   * Only ivSel is stored; the layout's root is kept by the base class, not as a field here.
   */
  protected ItemXjlSelMoodDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
  }

  @NonNull
  public static ItemXjlSelMoodDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlSelMoodDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXjlSelMoodDefaultBinding>inflateInternal(inflater, R.layout.item_xjl_sel_mood_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXjlSelMoodDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXjlSelMoodDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the root's placement to the caller.
    return ViewDataBinding.<ItemXjlSelMoodDefaultBinding>inflateInternal(inflater, R.layout.item_xjl_sel_mood_default, null, false, component);
  }

  public static ItemXjlSelMoodDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXjlSelMoodDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if there is one.
    return (ItemXjlSelMoodDefaultBinding)bind(component, view, R.layout.item_xjl_sel_mood_default);
  }
}
