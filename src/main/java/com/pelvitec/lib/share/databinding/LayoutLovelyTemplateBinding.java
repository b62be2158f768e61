/*
 * Abstract binding type for layout_lovely_template. Its fields match the flat-screen template: a
 * nested bottom-description binding, a background image and three event TextViews. The static
 * inflate overloads inflate R.layout.layout_lovely_template either into an optional parent or
 * detached. bind wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated forms, which take the component
 * explicitly.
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

/**
 * Views of the layout_lovely_template layout, one field per view with an id.
 */
public abstract class LayoutLovelyTemplateBinding extends ViewDataBinding {
  /**
   * Holds the nested binding of include_classic_bottom_description_layout; the subclass drives its
   * rebinds and lifecycle owner.
   */
  @NonNull
  public final IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Stores the views in the order received; the fields are final, so they stay fixed for the
   * binding's life.
   */
  protected LayoutLovelyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout, AppCompatImageView ivBg, TextView tvEventDate, TextView tvEventTime, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDesLayout = bottomDesLayout;
    this.ivBg = ivBg;
    this.tvEventDate = tvEventDate;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
  }

  @NonNull
  public static LayoutLovelyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLovelyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the view is returned detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutLovelyTemplateBinding>inflateInternal(inflater, R.layout.layout_lovely_template, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLovelyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLovelyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<LayoutLovelyTemplateBinding>inflateInternal(inflater, R.layout.layout_lovely_template, null, false, component);
  }

  public static LayoutLovelyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLovelyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of layout_lovely_template.
    return (LayoutLovelyTemplateBinding)bind(component, view, R.layout.layout_lovely_template);
  }
}
