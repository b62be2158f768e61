/*
 * Gives typed access to the fragment_half_screen_preview views, a ViewPager2 and an image view,
 * and offers static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The overloads that take no component pass
 * DataBindingUtil's default one. bind wraps a view tree that was already inflated instead of
 * inflating a new one.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the fragment_half_screen_preview layout, one field per view with an id.
 */
public abstract class FragmentHalfScreenPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 halfViewPager;

  @NonNull
  public final AppCompatImageView pageBg;

  /**
   * Receives views that the implementation class already found in the inflated tree. The argument
   * order must match the casts in that class, or the pager and image fields would get the wrong
   * objects.
   */
  protected FragmentHalfScreenPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 halfViewPager, AppCompatImageView pageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halfViewPager = halfViewPager;
    this.pageBg = pageBg;
  }

  @NonNull
  public static FragmentHalfScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalfScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHalfScreenPreviewBinding>inflateInternal(inflater, R.layout.fragment_half_screen_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHalfScreenPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalfScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root view
    // to a container itself, and layout params from a parent are not applied.
    return ViewDataBinding.<FragmentHalfScreenPreviewBinding>inflateInternal(inflater, R.layout.fragment_half_screen_preview, null, false, component);
  }

  public static FragmentHalfScreenPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHalfScreenPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type. The view is expected to be the root of this layout.
    return (FragmentHalfScreenPreviewBinding)bind(component, view, R.layout.fragment_half_screen_preview);
  }
}
