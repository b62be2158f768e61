/*
 * Gives typed access to the three id-bearing views of the color-ring screen layout and creates
 * bindings for it, either by inflating R.layout.activity_color_ring_main or by binding a view that
 * is already inflated. Each factory without a component argument forwards to the overload that
 * takes one, filling in DataBindingUtil.getDefaultComponent(). The concrete
 * ActivityColorRingMainBindingImpl supplies the view references to the constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.theone.webview.ComWebview;
import com.ixletro.myzy.R;

public abstract class ActivityColorRingMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ComWebview webView;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observed objects the
   * subclass tracks, and the Impl passes 0.
   */
  protected ActivityColorRingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, ComWebview webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityColorRingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorRingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityColorRingMainBinding>inflateInternal(inflater, R.layout.activity_color_ring_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorRingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityColorRingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is attached nowhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityColorRingMainBinding>inflateInternal(inflater, R.layout.activity_color_ring_main, null, false, component);
  }

  public static ActivityColorRingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorRingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view tree, which must come from activity_color_ring_main, instead of
    // inflating a new one.
    return (ActivityColorRingMainBinding)bind(component, view, R.layout.activity_color_ring_main);
  }
}
