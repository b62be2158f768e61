/*
 * Abstract binding for the fragment_app_widget_detail_title layout, which exposes a back image
 * view and a list. A subclass passes both views to the protected constructor. The inflate and bind
 * overloads without a component look up the default component and forward to the ones that take
 * it, and those call into ViewDataBinding with this layout's id and return the result as this
 * type.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.lib_app_widget.R;

/**
 * Views of the fragment_app_widget_detail_title layout, one field per view with an id.
 */
public abstract class FragmentAppWidgetDetailTitleBinding extends ViewDataBinding {
  /**
   * Holds the view whose id is iv_back; it is assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  /**
   * The base constructor receives the component, the root view and the count of observed fields
   * before the two views are stored.
   */
  protected FragmentAppWidgetDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, a non-null root still
   * supplies layout parameters but does not adopt the view.
   */
  @NonNull
  public static FragmentAppWidgetDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under the given parent and returns its binding.
    return ViewDataBinding.<FragmentAppWidgetDetailTitleBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_title, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent; the caller is expected to attach the root view itself.
   */
  @NonNull
  public static FragmentAppWidgetDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means no layout parameters come from a container.
    return ViewDataBinding.<FragmentAppWidgetDetailTitleBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_title, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the view must be the root of this layout.
   */
  public static FragmentAppWidgetDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppWidgetDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for this layout id is of this class.
    return (FragmentAppWidgetDetailTitleBinding)bind(component, view, R.layout.fragment_app_widget_detail_title);
  }
}
