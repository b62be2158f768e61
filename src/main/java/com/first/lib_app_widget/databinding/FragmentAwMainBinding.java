/*
 * Abstract binding for the fragment_aw_main layout, which exposes a list and a SmartRefreshLayout
 * that a subclass constructor supplies. The inflate overloads inflate the layout by id, and the
 * bind overloads wrap an existing root. The variants without a component take the default from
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.lib_app_widget.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_aw_main layout, one field per view with an id.
 */
public abstract class FragmentAwMainBinding extends ViewDataBinding {
  /**
   * The list, set once in the constructor.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The refresh container, stored as its own field beside the list.
   */
  @NonNull
  public final SmartRefreshLayout sl;

  /**
   * Passes the component, root and observed-field count to the base constructor, then keeps the
   * two views as given.
   */
  protected FragmentAwMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SmartRefreshLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
  }

  /**
   * With attachToRoot false, a non-null root still provides layout parameters.
   */
  @NonNull
  public static FragmentAwMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation of this layout id to inflateInternal.
    return ViewDataBinding.<FragmentAwMainBinding>inflateInternal(inflater, R.layout.fragment_aw_main, root, attachToRoot, component);
  }

  /**
   * Creates the tree without a parent, so nothing is attached.
   */
  @NonNull
  public static FragmentAwMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach match the single-argument form.
    return ViewDataBinding.<FragmentAwMainBinding>inflateInternal(inflater, R.layout.fragment_aw_main, null, false, component);
  }

  /**
   * The view passed in should be the root of this layout.
   */
  public static FragmentAwMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding class.
    return (FragmentAwMainBinding)bind(component, view, R.layout.fragment_aw_main);
  }
}
