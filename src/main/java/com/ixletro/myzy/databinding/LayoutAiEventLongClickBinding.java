/*
 * Holds four text views of the event long-click layout as typed fields and creates the binding
 * either by inflating that layout or by attaching to its inflated root. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward. Those with one pass this
 * layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this type.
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
 * Binding for R.layout.layout_ai_event_long_click. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class LayoutAiEventLongClickBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvRetry;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * The subclass must follow the order tvCopy, tvDelete, tvRetry, tvSelect; views swapped there
   * would swap fields silently, since all four share one type.
   */
  protected LayoutAiEventLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCopy, android.widget.TextView tvDelete, android.widget.TextView tvRetry, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvRetry = tvRetry;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static LayoutAiEventLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, then the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiEventLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; root may be null.
    return ViewDataBinding.<LayoutAiEventLongClickBinding>inflateInternal(inflater, R.layout.layout_ai_event_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAiEventLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiEventLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller adds the root where needed.
    return ViewDataBinding.<LayoutAiEventLongClickBinding>inflateInternal(inflater, R.layout.layout_ai_event_long_click, null, false, component);
  }

  public static LayoutAiEventLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAiEventLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Only this layout id is passed, so view should be this layout's root.
    return (LayoutAiEventLongClickBinding)bind(component, view, R.layout.layout_ai_event_long_click);
  }
}
