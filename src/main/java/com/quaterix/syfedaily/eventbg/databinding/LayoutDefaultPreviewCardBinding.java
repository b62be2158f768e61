/*
 * Holds typed references to the default preview card's views and offers two ways to get them:
 * inflate creates the views from layout_default_preview_card, and bind wraps views that already
 * exist. Every static entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id. The concrete subclass then finds each view in the tree and hands it to
 * the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

/**
 * Views of the layout_default_preview_card layout, one field per view with an id.
 */
public abstract class LayoutDefaultPreviewCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final LinearLayout llBottomDes;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final DateTimeTextView tvEventTime;

  @NonNull
  public final AutoScaleTextView tvEventTitle;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRepeat;

  /**
   * Parameters after _localFieldCount come in field-name order, not layout order. ivRemind and
   * ivRepeat share a type, as do the three LinearLayouts and the two TextViews, so swapping two of
   * them still compiles but binds the wrong view.
   */
  protected LayoutDefaultPreviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRemind, ImageView ivRepeat, LinearLayout llBottomDes, LinearLayout llRemind, LinearLayout llRepeat, DateTimeTextView tvEventTime, AutoScaleTextView tvEventTitle, TextView tvRemind, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llBottomDes = llBottomDes;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvEventTime = tvEventTime;
    this.tvEventTitle = tvEventTitle;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  @NonNull
  public static LayoutDefaultPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, a non-null root still
    // supplies layout params for the card's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultPreviewCardBinding>inflateInternal(inflater, R.layout.layout_default_preview_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<LayoutDefaultPreviewCardBinding>inflateInternal(inflater, R.layout.layout_default_preview_card, null, false, component);
  }

  public static LayoutDefaultPreviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultPreviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDefaultPreviewCardBinding)bind(component, view, R.layout.layout_default_preview_card);
  }
}
