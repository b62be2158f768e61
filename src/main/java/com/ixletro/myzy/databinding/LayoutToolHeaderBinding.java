/*
 * Binding type for the tool header layout that exposes no child views: it only carries the root,
 * reachable through getRoot(). Callers create it with the static inflate overloads or attach it to
 * an existing view with bind. Each overload passes R.layout.layout_tool_header to ViewDataBinding,
 * which builds LayoutToolHeaderBindingImpl.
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
 * Binding for R.layout.layout_tool_header. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutToolHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no view fields to assign.
   */
  protected LayoutToolHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the tree is returned detached.
    return ViewDataBinding.<LayoutToolHeaderBinding>inflateInternal(inflater, R.layout.layout_tool_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false inflate a detached tree. The caller adds it to a container.
    return ViewDataBinding.<LayoutToolHeaderBinding>inflateInternal(inflater, R.layout.layout_tool_header, null, false, component);
  }

  public static LayoutToolHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of layout_tool_header, because the lookup uses that id and the
    // result is cast to this class.
    return (LayoutToolHeaderBinding)bind(component, view, R.layout.layout_tool_header);
  }
}
