/*
 * Holds typed references to the five id-bearing views of activity_app_widget_teach and offers
 * static factories that either inflate that layout or wrap a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one, which pass the layout id to ViewDataBinding. The concrete subclass
 * fills the fields from the view tree.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

import net.csdn.roundview.RoundRelativeLayout;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Abstract with a protected constructor, so instances come only from inflate or bind.
 */
public abstract class ActivityAppWidgetTeachBinding extends ViewDataBinding {
  @NonNull
  public final RoundRelativeLayout cardView;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Named like the other title containers but typed as LinearLayout here.
   */
  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A VideoView from the videoplayer library; the binding only exposes it, and all playback
   * control is left to the caller.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * The body only copies references, so a subclass must pass the views already cast and in this
   * parameter order.
   */
  protected ActivityAppWidgetTeachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundRelativeLayout cardView, AppCompatImageView ivBack,
      LinearLayout rlTitle, TextView tvTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the new view is also
   * added to root.
   */
  @NonNull
  public static ActivityAppWidgetTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWidgetTeachBinding>inflateInternal(inflater, R.layout.activity_app_widget_teach, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityAppWidgetTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppWidgetTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppWidgetTeachBinding>inflateInternal(inflater, R.layout.activity_app_widget_teach, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_app_widget_teach; the cast in the component
   * overload relies on the binding for that layout id being this type.
   */
  public static ActivityAppWidgetTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppWidgetTeachBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppWidgetTeachBinding)bind(component, view, R.layout.activity_app_widget_teach);
  }
}
