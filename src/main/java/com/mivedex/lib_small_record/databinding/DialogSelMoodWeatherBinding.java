/*
 * Exposes the three views with ids in R.layout.dialog_sel_mood_weather as typed fields, along with
 * static ways to inflate that layout or bind an existing root. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which give
 * ViewDataBinding the layout id. A subclass provides the three views through the protected
 * constructor.
 */
package com.mivedex.lib_small_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

/**
 * Binding for R.layout.dialog_sel_mood_weather. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class DialogSelMoodWeatherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The arguments come from bindings[1], bindings[2] and bindings[3] of the subclass's slot array,
   * in that order. Reordering these parameters requires reordering the subclass's casts too.
   */
  protected DialogSelMoodWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelMoodWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelMoodWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout into root and returns its binding. It attaches
    // the root only when attachToRoot is true.
    return ViewDataBinding.<DialogSelMoodWeatherBinding>inflateInternal(inflater, R.layout.dialog_sel_mood_weather, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelMoodWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelMoodWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root stays detached and its layout_ attributes are not applied
    // until a caller adds it to a container.
    return ViewDataBinding.<DialogSelMoodWeatherBinding>inflateInternal(inflater, R.layout.dialog_sel_mood_weather, null, false, component);
  }

  public static DialogSelMoodWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelMoodWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on view being the root of an R.layout.dialog_sel_mood_weather inflation.
    return (DialogSelMoodWeatherBinding)bind(component, view, R.layout.dialog_sel_mood_weather);
  }
}
