/*
 * Gives typed access to the cancel, content and delete text views of the popup_ai_record_delete
 * layout. A binding is obtained by inflating the layout with one of the inflate overloads or by
 * calling bind on a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding with this layout id. The concrete subclass passes the views into the protected
 * constructor, and the fields never change afterwards.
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
 * Binding for R.layout.popup_ai_record_delete. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class PopupAiRecordDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDelete;

  protected PopupAiRecordDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvDelete) {
    // The concrete subclass passes 0, since there are no observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static PopupAiRecordDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAiRecordDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is returned unattached.
    return ViewDataBinding.<PopupAiRecordDeleteBinding>inflateInternal(inflater, R.layout.popup_ai_record_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAiRecordDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAiRecordDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached view without parent layout params.
    return ViewDataBinding.<PopupAiRecordDeleteBinding>inflateInternal(inflater, R.layout.popup_ai_record_delete, null, false, component);
  }

  public static PopupAiRecordDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAiRecordDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_ai_record_delete, the layout id passed
    // here.
    return (PopupAiRecordDeleteBinding)bind(component, view, R.layout.popup_ai_record_delete);
  }
}
