/*
 * Exposes the rv and sl views of fragment_static_bg and the static entry points that create a
 * binding for it. The inflate overloads inflate R.layout.fragment_static_bg through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The
 * concrete subclass returned, such as FragmentStaticBgBindingImpl, is chosen by a DataBinderMapper
 * from the layout id and the root view's tag.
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

/**
 * Views of the fragment_static_bg layout, one field per view with an id.
 */
public abstract class FragmentStaticBgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sl;

  /**
   * Only subclasses call this. They pass the views they already found in the layout, and the final
   * fields are set once here.
   */
  protected FragmentStaticBgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SmartRefreshLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
  }

  @NonNull
  public static FragmentStaticBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentStaticBgBinding>inflateInternal(inflater, R.layout.fragment_static_bg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach the result anywhere.
    return ViewDataBinding.<FragmentStaticBgBinding>inflateInternal(inflater, R.layout.fragment_static_bg, null, false, component);
  }

  public static FragmentStaticBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentStaticBgBinding)bind(component, view, R.layout.fragment_static_bg);
  }
}
