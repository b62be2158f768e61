/*
 * Abstract binding for the fragment_aw_tz layout, with no view fields, so only the root is
 * reachable through it. The static inflate overloads create the tree by layout id, and the bind
 * overloads wrap an existing root. The forms without a component take the default from
 * DataBindingUtil before forwarding.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

/**
 * Views of the fragment_aw_tz layout, one field per view with an id.
 */
public abstract class FragmentAwTzBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and observed-field count, because there are no views to
   * store.
   */
  protected FragmentAwTzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static FragmentAwTzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwTzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through ViewDataBinding.
    return ViewDataBinding.<FragmentAwTzBinding>inflateInternal(inflater, R.layout.fragment_aw_tz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAwTzBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwTzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view is not attached.
    return ViewDataBinding.<FragmentAwTzBinding>inflateInternal(inflater, R.layout.fragment_aw_tz, null, false, component);
  }

  public static FragmentAwTzBinding bind(@NonNull View view) {
    // The given view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwTzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this class.
    return (FragmentAwTzBinding)bind(component, view, R.layout.fragment_aw_tz);
  }
}
