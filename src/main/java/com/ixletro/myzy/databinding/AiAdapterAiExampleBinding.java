/*
 * Exposes a linear layout and a text view from the ai_adapter_ai_example layout as typed fields.
 * It also supplies the usual inflate and bind entry points. The public factories pick up
 * DataBindingUtil's default component and delegate to overloads that take one explicitly. Those
 * pass the layout id to ViewDataBinding, which inflates the layout or looks up an existing view
 * and builds the concrete subclass.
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
 * Binding for R.layout.ai_adapter_ai_example. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class AiAdapterAiExampleBinding extends ViewDataBinding {
  /**
   * Linear layout with the ll reference. The concrete subclass fills it from slot 0 of its
   * bindings array, so this field is the layout's root.
   */
  @NonNull
  public final android.widget.LinearLayout ll;

  /**
   * Text view found under R.id.tvContent.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The views arrive already cast by the subclass, in the order ll, tvContent.
   */
  protected AiAdapterAiExampleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout ll, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvContent = tvContent;
  }

  @NonNull
  public static AiAdapterAiExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root. In either case the binding for the
    // inflated view is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterAiExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiAdapterAiExampleBinding>inflateInternal(inflater, R.layout.ai_adapter_ai_example, root, attachToRoot, component);
  }

  @NonNull
  public static AiAdapterAiExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterAiExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given and attachToRoot is false, so the view is created detached.
    return ViewDataBinding.<AiAdapterAiExampleBinding>inflateInternal(inflater, R.layout.ai_adapter_ai_example, null, false, component);
  }

  public static AiAdapterAiExampleBinding bind(@NonNull View view) {
    // Reuses a view that already exists rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiAdapterAiExampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiAdapterAiExampleBinding)bind(component, view, R.layout.ai_adapter_ai_example);
  }
}
