/*
 * Exposes four views of view_main_float as final public fields: two RelativeLayouts and two
 * TextViews. It also offers static inflate and bind entry points that return this type. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.view_main_float. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ViewMainFloatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlRing;

  @NonNull
  public final android.widget.RelativeLayout rlVideo;

  @NonNull
  public final android.widget.TextView tvRing;

  @NonNull
  public final android.widget.TextView tvVideo;

  /**
   * ViewMainFloatBindingImpl passes slots 1 to 4 of its mapped array in this parameter order, so
   * rlRing gets slot 1 and tvVideo gets slot 4.
   */
  protected ViewMainFloatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlRing, android.widget.RelativeLayout rlVideo, android.widget.TextView tvRing, android.widget.TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRing = rlRing;
    this.rlVideo = rlVideo;
    this.tvRing = tvRing;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ViewMainFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewMainFloatBinding>inflateInternal(inflater, R.layout.view_main_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ViewMainFloatBinding>inflateInternal(inflater, R.layout.view_main_float, null, false, component);
  }

  public static ViewMainFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (ViewMainFloatBinding)bind(component, view, R.layout.view_main_float);
  }
}
