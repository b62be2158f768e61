/*
 * Exposes a loading indicator view and a text view from the ai_adapter_loading layout, together
 * with static factories that inflate that layout or bind to an existing view. Each public factory
 * supplies DataBindingUtil's default component to a deprecated overload. That overload sends the
 * layout id to ViewDataBinding, which constructs the concrete binding and hands the two views to
 * this class's constructor.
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
 * Binding for R.layout.ai_adapter_loading. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class AiAdapterLoadingBinding extends ViewDataBinding {
  /**
   * An AVLoadingIndicatorView, the loading animation widget from the com.wang.avi library, found
   * under the id itemLoadingView.
   */
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView itemLoadingView;

  /**
   * Text view found under the id loadingMessage.
   */
  @NonNull
  public final android.widget.TextView loadingMessage;

  /**
   * Stores the two views in the order itemLoadingView, loadingMessage. They are final, so they
   * cannot be replaced after construction.
   */
  protected AiAdapterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wang.avi.AVLoadingIndicatorView itemLoadingView, android.widget.TextView loadingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLoadingView = itemLoadingView;
    this.loadingMessage = loadingMessage;
  }

  @NonNull
  public static AiAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<AiAdapterLoadingBinding>inflateInternal(inflater, R.layout.ai_adapter_loading, root, attachToRoot, component);
  }

  @NonNull
  public static AiAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation with no parent and no attachment.
    return ViewDataBinding.<AiAdapterLoadingBinding>inflateInternal(inflater, R.layout.ai_adapter_loading, null, false, component);
  }

  public static AiAdapterLoadingBinding bind(@NonNull View view) {
    // Looks up the binding for a view that was already inflated instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiAdapterLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned base binding is cast to this layout's binding type.
    return (AiAdapterLoadingBinding)bind(component, view, R.layout.ai_adapter_loading);
  }
}
