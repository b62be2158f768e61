/*
 * Exposes the views of the event splash-background preview layout as typed fields. These are three
 * ConstraintLayouts, an EditText inside a LinearLayout, a Material ShapeableImageView, four
 * ImageViews and two TextViews. Static inflate and bind factories all route to ViewDataBinding
 * with R.layout.layout_preview_event_splash_bg. The base class then builds
 * LayoutPreviewEventSplashBgBindingImpl, which passes the views in. Unlike most of the containers,
 * eventSplashBg receives the root of the inflated tree, so it is the same view as getRoot().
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
 * Binding for R.layout.layout_preview_event_splash_bg. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class LayoutPreviewEventSplashBgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ccImgScreenEventBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ccSplashBg;

  @NonNull
  public final android.widget.EditText editText;

  /**
   * Set from slot 0 of the bindings array, which is the layout's root view rather than a child
   * found by id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout eventSplashBg;

  /**
   * ShapeableImageView is Material's ImageView that can clip to a shape; it is typed as such so
   * shape settings can be applied without a cast.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imBg;

  @NonNull
  public final android.widget.ImageView imBgFrame;

  @NonNull
  public final android.widget.ImageView imEventSplashBox;

  @NonNull
  public final android.widget.ImageView imScreenClick;

  @NonNull
  public final android.widget.ImageView imgScreenIp;

  @NonNull
  public final android.widget.LinearLayout llEditText;

  @NonNull
  public final android.widget.TextView tvEventTime;

  @NonNull
  public final android.widget.TextView tvEventTitle;

  /**
   * The arguments are in the alphabetical order of the fields, not in slot order. The subclass
   * passes slot 0 as the fourth argument, eventSplashBg, so any reordering here must be mirrored
   * there.
   */
  protected LayoutPreviewEventSplashBgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout ccImgScreenEventBg, androidx.constraintlayout.widget.ConstraintLayout ccSplashBg, android.widget.EditText editText, androidx.constraintlayout.widget.ConstraintLayout eventSplashBg, com.google.android.material.imageview.ShapeableImageView imBg, android.widget.ImageView imBgFrame, android.widget.ImageView imEventSplashBox, android.widget.ImageView imScreenClick, android.widget.ImageView imgScreenIp, android.widget.LinearLayout llEditText, android.widget.TextView tvEventTime, android.widget.TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccImgScreenEventBg = ccImgScreenEventBg;
    this.ccSplashBg = ccSplashBg;
    this.editText = editText;
    this.eventSplashBg = eventSplashBg;
    this.imBg = imBg;
    this.imBgFrame = imBgFrame;
    this.imEventSplashBox = imEventSplashBox;
    this.imScreenClick = imScreenClick;
    this.imgScreenIp = imgScreenIp;
    this.llEditText = llEditText;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
  }

  @NonNull
  public static LayoutPreviewEventSplashBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewEventSplashBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return ViewDataBinding.<LayoutPreviewEventSplashBgBinding>inflateInternal(inflater, R.layout.layout_preview_event_splash_bg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPreviewEventSplashBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPreviewEventSplashBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree whose XML layout params are not applied yet.
    return ViewDataBinding.<LayoutPreviewEventSplashBgBinding>inflateInternal(inflater, R.layout.layout_preview_event_splash_bg, null, false, component);
  }

  public static LayoutPreviewEventSplashBgBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPreviewEventSplashBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_preview_event_splash_bg and its result is cast, so a view from
    // another layout does not belong here.
    return (LayoutPreviewEventSplashBgBinding)bind(component, view, R.layout.layout_preview_event_splash_bg);
  }
}
