/*
 * Declares the binding for a popup with a RecyclerView rvTags and two TextViews, kept as public
 * final fields assigned once from constructor arguments. Static overloads inflate or bind the
 * popup layout resource, supplying the default component when the caller gives none.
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
 * Binding for R.layout.popup_add_event_guide. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class PopupAddEventGuideBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTags;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * The three views must arrive in field order: rvTags, tvCancel, tvSure. The implementation reads
   * them from slots 1 to 3.
   */
  protected PopupAddEventGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTags, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTags = rvTags;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupAddEventGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root and attachToRoot are forwarded unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddEventGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAddEventGuideBinding>inflateInternal(inflater, R.layout.popup_add_event_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddEventGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddEventGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<PopupAddEventGuideBinding>inflateInternal(inflater, R.layout.popup_add_event_guide, null, false, component);
  }

  public static PopupAddEventGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddEventGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view under the popup layout resource and casts it to this type.
    return (PopupAddEventGuideBinding)bind(component, view, R.layout.popup_add_event_guide);
  }
}
