/*
 * Exposes three ImageViews of R.layout.item_flower_font — content, selection and VIP marks — as
 * typed fields. Static factories inflate the layout or wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated
 * twins, which call a ViewDataBinding helper with this layout id and cast the result. The root
 * LinearLayout is reached only through the Impl.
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
 * Binding for R.layout.item_flower_font. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemFlowerFontBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final android.widget.ImageView ivSel;

  @NonNull
  public final android.widget.ImageView ivVip;

  /**
   * The order ivContent, ivSel, ivVip must match the Impl's bindings slots 1, 2 and 3.
   */
  protected ItemFlowerFontBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivContent, android.widget.ImageView ivSel, android.widget.ImageView ivVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivSel = ivSel;
    this.ivVip = ivVip;
  }

  @NonNull
  public static ItemFlowerFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the item's top view; with attachToRoot true the
    // item is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowerFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowerFontBinding>inflateInternal(inflater, R.layout.item_flower_font, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowerFontBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowerFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowerFontBinding>inflateInternal(inflater, R.layout.item_flower_font, null, false, component);
  }

  public static ItemFlowerFontBinding bind(@NonNull View view) {
    // Expects the root of an already inflated item_flower_font view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowerFontBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (ItemFlowerFontBinding)bind(component, view, R.layout.item_flower_font);
  }
}
