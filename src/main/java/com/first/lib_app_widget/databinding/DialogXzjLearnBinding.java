/*
 * Data binding class for the dialog_xzj_learn layout, exposing its close image, its tvToAdd text
 * view and its VideoView as public final fields. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that was already
 * inflated from it. Overloads without a component argument take DataBindingUtil's default.
 * DialogXzjLearnBindingImpl, which extends this class, looks up the views and hands them to the
 * protected constructor in the order ivClose, tvToAdd, videoView.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Views of the dialog_xzj_learn layout, one field per view with an id.
 */
public abstract class DialogXzjLearnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvToAdd;

  @NonNull
  public final VideoView videoView;

  /**
   * The parameter order must match the subclass's super call, which passes bindings[2],
   * bindings[3] and bindings[1] in that order.
   */
  protected DialogXzjLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, TextView tvToAdd, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvToAdd = tvToAdd;
    this.videoView = videoView;
  }

  /**
   * With attachToRoot false, a given parent still supplies layout parameters for the inflated root
   * without adding it.
   */
  @NonNull
  public static DialogXzjLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXzjLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogXzjLearnBinding>inflateInternal(inflater, R.layout.dialog_xzj_learn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXzjLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root has no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static DialogXzjLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogXzjLearnBinding>inflateInternal(inflater, R.layout.dialog_xzj_learn, null, false, component);
  }

  public static DialogXzjLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXzjLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind returning this layout's binding class for the
    // dialog_xzj_learn id.
    return (DialogXzjLearnBinding)bind(component, view, R.layout.dialog_xzj_learn);
  }
}
