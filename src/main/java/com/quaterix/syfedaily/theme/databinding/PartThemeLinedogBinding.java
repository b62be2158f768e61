/*
 * Holds typed references to the eighteen views of the part_theme_linedog layout and offers static
 * methods to inflate it or attach to an existing view tree. The field set and types are the same
 * as in the kpbl binding, so code that fills these views can be written once per field layout;
 * only the layout id differs. All overloads route through ViewDataBinding, which picks the
 * registered concrete class, maps the views and calls the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

public abstract class PartThemeLinedogBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout; PartThemeLinedogBindingImpl takes it from bindings slot 0, which is
   * found without a view id.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final DateTimeTextView eventTime;

  @NonNull
  public final AutoScaleTextView eventTitle;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final CardView halfCard;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final AppCompatImageView ivZsLeft;

  @NonNull
  public final AppCompatImageView ivZsRight;

  @NonNull
  public final LinearLayout llBottomDes;

  @NonNull
  public final LinearLayout llRecordZs;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRepeat;

  /**
   * Assigns each view as received. Order matters: same-typed neighbours such as ivZsLeft and
   * ivZsRight (both AppCompatImageView) would compile if swapped yet bind to the wrong views.
   * _localFieldCount is the count of observable fields the base class watches, and the Impl passes
   * 0.
   */
  protected PartThemeLinedogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clRecord, DateTimeTextView eventTime,
      AutoScaleTextView eventTitle, PageBackgroundLayout halfBgLayout, CardView halfCard,
      AppCompatImageView ivBg, ImageView ivRemind, ImageView ivRepeat, AppCompatImageView ivZsLeft,
      AppCompatImageView ivZsRight, LinearLayout llBottomDes, LinearLayout llRecordZs,
      LinearLayout llRemind, LinearLayout llRepeat, TextView tvRecord, TextView tvRemind,
      TextView tvRepeat) {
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
    this.llRecordZs = llRecordZs;
    this.llRemind = llRemind;
    this.llRepeat = llRepeat;
    this.tvRecord = tvRecord;
    this.tvRemind = tvRemind;
    this.tvRepeat = tvRepeat;
  }

  /**
   * Routes to the four-argument overload with the default component from DataBindingUtil; when
   * attachToRoot is false the parent is used only for layout params.
   */
  @NonNull
  public static PartThemeLinedogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeLinedogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keyed by R.layout.part_theme_linedog, so the object returned is the binding registered for
    // that layout.
    return ViewDataBinding.<PartThemeLinedogBinding>inflateInternal(inflater, R.layout.part_theme_linedog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no layout params from its layout_ attributes, so the caller sets
   * them when adding the view.
   */
  @NonNull
  public static PartThemeLinedogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeLinedogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartThemeLinedogBinding>inflateInternal(inflater, R.layout.part_theme_linedog, null, false, component);
  }

  /**
   * Attaches to a tree already inflated from part_theme_linedog, using the default component.
   */
  public static PartThemeLinedogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeLinedogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the cast matches the binding type for
    // part_theme_linedog.
    return (PartThemeLinedogBinding)bind(component, view, R.layout.part_theme_linedog);
  }
}
