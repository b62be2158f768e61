/*
 * Exposes the selection ImageView of R.layout.item_flower_font_none as a typed field. Static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to deprecated twins. Those
 * twins call a ViewDataBinding helper with this layout id and cast the result.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.item_flower_font_none. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ItemFlowerFontNoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSel;

  /**
   * The local field count is passed straight to ViewDataBinding; the Impl passes 0.
   */
  protected ItemFlowerFontNoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
  }

  @NonNull
  public static ItemFlowerFontNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the item's top view; attachToRoot decides whether
    // the item is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowerFontNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowerFontNoneBinding>inflateInternal(inflater, R.layout.item_flower_font_none, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowerFontNoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root's layout_ attributes apply only after a
    // caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowerFontNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowerFontNoneBinding>inflateInternal(inflater, R.layout.item_flower_font_none, null, false, component);
  }

  public static ItemFlowerFontNoneBinding bind(@NonNull View view) {
    // For a view already inflated from item_flower_font_none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowerFontNoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the library to this type.
    return (ItemFlowerFontNoneBinding)bind(component, view, R.layout.item_flower_font_none);
  }
}
