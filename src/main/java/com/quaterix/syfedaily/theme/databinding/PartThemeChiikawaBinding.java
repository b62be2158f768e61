/*
 * Holds typed, final references to the twenty views of the part_theme_chiikawa layout, so callers
 * can set text, images and visibility without looking views up by id. The static inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a tree that already exists.
 * Both paths go through ViewDataBinding with this layout's id, which then creates the concrete
 * subclass. That subclass locates the views once and passes them to the protected constructor, so
 * every field is set before any caller sees the binding and never changes afterwards.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

public abstract class PartThemeChiikawaBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass passes slot 0 of its mapped array, which is the same view as
   * getRoot().
   */
  public final ConstraintLayout cl;

  public final ConstraintLayout clRecord;

  /**
   * Typed as the custom DateTimeTextView rather than TextView, so callers reach its own methods
   * without a cast.
   */
  public final DateTimeTextView eventTime;

  public final AutoScaleTextView eventTitle;

  public final PageBackgroundLayout halfBgLayout;

  public final CardView halfCard;

  public final AppCompatImageView ivBg;

  public final ImageView ivRemind;

  public final ImageView ivRepeat;

  public final AppCompatImageView ivZsLeft;

  public final AppCompatImageView ivZsRight;

  public final LinearLayout llBottomDes;

  public final View llBottomView;

  public final LinearLayout llRecordZs;

  public final LinearLayout llRemind;

  public final LinearLayout llRepeat;

  public final View titleTitleZs;

  public final TextView tvRecord;

  public final TextView tvRemind;

  public final TextView tvRepeat;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * follow the field order, which is alphabetical, not the order of the views in the layout.
   * Several share a type, such as the three TextViews and three LinearLayouts, so passing two of
   * them in swapped positions raises no cast error and quietly binds the wrong view.
   */
  protected PartThemeChiikawaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clRecord, DateTimeTextView eventTime,
      AutoScaleTextView eventTitle, PageBackgroundLayout halfBgLayout, CardView halfCard,
      AppCompatImageView ivBg, ImageView ivRemind, ImageView ivRepeat,
      AppCompatImageView ivZsLeft, AppCompatImageView ivZsRight, LinearLayout llBottomDes,
      View llBottomView, LinearLayout llRecordZs, LinearLayout llRemind, LinearLayout llRepeat,
      View titleTitleZs, TextView tvRecord, TextView tvRemind, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clRecord = clRecord;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.halfBgLayout = halfBgLayout;
    this.halfCard = halfCard;
    this.ivBg = ivBg;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.ivZsLeft = ivZsLeft;
    this.ivZsRight = ivZsRight;
    this.llBottomDes = llBottomDes;
    this.llBottomView = llBottomView;
    this.llRecordZs = llRecordZs;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.titleTitleZs = titleTitleZs;
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which stays null unless one was
   * registered with setDefaultComponent.
   */
  @NonNull
  public static PartThemeChiikawaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeChiikawaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any container; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<PartThemeChiikawaBinding>inflateInternal(inflater, R.layout.part_theme_chiikawa, null, false, component);
  }

  /**
   * Pass a parent so layout params are created for it; with attachToRoot true, the inflated tree
   * is also added to that parent.
   */
  @NonNull
  public static PartThemeChiikawaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeChiikawaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartThemeChiikawaBinding>inflateInternal(inflater, R.layout.part_theme_chiikawa, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated part_theme_chiikawa tree, because the layout id
   * passed on decides which binding class is built.
   */
  public static PartThemeChiikawaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeChiikawaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartThemeChiikawaBinding)bind(component, view, R.layout.part_theme_chiikawa);
  }
}
