/*
 * Gives typed access to one image view in the adapter_motivate_home_child_list_item layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each public inflate or bind call fetches DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload hands the layout id to ViewDataBinding, and the
 * concrete subclass fills the view field in its constructor.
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
 * Binding for R.layout.adapter_motivate_home_child_list_item. Each final field is one view (or
 * included binding) of that layout, set once in the constructor.
 */
public abstract class AdapterMotivateHomeChildListItemBinding extends ViewDataBinding {
  /**
   * Image view found under the id rlRoot; it is non-null once the binding exists, so callers need
   * no null check.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rlRoot;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the concrete
   * subclass passes 0.
   */
  protected AdapterMotivateHomeChildListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static AdapterMotivateHomeChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotivateHomeChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout into root, or only uses root for layout params when
    // attachToRoot is false, and returns the binding for the inflated view.
    return ViewDataBinding.<AdapterMotivateHomeChildListItemBinding>inflateInternal(inflater, R.layout.adapter_motivate_home_child_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMotivateHomeChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view is attached nowhere and gets no container layout params;
    // the caller has to add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotivateHomeChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterMotivateHomeChildListItemBinding>inflateInternal(inflater, R.layout.adapter_motivate_home_child_list_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it returns that view's binding instead
   * of inflating again.
   */
  public static AdapterMotivateHomeChildListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMotivateHomeChildListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's type.
    return (AdapterMotivateHomeChildListItemBinding)bind(component, view, R.layout.adapter_motivate_home_child_list_item);
  }
}
