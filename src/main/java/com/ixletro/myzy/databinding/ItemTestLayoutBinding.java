/*
 * Gives typed access to item_test_layout and its single title TextView. The inflate overloads
 * create the view tree and the bind overloads wrap one already inflated. Either way, the layout id
 * goes to ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass constructor supplies tvTitle once, and it
 * stays fixed for the binding's life.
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
 * Binding for R.layout.item_test_layout. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemTestLayoutBinding extends ViewDataBinding {
  /**
   * The title TextView, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes tvTitle after resolving it from its bindings array; this constructor just
   * keeps the reference.
   */
  protected ItemTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestLayoutBinding>inflateInternal(inflater, R.layout.item_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: the view has no parent, and no parent layout params are applied.
    return ViewDataBinding.<ItemTestLayoutBinding>inflateInternal(inflater, R.layout.item_test_layout, null, false, component);
  }

  public static ItemTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view whose layout is item_test_layout.
    return (ItemTestLayoutBinding)bind(component, view, R.layout.item_test_layout);
  }
}
