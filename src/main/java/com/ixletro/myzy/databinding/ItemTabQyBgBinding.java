/*
 * Gives typed access to the item_tab_qy_bg layout, which exposes no views of its own beyond the
 * root. The static inflate and bind overloads differ only in where the view comes from and which
 * binding component applies. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking forms, which hand the layout id
 * to ViewDataBinding and cast the result.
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
 * Binding for R.layout.item_tab_qy_bg. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemTabQyBgBinding extends ViewDataBinding {
  /**
   * Takes no views; a subclass passes the number of observable fields it will track.
   */
  protected ItemTabQyBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTabQyBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabQyBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabQyBgBinding>inflateInternal(inflater, R.layout.item_tab_qy_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabQyBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabQyBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // params.
    return ViewDataBinding.<ItemTabQyBgBinding>inflateInternal(inflater, R.layout.item_tab_qy_bg, null, false, component);
  }

  public static ItemTabQyBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabQyBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_tab_qy_bg.
    return (ItemTabQyBgBinding)bind(component, view, R.layout.item_tab_qy_bg);
  }
}
