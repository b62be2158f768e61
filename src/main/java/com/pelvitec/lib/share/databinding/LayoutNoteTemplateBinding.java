/*
 * Holds the views of layout_note_template and the binding of the bottom description layout it
 * includes, and builds itself through static factories. The inflate overloads without a component
 * fetch DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.layout_note_template to ViewDataBinding.inflateInternal. The bind pair wraps a view
 * that has already been inflated from the same layout. The implementation subclass fills every
 * field once in its constructor.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;
import com.pelvitec.lib.share.template.frame.FormatDateView;

/**
 * Views of the layout_note_template layout, one field per view with an id.
 */
public abstract class LayoutNoteTemplateBinding extends ViewDataBinding {
  /**
   * A binding rather than a view. Its own fields reach the included views, and the implementation
   * keeps it in step through invalidateAll and executeBindings.
   */
  @NonNull
  public final IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout;

  /**
   * This layout's own FormatDateView, found by id; its behavior is defined in its own class.
   */
  @NonNull
  public final FormatDateView formatDateView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * _localFieldCount sizes the base class's observed-field table. The implementation passes 1, for
   * the included binding.
   */
  protected LayoutNoteTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout, FormatDateView formatDateView, AppCompatImageView ivBg, TextView tvEventTime, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDesLayout = bottomDesLayout;
    this.formatDateView = formatDateView;
    this.ivBg = ivBg;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
  }

  @NonNull
  public static LayoutNoteTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lends its layout params. Only attachToRoot true actually adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoteTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteTemplateBinding>inflateInternal(inflater, R.layout.layout_note_template, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoteTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoteTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<LayoutNoteTemplateBinding>inflateInternal(inflater, R.layout.layout_note_template, null, false, component);
  }

  public static LayoutNoteTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoteTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from layout_note_template.
    return (LayoutNoteTemplateBinding)bind(component, view, R.layout.layout_note_template);
  }
}
