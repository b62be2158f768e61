/*
 * Holds typed references to the five views of the popup_custom_style layout and provides static
 * factories that produce a binding, either by inflating that layout or by wrapping a view already
 * inflated from it. The non-deprecated inflate overloads fill in DataBindingUtil's default
 * component and delegate to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal with the layout id. Both bind overloads end in the base class
 * bind lookup for the same id. The concrete subclass supplies the located views, so callers obtain
 * instances only through these factories.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quaterix.syfedaily.eventbg.R;

public abstract class PopupCustomStyleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final View popupBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass finds the views and passes them in; they are stored once in final fields, and
   * localFieldCount tells the base class how many observable fields it must track.
   */
  protected PopupCustomStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ConstraintLayout parentLayout, View popupBg, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.parentLayout = parentLayout;
    this.popupBg = popupBg;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PopupCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCustomStyleBinding>inflateInternal(inflater, R.layout.popup_custom_style, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCustomStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, leaving the
    // caller to add it to a hierarchy.
    return ViewDataBinding.<PopupCustomStyleBinding>inflateInternal(inflater, R.layout.popup_custom_style, null, false, component);
  }

  public static PopupCustomStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCustomStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCustomStyleBinding)bind(component, view, R.layout.popup_custom_style);
  }
}
