/*
 * Gives typed access to the ShadowLayout and the FrameLayout of the adapter_ad_home_child_item
 * layout, plus the static ways to get them. inflate creates a new tree from the layout id, and
 * bind wraps an existing one. Overloads without a component supply DataBindingUtil's default
 * component and forward to the ones that take it.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;

/**
 * Abstract, so only inflate or bind yield an instance, built for this layout.
 */
public abstract class AdapterAdHomeChildItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShadowLayout parentLayout;

  /**
   * Stores the two views as given, in alphabetical order of field name.
   */
  protected AdapterAdHomeChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShadowLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.parentLayout = parentLayout;
  }

  /**
   * This overload suits adapter use: pass the parent with false so the item gets the parent's
   * layout parameters without being added to it.
   */
  @NonNull
  public static AdapterAdHomeChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAdHomeChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML and the binding class that inflateInternal creates.
    return ViewDataBinding.<AdapterAdHomeChildItemBinding>inflateInternal(inflater, R.layout.adapter_ad_home_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAdHomeChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAdHomeChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the item root has no layout parameters until it is
    // attached.
    return ViewDataBinding.<AdapterAdHomeChildItemBinding>inflateInternal(inflater, R.layout.adapter_ad_home_child_item, null, false, component);
  }

  public static AdapterAdHomeChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAdHomeChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_ad_home_child_item, matched by the layout id.
    return (AdapterAdHomeChildItemBinding)bind(component, view, R.layout.adapter_ad_home_child_item);
  }
}
