/*
 * Gives typed access to three views of the part_theme_common_half_bg layout: the ConstraintLayout
 * root, an AppCompatImageView named ivBg and a FrameLayout named cardContainer. Callers get a
 * binding through inflate, for a new tree, or bind, for an existing one. Both go through
 * ViewDataBinding with this layout's id, and the concrete subclass fills the three final fields in
 * its constructor.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public abstract class PartThemeCommonHalfBgBinding extends ViewDataBinding {
  public final FrameLayout cardContainer;

  public final AppCompatImageView ivBg;

  /**
   * Holds the layout root, the same view that getRoot() returns for this binding.
   */
  public final ConstraintLayout rootView;

  /**
   * The arguments follow the field order cardContainer, ivBg, rootView, not the slot order; the
   * subclass passes slots 2, 1 and 0 in that sequence.
   */
  protected PartThemeCommonHalfBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardContainer, AppCompatImageView ivBg, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivBg = ivBg;
    this.rootView = rootView;
  }

  /**
   * Detached inflate using the default component; the caller adds getRoot() to a parent.
   */
  @NonNull
  public static PartThemeCommonHalfBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeCommonHalfBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartThemeCommonHalfBgBinding>inflateInternal(inflater, R.layout.part_theme_common_half_bg, null, false, component);
  }

  /**
   * Pass a parent so the root's layout params are created for it; attachToRoot true also adds the
   * tree to that parent.
   */
  @NonNull
  public static PartThemeCommonHalfBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeCommonHalfBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartThemeCommonHalfBgBinding>inflateInternal(inflater, R.layout.part_theme_common_half_bg, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout's inflated tree.
   */
  public static PartThemeCommonHalfBgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeCommonHalfBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartThemeCommonHalfBgBinding)bind(component, view, R.layout.part_theme_common_half_bg);
  }
}
