/*
 * Declares the single typed view of the idol list header layout, a RecyclerView, and the static
 * inflate and bind entry points for R.layout.adapter_idol_list_header. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones, which delegate to
 * ViewDataBinding. The concrete subclass finds rvHot and passes it to the protected constructor.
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
 * Binding for R.layout.adapter_idol_list_header. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class AdapterIdolListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHot;

  /**
   * rvHot is slot 1 of the array the subclass gets from mapBindings; the root is not stored here.
   */
  protected AdapterIdolListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHot = rvHot;
  }

  @NonNull
  public static AdapterIdolListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIdolListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterIdolListHeaderBinding>inflateInternal(inflater, R.layout.adapter_idol_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIdolListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIdolListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<AdapterIdolListHeaderBinding>inflateInternal(inflater, R.layout.adapter_idol_list_header, null, false, component);
  }

  public static AdapterIdolListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIdolListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the header layout.
    return (AdapterIdolListHeaderBinding)bind(component, view, R.layout.adapter_idol_list_header);
  }
}
