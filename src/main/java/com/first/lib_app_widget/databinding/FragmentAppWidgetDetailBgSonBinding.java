/*
 * Data binding class for the fragment_app_widget_detail_bg_son layout, exposing its RecyclerView
 * as rv and its SmartRefreshLayout as sl. The class is abstract, so only a subclass creates it,
 * passing the found views through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view already inflated
 * from that layout. Overloads without a component argument supply DataBindingUtil's default
 * component.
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
 * Views of the fragment_app_widget_detail_bg_son layout, one field per view with an id.
 */
public abstract class FragmentAppWidgetDetailBgSonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sl;

  /**
   * The subclass's super call must pass the RecyclerView before the SmartRefreshLayout to match
   * this order.
   */
  protected FragmentAppWidgetDetailBgSonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SmartRefreshLayout sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAppWidgetDetailBgSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailBgSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppWidgetDetailBgSonBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_bg_son, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppWidgetDetailBgSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailBgSonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppWidgetDetailBgSonBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_bg_son, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAppWidgetDetailBgSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppWidgetDetailBgSonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind returning this layout's binding class for the
    // fragment_app_widget_detail_bg_son id.
    return (FragmentAppWidgetDetailBgSonBinding)bind(component, view, R.layout.fragment_app_widget_detail_bg_son);
  }
}
