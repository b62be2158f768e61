/*
 * Exposes four non-null views of the fragment_guide_page_example layout: three AppCompatImageView
 * and one TextView. The binding is built by inflating that layout or by binding a view that
 * already exists. Overloads without a component fill in DataBindingUtil's default component and
 * forward to the overloads that take one, and those all pass the same layout id to
 * ViewDataBinding. The protected constructor is the only place the view fields are set.
 */
package com.mivedex.lib_guide_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_guide_pay.R;

public abstract class FragmentGuidePageExampleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView highLightVIew;

  @NonNull
  public final AppCompatImageView ivContent;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final TextView tvNext;

  /**
   * Argument order differs from the layout's slot order. A subclass must pass highLightVIew first,
   * even though it sits in slot 4.
   */
  protected FragmentGuidePageExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView highLightVIew, AppCompatImageView ivContent,
      AppCompatImageView ivTitle, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highLightVIew = highLightVIew;
    this.ivContent = ivContent;
    this.ivTitle = ivTitle;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentGuidePageExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root is not in root's hierarchy until the caller
    // adds it.
    return ViewDataBinding.<FragmentGuidePageExampleBinding>inflateInternal(inflater, R.layout.fragment_guide_page_example, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuidePageExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<FragmentGuidePageExampleBinding>inflateInternal(inflater, R.layout.fragment_guide_page_example, null, false, component);
  }

  @NonNull
  public static FragmentGuidePageExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from fragment_guide_page_example, whose layout id is passed
    // to bind.
    return (FragmentGuidePageExampleBinding)bind(component, view, R.layout.fragment_guide_page_example);
  }
}
