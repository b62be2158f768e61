/*
 * Holds typed references to the six views of layout_guide_page_view: a MotionLayout root, a
 * ViewPager2, a PageIndicatorView, a ConstraintLayout bottomLayout, an ImageFilterView skip button
 * and a TextView skip label. Static factories either inflate that layout, optionally into a
 * parent, or bind a view already inflated from it, all through ViewDataBinding with the layout id.
 * The overloads without a component use DataBindingUtil's default, and the library returns the
 * concrete subclass that sets the fields.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.syronor.lib.guide.guide.widget.indicator.PageIndicatorView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class LayoutGuidePageViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final MotionLayout parentLayout;

  @NonNull
  public final ImageFilterView skipButton;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the root MotionLayout as parentLayout and a local field count of 0, since
   * nothing observable is tracked.
   */
  protected LayoutGuidePageViewBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bottomLayout, PageIndicatorView pageIndicatorView, MotionLayout parentLayout, ImageFilterView skipButton, TextView skipText, ViewPager2 viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.bottomLayout = bottomLayout;
    this.pageIndicatorView = pageIndicatorView;
    this.parentLayout = parentLayout;
    this.skipButton = skipButton;
    this.skipText = skipText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent variant below, and both use
    // R.layout.layout_guide_page_view.
    return ViewDataBinding.<LayoutGuidePageViewBinding>inflateInternal(inflater, R.layout.layout_guide_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root has no parent's layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<LayoutGuidePageViewBinding>inflateInternal(inflater, R.layout.layout_guide_page_view, null, false, component);
  }

  @NonNull
  public static LayoutGuidePageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuidePageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view tree already exists, so nothing is inflated; the result is cast to this
    // type.
    return (LayoutGuidePageViewBinding)bind(component, view, R.layout.layout_guide_page_view);
  }
}
