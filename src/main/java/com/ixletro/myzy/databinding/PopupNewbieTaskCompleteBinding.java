/*
 * Exposes the confirm text view and the ivClose image of popup_newbie_task_complete, and supplies
 * static factories that inflate that layout or bind to an existing root. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_newbie_task_complete.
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
 * Binding for R.layout.popup_newbie_task_complete. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupNewbieTaskCompleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * PopupNewbieTaskCompleteBindingImpl calls this with views taken from bindings[1] and
   * bindings[2] and a local field count of 0.
   */
  protected PopupNewbieTaskCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirm, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
  }

  @NonNull
  public static PopupNewbieTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root at once. false with a non-null root uses
    // root only to produce layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNewbieTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All the root-taking inflate calls end here; the component is passed on to the binding that
    // is created.
    return ViewDataBinding.<PopupNewbieTaskCompleteBinding>inflateInternal(inflater, R.layout.popup_newbie_task_complete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNewbieTaskCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and its layout_ attributes are
    // not resolved until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNewbieTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupNewbieTaskCompleteBinding>inflateInternal(inflater, R.layout.popup_newbie_task_complete, null, false, component);
  }

  public static PopupNewbieTaskCompleteBinding bind(@NonNull View view) {
    // view must be the root of an inflated popup_newbie_task_complete layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNewbieTaskCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupNewbieTaskCompleteBinding)bind(component, view, R.layout.popup_newbie_task_complete);
  }
}
