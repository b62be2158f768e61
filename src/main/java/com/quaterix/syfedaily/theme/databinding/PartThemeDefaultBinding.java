/*
 * Holds sixteen typed, final view references for the part_theme_default layout. They include the
 * ConstraintLayout root, a CardView with a PageBackgroundLayout and two image views, the title and
 * time text views, and the repeat, reminder and record views. Compared with
 * PartThemeChiikawaBinding, it has iv and ivCardBg in place of ivBg and lacks ivZsLeft, ivZsRight,
 * llBottomView, llRecordZs and titleTitleZs. Code that serves both layouts can therefore rely only
 * on the field names they share. Callers get a binding through inflate or bind, and the concrete
 * subclass fills the fields once in the protected constructor.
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

public abstract class PartThemeDefaultBinding extends ViewDataBinding {
  public final ConstraintLayout cl;

  public final ConstraintLayout clRecord;

  public final DateTimeTextView eventTime;

  public final AutoScaleTextView eventTitle;

  public final PageBackgroundLayout halfBgLayout;

  public final CardView halfCard;

  /**
   * The subclass fills this from slot 1 of its mapped array.
   */
  public final AppCompatImageView iv;

  /**
   * A second AppCompatImageView, separate from iv; the subclass fills it from slot 4.
   */
  public final AppCompatImageView ivCardBg;

  public final ImageView ivRemind;

  public final ImageView ivRepeat;

  public final LinearLayout llBottomDes;

  public final LinearLayout llRemind;

  public final LinearLayout llRepeat;

  public final TextView tvRecord;

  public final TextView tvRemind;

  public final TextView tvRepeat;

  /**
   * The parameters follow the alphabetical field order, not the layout order. Several share a
   * type, such as the three TextViews, so swapping two of them would pass the cast and silently
   * bind the wrong view.
   */
  protected PartThemeDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clRecord, DateTimeTextView eventTime,
      AutoScaleTextView eventTitle, PageBackgroundLayout halfBgLayout, CardView halfCard,
      AppCompatImageView iv, AppCompatImageView ivCardBg, ImageView ivRemind, ImageView ivRepeat,
      LinearLayout llBottomDes, LinearLayout llRemind, LinearLayout llRepeat, TextView tvRecord,
      TextView tvRemind, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clRecord = clRecord;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.halfBgLayout = halfBgLayout;
    this.halfCard = halfCard;
    this.iv = iv;
    this.ivCardBg = ivCardBg;
    this.ivRemind = ivRemind;
    this.ivRepeat = ivRepeat;
    this.llBottomDes = llBottomDes;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  /**
   * Detached inflate using the default component from DataBindingUtil.
   */
  @NonNull
  public static PartThemeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartThemeDefaultBinding>inflateInternal(inflater, R.layout.part_theme_default, null, false, component);
  }

  /**
   * Passing a parent lets inflation create layout params for it; attachToRoot true also adds the
   * tree to that parent.
   */
  @NonNull
  public static PartThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartThemeDefaultBinding>inflateInternal(inflater, R.layout.part_theme_default, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated part_theme_default tree.
   */
  public static PartThemeDefaultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; the layout id passed decides which concrete binding is built.
   */
  @Deprecated
  public static PartThemeDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartThemeDefaultBinding)bind(component, view, R.layout.part_theme_default);
  }
}
