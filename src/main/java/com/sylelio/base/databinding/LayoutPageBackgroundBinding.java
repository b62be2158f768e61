/*
 * Abstract data-binding class for layout_page_background. It exposes typed references to a
 * background image, a BlurView, a ScrollableImageView, a VideoView, a plain view named
 * mongolianVersion, and the ConstraintLayout that is the layout's root. Instances come only from
 * the static factories. The inflate overloads go through ViewDataBinding.inflateInternal with the
 * layout id, and the bind overloads go through ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), and the object returned is the concrete
 * subclass the runtime creates for this layout.
 */
package com.sylelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.base.R;
import com.sylelio.base.components.bg.ScrollableImageView;

import eightbitlab.com.blurview.BlurView;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class LayoutPageBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final View mongolianVersion;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ScrollableImageView scrollImageView;

  @NonNull
  public final VideoView videoView;

  /**
   * The view parameters are in alphabetical order of field name, not in layout order; the subclass
   * picks each one from its own array slot.
   */
  protected LayoutPageBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgView, BlurView blurView, View mongolianVersion,
      ConstraintLayout parentLayout, ScrollableImageView scrollImageView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.blurView = blurView;
    this.mongolianVersion = mongolianVersion;
    // parentLayout is the root of the inflated layout, the same view that getRoot() returns.
    this.parentLayout = parentLayout;
    this.scrollImageView = scrollImageView;
    this.videoView = videoView;
  }

  @NonNull
  public static LayoutPageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutPageBackgroundBinding>inflateInternal(inflater, R.layout.layout_page_background, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPageBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutPageBackgroundBinding>inflateInternal(inflater, R.layout.layout_page_background, null, false, component);
  }

  public static LayoutPageBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from layout_page_background.
    return (LayoutPageBackgroundBinding)bind(component, view, R.layout.layout_page_background);
  }
}
