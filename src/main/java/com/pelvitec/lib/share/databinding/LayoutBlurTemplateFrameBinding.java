/*
 * Gives typed references to the ivFrame image view and the templateContainer frame of the
 * layout_blur_template_frame layout, and the static ways to obtain them. Those ways either inflate
 * the layout or wrap a view inflated from it. The overloads without a component take
 * DataBindingUtil's default component and pass it on to the overload that accepts one. That
 * overload calls ViewDataBinding with this layout's id. A concrete subclass hands both views to
 * the protected constructor.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

/**
 * Views of the layout_blur_template_frame layout, one field per view with an id.
 */
public abstract class LayoutBlurTemplateFrameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFrame;

  @NonNull
  public final FrameLayout templateContainer;

  /**
   * The two arguments differ in type, AppCompatImageView and FrameLayout, so a swapped call fails
   * to compile.
   */
  protected LayoutBlurTemplateFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivFrame, FrameLayout templateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.templateContainer = templateContainer;
  }

  @NonNull
  public static LayoutBlurTemplateFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlurTemplateFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<LayoutBlurTemplateFrameBinding>inflateInternal(inflater, R.layout.layout_blur_template_frame, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlurTemplateFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlurTemplateFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout parameters are dropped and nothing is attached.
    return ViewDataBinding.<LayoutBlurTemplateFrameBinding>inflateInternal(inflater, R.layout.layout_blur_template_frame, null, false, component);
  }

  public static LayoutBlurTemplateFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlurTemplateFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; a view with an existing binding returns
    // that binding.
    return (LayoutBlurTemplateFrameBinding)bind(component, view, R.layout.layout_blur_template_frame);
  }
}
