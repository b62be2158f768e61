/*
 * Declares the binding for a screen holding a back ImageView and a RecyclerView, both public final
 * fields set once from constructor arguments. The static overloads inflate or bind that layout
 * resource, filling in the default component when none is given.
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
 * Binding for R.layout.pop_screen_even. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class PopScreenEvenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * ivBack and rv must be passed in that order; the implementation takes them from slots 1 and 2.
   */
  protected PopScreenEvenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
  }

  @NonNull
  public static PopScreenEvenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopScreenEvenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopScreenEvenBinding>inflateInternal(inflater, R.layout.pop_screen_even, root, attachToRoot, component);
  }

  @NonNull
  public static PopScreenEvenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopScreenEvenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<PopScreenEvenBinding>inflateInternal(inflater, R.layout.pop_screen_even, null, false, component);
  }

  public static PopScreenEvenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopScreenEvenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout resource to this type.
    return (PopScreenEvenBinding)bind(component, view, R.layout.pop_screen_even);
  }
}
