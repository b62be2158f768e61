/*
 * Abstract binding for the fragment_page_template_1 layout, exposing three image views. Static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, optionally with a
 * parent and a binding component, and bind wraps a view that is already inflated. The concrete
 * object comes from DataBinderMapperImpl, which builds FragmentPageTemplate1BindingImpl after
 * checking the tag "layout/fragment_page_template_1_0".
 */
package com.syronor.shanyan.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.shanyan.lib.R;

public abstract class FragmentPageTemplate1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  /**
   * Typed as an AppCompatImageView despite its name, so it offers image view methods rather than
   * ViewGroup ones.
   */
  @NonNull
  public final AppCompatImageView parentLayout;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Stores the three views as given; the subclass must pass them in the order cover, parentLayout,
   * topImage.
   */
  protected FragmentPageTemplate1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cover, AppCompatImageView parentLayout,
      AppCompatImageView topImage) {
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
    // Accepts any component object; the non-deprecated three-argument overload above supplies the
    // default one.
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
    return ViewDataBinding.<FragmentPageTemplate1Binding>inflateInternal(inflater, R.layout.fragment_page_template_1, null, false, component);
  }

  @NonNull
  public static FragmentPageTemplate1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageTemplate1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageTemplate1Binding)bind(component, view, R.layout.fragment_page_template_1);
  }
}
