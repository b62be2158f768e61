/*
 * Declares the typed image view of the motivate home child grid item and the static inflate and
 * bind entry points for R.layout.adapter_motivate_home_child_grid_item. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which delegate to
 * ViewDataBinding. The concrete subclass looks up rlRoot and passes it to the protected
 * constructor.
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
 * Binding for R.layout.adapter_motivate_home_child_grid_item. Each final field is one view (or
 * included binding) of that layout, set once in the constructor.
 */
public abstract class AdapterMotivateHomeChildGridItemBinding extends ViewDataBinding {
  /**
   * rlRoot is an AppCompatImageView mapped to slot 1; the layout's root is a separate LinearLayout
   * at slot 0, held by the subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rlRoot;

  protected AdapterMotivateHomeChildGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static AdapterMotivateHomeChildGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotivateHomeChildGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the new tree only when attachToRoot is true.
    return ViewDataBinding.<AdapterMotivateHomeChildGridItemBinding>inflateInternal(inflater, R.layout.adapter_motivate_home_child_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMotivateHomeChildGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotivateHomeChildGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the returned root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<AdapterMotivateHomeChildGridItemBinding>inflateInternal(inflater, R.layout.adapter_motivate_home_child_grid_item, null, false, component);
  }

  public static AdapterMotivateHomeChildGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMotivateHomeChildGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (AdapterMotivateHomeChildGridItemBinding)bind(component, view, R.layout.adapter_motivate_home_child_grid_item);
  }
}
