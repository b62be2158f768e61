/*
 * Declares the typed views of the grid event-tag item layout and the static ways to obtain a
 * binding for it. The inflate overloads build the view tree from
 * R.layout.adapter_grid_event_tags_item, and the bind overloads wrap a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which do the work through ViewDataBinding. A concrete subclass looks the views
 * up and hands them to the protected constructor.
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
 * Binding for R.layout.adapter_grid_event_tags_item. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class AdapterGridEventTagsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemName;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeDay;

  @NonNull
  public final android.widget.TextView tvTopRepeat;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast to the types declared here.
   */
  protected AdapterGridEventTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemName, android.widget.LinearLayout parentLayout, android.widget.TextView tvTime, android.widget.TextView tvTimeDay, android.widget.TextView tvTopRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.parentLayout = parentLayout;
    this.tvTime = tvTime;
    this.tvTimeDay = tvTimeDay;
    this.tvTopRepeat = tvTopRepeat;
  }

  @NonNull
  public static AdapterGridEventTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridEventTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterGridEventTagsItemBinding>inflateInternal(inflater, R.layout.adapter_grid_event_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGridEventTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridEventTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<AdapterGridEventTagsItemBinding>inflateInternal(inflater, R.layout.adapter_grid_event_tags_item, null, false, component);
  }

  public static AdapterGridEventTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGridEventTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout; bind resolves the binding through
    // ViewDataBinding for that layout id.
    return (AdapterGridEventTagsItemBinding)bind(component, view, R.layout.adapter_grid_event_tags_item);
  }
}
