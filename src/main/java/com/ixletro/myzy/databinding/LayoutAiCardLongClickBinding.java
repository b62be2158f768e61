/*
 * Holds the three text views of the long-click layout and creates the binding by inflating the
 * layout or by attaching to its inflated root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass this
 * layout's id to ViewDataBinding's inflateInternal or bind and cast the result.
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
 * Binding for R.layout.layout_ai_card_long_click. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class LayoutAiCardLongClickBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * tvAdd, tvDelete and tvEdit arrive in that order, and the subclass's casts from its bindings
   * array must keep it, or same-typed views swap fields silently.
   */
  protected LayoutAiCardLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAdd, android.widget.TextView tvDelete, android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static LayoutAiCardLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiCardLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<LayoutAiCardLongClickBinding>inflateInternal(inflater, R.layout.layout_ai_card_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAiCardLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiCardLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutAiCardLongClickBinding>inflateInternal(inflater, R.layout.layout_ai_card_long_click, null, false, component);
  }

  public static LayoutAiCardLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAiCardLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from this layout, since only its layout id is passed.
    return (LayoutAiCardLongClickBinding)bind(component, view, R.layout.layout_ai_card_long_click);
  }
}
