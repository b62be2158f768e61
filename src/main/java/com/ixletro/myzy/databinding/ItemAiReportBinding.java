/*
 * Exposes the single content TextView of R.layout.item_ai_report as a typed field. Static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to deprecated twins, which call
 * a ViewDataBinding helper with this layout id and cast the result.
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
 * Binding for R.layout.item_ai_report. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemAiReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The local field count goes straight to ViewDataBinding; the Impl passes 0.
   */
  protected ItemAiReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemAiReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the item's top view; attachToRoot decides whether
    // the item is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiReportBinding>inflateInternal(inflater, R.layout.item_ai_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the item's root layout_ attributes are applied
    // only once a caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiReportBinding>inflateInternal(inflater, R.layout.item_ai_report, null, false, component);
  }

  public static ItemAiReportBinding bind(@NonNull View view) {
    // For a view already inflated from item_ai_report; the library looks up the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the library to this type.
    return (ItemAiReportBinding)bind(component, view, R.layout.item_ai_report);
  }
}
