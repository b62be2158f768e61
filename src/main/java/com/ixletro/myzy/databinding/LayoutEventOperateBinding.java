/*
 * Gives typed access to llContent, the one named view of layout_event_operate, and provides the
 * inflate and bind entry points for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to the overloads that call
 * inflateInternal or bind with R.layout.layout_event_operate. The concrete subclass keeps the root
 * view privately.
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
 * Binding for R.layout.layout_event_operate. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutEventOperateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * Receives llContent, which the subclass takes from slot 1 of its bindings array.
   */
  protected LayoutEventOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static LayoutEventOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters for the new view without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventOperateBinding>inflateInternal(inflater, R.layout.layout_event_operate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutEventOperateBinding>inflateInternal(inflater, R.layout.layout_event_operate, null, false, component);
  }

  public static LayoutEventOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding for this layout from the view, and the cast narrows
    // it to this type.
    return (LayoutEventOperateBinding)bind(component, view, R.layout.layout_event_operate);
  }
}
