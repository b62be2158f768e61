/*
 * Gives typed access to four image views of fragment_page_template_3 (bottomImage, cover,
 * parentLayout and topImage) through static factories that either inflate that layout or bind a
 * view already inflated from it. The factories hand the layout id to ViewDataBinding, which builds
 * the concrete subclass that assigns the fields. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class FragmentPageTemplate3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView parentLayout;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * The view arguments are stored as given; the subclass supplies them cast from its slot array,
   * with a local field count of 0.
   */
  protected FragmentPageTemplate3Binding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView bottomImage, AppCompatImageView cover, AppCompatImageView parentLayout, AppCompatImageView topImage) {
    super(bindingComponent, root, localFieldCount);
    this.bottomImage = bottomImage;
    this.cover = cover;
    this.parentLayout = parentLayout;
    this.topImage = topImage;
  }

  @NonNull
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentPageTemplate3Binding>inflateInternal(inflater, R.layout.fragment_page_template_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the four-argument overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTemplate3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from one and stays detached.
    return ViewDataBinding.<FragmentPageTemplate3Binding>inflateInternal(inflater, R.layout.fragment_page_template_3, null, false, component);
  }

  @NonNull
  public static FragmentPageTemplate3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageTemplate3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageTemplate3Binding)bind(component, view, R.layout.fragment_page_template_3);
  }
}
