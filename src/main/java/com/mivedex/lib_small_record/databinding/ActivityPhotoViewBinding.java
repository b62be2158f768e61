/*
 * Gives typed ways to get a binding for R.layout.activity_photo_view: inflate the layout, or
 * attach to a view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one,
 * which pass the layout id on to ViewDataBinding. The layout has no child view with an id, so the
 * binding has no view fields.
 */
package com.mivedex.lib_small_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

/**
 * Binding for R.layout.activity_photo_view. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child view has an id. The subclass passes the root and a
   * local field count of 0.
   */
  protected ActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding for the inflated root.
    // It attaches the root to that parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPhotoViewBinding>inflateInternal(inflater, R.layout.activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached. Its layout_
    // attributes are also not resolved against any parent.
    return ViewDataBinding.<ActivityPhotoViewBinding>inflateInternal(inflater, R.layout.activity_photo_view, null, false, component);
  }

  public static ActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast assumes view is the root of an R.layout.activity_photo_view inflation. The
    // component is forwarded unchanged.
    return (ActivityPhotoViewBinding)bind(component, view, R.layout.activity_photo_view);
  }
}
