/*
 * Supplies static entry points that inflate the popup_remind_change_bg_full_new layout, or bind an
 * existing view of it, and return this type. Unlike the sibling bindings, it declares no view
 * fields, so callers reach only the root. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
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
 * Binding for R.layout.popup_remind_change_bg_full_new. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupRemindChangeBgFullNewBinding extends ViewDataBinding {
  /**
   * With no views to store, subclasses pass only the component, the root and the local field
   * count.
   */
  protected PopupRemindChangeBgFullNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupRemindChangeBgFullNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRemindChangeBgFullNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopupRemindChangeBgFullNewBinding>inflateInternal(inflater, R.layout.popup_remind_change_bg_full_new, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRemindChangeBgFullNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRemindChangeBgFullNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupRemindChangeBgFullNewBinding>inflateInternal(inflater, R.layout.popup_remind_change_bg_full_new, null, false, component);
  }

  public static PopupRemindChangeBgFullNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRemindChangeBgFullNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (PopupRemindChangeBgFullNewBinding)bind(component, view, R.layout.popup_remind_change_bg_full_new);
  }
}
