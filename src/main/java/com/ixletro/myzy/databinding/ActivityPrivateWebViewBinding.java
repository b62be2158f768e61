/*
 * Gives callers typed access to the header binding and web view of the activity_private_web_view
 * layout. There are two ways to get an instance: inflate builds the layout, and bind wraps a root
 * view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so only those two name the
 * layout id. The concrete subclass finds the views and hands them to the protected constructor.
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
 * Binding for R.layout.activity_private_web_view. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ActivityPrivateWebViewBinding extends ViewDataBinding {
  /**
   * This is a LayoutHeaderBinding for the included header, not a raw view. The subclass registers
   * it as a contained binding, so its rebinds run along with this one.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutHeaderBinding headerLayout;

  @NonNull
  public final com.common.theone.webview.ComWebview webView;

  /**
   * Only subclasses call this, and they pass views that are already located. _localFieldCount
   * tells the base class how many observed slots this binding tracks, such as included bindings.
   */
  protected ActivityPrivateWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.databinding.LayoutHeaderBinding headerLayout, com.common.theone.webview.ComWebview webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPrivateWebViewBinding>inflateInternal(inflater, R.layout.activity_private_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the tree comes back detached.
    return ViewDataBinding.<ActivityPrivateWebViewBinding>inflateInternal(inflater, R.layout.activity_private_web_view, null, false, component);
  }

  public static ActivityPrivateWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_private_web_view tree, because the
    // base class chooses the binding by layout id before this cast.
    return (ActivityPrivateWebViewBinding)bind(component, view, R.layout.activity_private_web_view);
  }
}
