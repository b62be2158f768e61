/*
 * Holds the two views of the fragment_sports_bg layout, a SmartRefreshLayout sl and a RecyclerView
 * rv, and provides static factories to inflate that layout or bind a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which resolve
 * the layout id to the concrete binding and fill both fields.
 */
package com.mivedex.change_bg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.change_bg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSportsBgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sl;

  /**
   * A subclass calls this with views already found and cast; both fields are final and keep those
   * views for the life of the binding.
   */
  protected FragmentSportsBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
  }

  @NonNull
  public static FragmentSportsBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters and the root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportsBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportsBgBinding>inflateInternal(inflater, R.layout.fragment_sports_bg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportsBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportsBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the returned root detached for the caller to place.
    return ViewDataBinding.<FragmentSportsBgBinding>inflateInternal(inflater, R.layout.fragment_sports_bg, null, false, component);
  }

  public static FragmentSportsBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportsBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_sports_bg, because that layout id
    // selects the binding returned.
    return (FragmentSportsBgBinding)bind(component, view, R.layout.fragment_sports_bg);
  }
}
