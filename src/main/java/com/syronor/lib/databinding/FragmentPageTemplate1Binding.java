/*
 * Abstract binding for fragment_page_template_1, exposing three AppCompatImageView fields (cover,
 * parentLayout and topImage) filled once by the constructor. Static inflate overloads create the
 * layout, optionally under a parent, and bind overloads wrap an existing view. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which use R.layout.fragment_page_template_1.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class FragmentPageTemplate1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView parentLayout;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Argument order is cover, parentLayout, topImage. FragmentPageTemplate1BindingImpl relies on
   * this order when passing slots 3, 1 and 2.
   */
  protected FragmentPageTemplate1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cover, AppCompatImageView parentLayout, AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.parentLayout = parentLayout;
    this.topImage = topImage;
  }

  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageTemplate1Binding>inflateInternal(inflater, R.layout.fragment_page_template_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is standalone.
    return ViewDataBinding.<FragmentPageTemplate1Binding>inflateInternal(inflater, R.layout.fragment_page_template_1, null, false, component);
  }

  @NonNull
  public static FragmentPageTemplate1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate1Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a root tagged "layout/fragment_page_template_1_0", which
    // DataBinderMapperImpl checks before building FragmentPageTemplate1BindingImpl.
    return (FragmentPageTemplate1Binding)bind(component, view, R.layout.fragment_page_template_1);
  }
}
