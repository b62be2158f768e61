/*
 * Holds the text long-click layout's four views, all AppCompatTextView, as typed fields. It
 * creates the binding by inflating that layout or by attaching to a view inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result.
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
 * Binding for R.layout.layout_ai_text_long_click. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class LayoutAiTextLongClickBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, so AppCompat text methods need no cast.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCopy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSend;

  /**
   * A subclass must pass views in the parameter order tvCopy, tvDelete, tvSelect, tvSend; all
   * share one type, so a swap would go unnoticed.
   */
  protected LayoutAiTextLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvCopy, androidx.appcompat.widget.AppCompatTextView tvDelete, androidx.appcompat.widget.AppCompatTextView tvSelect, androidx.appcompat.widget.AppCompatTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvSelect = tvSelect;
    this.tvSend = tvSend;
  }

  @NonNull
  public static LayoutAiTextLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiTextLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<LayoutAiTextLongClickBinding>inflateInternal(inflater, R.layout.layout_ai_text_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAiTextLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiTextLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached; the caller adds the returned root.
    return ViewDataBinding.<LayoutAiTextLongClickBinding>inflateInternal(inflater, R.layout.layout_ai_text_long_click, null, false, component);
  }

  public static LayoutAiTextLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAiTextLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since only this layout id is passed.
    return (LayoutAiTextLongClickBinding)bind(component, view, R.layout.layout_ai_text_long_click);
  }
}
