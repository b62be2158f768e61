/*
 * Holds the two views with ids in fragment_full_screen_preview: fullCardLayout, of the app's
 * FullCardLayout type, and the ViewPager2 fullViewPager. It also provides static factories that
 * inflate the layout or bind a view already inflated from it. The inflate overloads pass
 * R.layout.fragment_full_screen_preview to ViewDataBinding.inflateInternal, and the bind overloads
 * go through ViewDataBinding.bind. DataBindingUtil's default component is used whenever the caller
 * supplies none.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quaterix.syfedaily.eventbg.R;
import com.quaterix.syfedaily.eventbg.ui.preview.card.FullCardLayout;

/**
 * Views of the fragment_full_screen_preview layout, one field per view with an id.
 */
public abstract class FragmentFullScreenPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FullCardLayout fullCardLayout;

  @NonNull
  public final ViewPager2 fullViewPager;

  /**
   * Stores the views a subclass has located; the parent records the component, the root and the
   * number of observable fields.
   */
  protected FragmentFullScreenPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FullCardLayout fullCardLayout, ViewPager2 fullViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullCardLayout = fullCardLayout;
    this.fullViewPager = fullViewPager;
  }

  @NonNull
  public static FragmentFullScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root view takes root's layout params but is not
    // added to it.
    return ViewDataBinding.<FragmentFullScreenPreviewBinding>inflateInternal(inflater, R.layout.fragment_full_screen_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenPreviewBinding>inflateInternal(inflater, R.layout.fragment_full_screen_preview, null, false, component);
  }

  public static FragmentFullScreenPreviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (FragmentFullScreenPreviewBinding)bind(component, view, R.layout.fragment_full_screen_preview);
  }
}
