/*
 * Gives typed access to the three image views with ids in adapter_resource_list, and factories
 * that inflate the layout or bind a view already inflated from it. The overloads that take a
 * parent let the inflated root use that parent's layout params. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads reach
 * ViewDataBinding.bind. When no component is given, the default from DataBindingUtil is used.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the adapter_resource_list layout, one field per view with an id.
 */
public abstract class AdapterResourceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cornerMarker;

  @NonNull
  public final AppCompatImageView ivHotFlag;

  @NonNull
  public final AppCompatImageView ivResource;

  /**
   * The views arrive in the order cornerMarker, ivHotFlag, ivResource; the subclass reads them
   * from array slots 2, 3 and 1.
   */
  protected AdapterResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cornerMarker, AppCompatImageView ivHotFlag, AppCompatImageView ivResource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerMarker = cornerMarker;
    this.ivHotFlag = ivHotFlag;
    this.ivResource = ivResource;
  }

  @NonNull
  public static AdapterResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false gives the root that parent's layout params but leaves
    // adding the view to the caller.
    return ViewDataBinding.<AdapterResourceListBinding>inflateInternal(inflater, R.layout.adapter_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterResourceListBinding>inflateInternal(inflater, R.layout.adapter_resource_list, null, false, component);
  }

  public static AdapterResourceListBinding bind(@NonNull View view) {
    // Attaches to an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (AdapterResourceListBinding)bind(component, view, R.layout.adapter_resource_list);
  }
}
