/*
 * Binds the activity_ai_crop layout to typed fields: a CropView, a GestureCropImageView and the
 * header's own nested binding. It also offers static factories that inflate the layout or attach
 * to a view that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one, and those hand the layout id to
 * ViewDataBinding. A concrete subclass supplies the actual view instances through the protected
 * constructor.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import com.pelvitec.cropview.CropView;
import com.yalantis.ucrop.view.GestureCropImageView;

public abstract class ActivityAiCropBinding extends ViewDataBinding {
  @NonNull
  public final CropView cropView;

  /**
   * Holds a binding object, not a view; the header's own views are reached through its fields.
   */
  @NonNull
  public final IncludeLayoutHeaderAiBinding headerLayout;

  @NonNull
  public final GestureCropImageView ivLayer;

  protected ActivityAiCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropView cropView, IncludeLayoutHeaderAiBinding headerLayout, GestureCropImageView ivLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
    this.headerLayout = headerLayout;
    this.ivLayer = ivLayer;
  }

  @NonNull
  public static ActivityAiCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiCropBinding>inflateInternal(inflater, R.layout.activity_ai_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the inflated tree has default layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAiCropBinding>inflateInternal(inflater, R.layout.activity_ai_crop, null, false, component);
  }

  public static ActivityAiCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view; the cast
    // then narrows the result to this type.
    return (ActivityAiCropBinding)bind(component, view, R.layout.activity_ai_crop);
  }
}
