/*
 * Holds typed references to the views of layout_normal_top_up, including two buttons, a
 * ShadowLayout, a ConstraintLayout and a MySLayout, and provides the static ways to obtain them.
 * Callers use inflate to create the view tree or bind to wrap an existing one. Each path fixes
 * R.layout.layout_normal_top_up and, when no component is given, uses DataBindingUtil's default
 * component. The fields are final and set once by the protected constructor of a subclass.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.view.MySLayout;
import com.lihang.ShadowLayout;

/**
 * Abstract, so instances come only from the library through inflate or bind.
 */
public abstract class LayoutNormalTopUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView dayFormatMark;

  @NonNull
  public final AppCompatImageView eventNewTags;

  @NonNull
  public final ImageView ivAhead;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final LinearLayout llAhead;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final ShadowLayout rlTop;

  @NonNull
  public final ConstraintLayout rlTop2;

  @NonNull
  public final MySLayout slTop;

  @NonNull
  public final TextView tvTopAhead;

  @NonNull
  public final TextView tvTopRepeat;

  @NonNull
  public final AppCompatTextView tvTopTime;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * A subclass must supply the 16 views in this alphabetical order. Many share a type, so a wrong
   * order compiles but binds the wrong view.
   */
  protected LayoutNormalTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnEdit, TextView dayFormatMark, AppCompatImageView eventNewTags,
      ImageView ivAhead, ImageView ivRemind, LinearLayout llAhead, LinearLayout llRemind,
      LinearLayout llTips, ShadowLayout rlTop, ConstraintLayout rlTop2, MySLayout slTop,
      TextView tvTopAhead, TextView tvTopRepeat, AppCompatTextView tvTopTime,
      AppCompatTextView tvTopTitle) {
    // The local field count is passed through so the base class can track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.dayFormatMark = dayFormatMark;
    this.eventNewTags = eventNewTags;
    this.ivAhead = ivAhead;
    this.ivRemind = ivRemind;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.llTips = llTips;
    this.rlTop = rlTop;
    this.rlTop2 = rlTop2;
    this.slTop = slTop;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
    this.tvTopTime = tvTopTime;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static LayoutNormalTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNormalTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<LayoutNormalTopUpBinding>inflateInternal(inflater, R.layout.layout_normal_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNormalTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout params declared on the XML root are dropped.
    return ViewDataBinding.<LayoutNormalTopUpBinding>inflateInternal(inflater, R.layout.layout_normal_top_up, null, false, component);
  }

  @NonNull
  public static LayoutNormalTopUpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNormalTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps the layout id to its binding class, which lets the cast succeed.
    return (LayoutNormalTopUpBinding)bind(component, view, R.layout.layout_normal_top_up);
  }
}
