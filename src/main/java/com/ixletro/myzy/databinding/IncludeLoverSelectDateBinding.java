/*
 * Exposes the title text, date text and root ConstraintLayout of
 * R.layout.include_lover_select_date as typed fields, and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and the
 * twin calls a ViewDataBinding helper with this layout id, casting the result to this type.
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
 * Binding for R.layout.include_lover_select_date. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class IncludeLoverSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * The layout's root view itself, which the Impl takes from slot 0 of its view array, not a child
   * of it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemView;

  @NonNull
  public final android.widget.TextView tvSelectDate;

  /**
   * The local field count goes straight to ViewDataBinding; the Impl passes 0 because this layout
   * observes nothing.
   */
  protected IncludeLoverSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemTitle, androidx.constraintlayout.widget.ConstraintLayout itemView, android.widget.TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
    this.itemView = itemView;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * With attachToRoot true the new views are added to root; either way a non-null root supplies
   * layout params for the top view.
   */
  @NonNull
  public static IncludeLoverSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoverSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLoverSelectDateBinding>inflateInternal(inflater, R.layout.include_lover_select_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout_ attributes take effect
   * only once a caller adds the view to a parent.
   */
  @NonNull
  public static IncludeLoverSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoverSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeLoverSelectDateBinding>inflateInternal(inflater, R.layout.include_lover_select_date, null, false, component);
  }

  public static IncludeLoverSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoverSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup returns a general ViewDataBinding, so the cast narrows it to this
    // layout's type.
    return (IncludeLoverSelectDateBinding)bind(component, view, R.layout.include_lover_select_date);
  }
}
