/*
 * Holds typed references to the nine views with ids in the activity_event_bg_square layout, and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_event_bg_square, and uses DataBindingUtil's default component when the caller
 * passes none. ActivityEventBgSquareBindingImpl finds the views and fills these fields through the
 * protected constructor. The fields are final, so each is set once and keeps pointing at the same
 * view for the life of the binding.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quaterix.syfedaily.eventbg.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Views of the activity_event_bg_square layout, one field per view with an id.
 */
public abstract class ActivityEventBgSquareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView collection;

  @NonNull
  public final AppCompatTextView currentBgDIY;

  @NonNull
  public final CircleIndicator customIndicatorView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView localBgDIY;

  @NonNull
  public final Banner pageBanner;

  @NonNull
  public final ViewPager2 squareViewPager;

  @NonNull
  public final AppCompatTextView tvDynamic;

  @NonNull
  public final AppCompatTextView tvStatic;

  /**
   * Stores views that the subclass has already found. The parent constructor records the
   * component, the root and the count of observable fields; the subclass passes 0 for that count,
   * so no data changes are watched.
   */
  protected ActivityEventBgSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView collection, AppCompatTextView currentBgDIY, CircleIndicator customIndicatorView, AppCompatImageView ivBack, AppCompatTextView localBgDIY, Banner pageBanner, ViewPager2 squareViewPager, AppCompatTextView tvDynamic, AppCompatTextView tvStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.currentBgDIY = currentBgDIY;
    this.customIndicatorView = customIndicatorView;
    this.ivBack = ivBack;
    this.localBgDIY = localBgDIY;
    this.pageBanner = pageBanner;
    this.squareViewPager = squareViewPager;
    this.tvDynamic = tvDynamic;
    this.tvStatic = tvStatic;
  }

  @NonNull
  public static ActivityEventBgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEventBgSquareBinding>inflateInternal(inflater, R.layout.activity_event_bg_square, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBgSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBgSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventBgSquareBinding>inflateInternal(inflater, R.layout.activity_event_bg_square, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a content view, instead of building a
   * new view tree.
   */
  public static ActivityEventBgSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBgSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this binding type.
    return (ActivityEventBgSquareBinding)bind(component, view, R.layout.activity_event_bg_square);
  }
}
