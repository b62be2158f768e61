/*
 * Holds typed references to twenty views of the part_theme_love layout and offers static methods
 * that inflate the layout or attach to a tree already inflated from it. Every overload passes
 * R.layout.part_theme_love to ViewDataBinding, which finds the registered concrete binding, maps
 * the views and calls the protected constructor. Callers then use the public final fields
 * directly. Several fields are custom components (DateTimeTextView, AutoScaleTextView,
 * StrokeTextView, PageBackgroundLayout, ShadowLayout), so any code that sets them must use those
 * exact types, not the plain TextView or View.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;
import com.sylelio.base.view.stroktextview.StrokeTextView;

public abstract class PartThemeLoveBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so only base View operations such as background or visibility are
   * available without a cast.
   */
  @NonNull
  public final View defaultLayerBg;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final AppCompatImageView halfLayerImage;

  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  @NonNull
  public final AppCompatImageView ivRecordLeft;

  @NonNull
  public final AppCompatImageView ivRecordRight;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView loverFormatDate;

  @NonNull
  public final DateTimeTextView loverTime;

  @NonNull
  public final AutoScaleTextView loverTitle;

  @NonNull
  public final TextView milepostDayNum;

  @NonNull
  public final AppCompatTextView milepostTitle;

  @NonNull
  public final ShadowLayout milepostView;

  @NonNull
  public final ConstraintLayout recordBgLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility or elevation applies to
   * every view it references, so hiding it hides the whole set together.
   */
  @NonNull
  public final Group recordLayoutGroup;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final StrokeTextView tvLoverLevel;

  @NonNull
  public final TextView tvRecord;

  /**
   * Stores each view in the order received. Adjacent parameters share types (ivAvatarLeft and
   * ivAvatarRight; leftName and loverFormatDate), so a reordered argument would compile yet bind a
   * field to the wrong view. _localFieldCount is the number of observable fields the base class
   * will track.
   */
  protected PartThemeLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View defaultLayerBg, PageBackgroundLayout halfBgLayout, AppCompatImageView halfLayerImage,
      AppCompatImageView ivAvatarLeft, AppCompatImageView ivAvatarRight,
      AppCompatImageView ivLoverLevel, AppCompatImageView ivRecordLeft,
      AppCompatImageView ivRecordRight, TextView leftName, TextView loverFormatDate,
      DateTimeTextView loverTime, AutoScaleTextView loverTitle, TextView milepostDayNum,
      AppCompatTextView milepostTitle, ShadowLayout milepostView, ConstraintLayout recordBgLayout,
      Group recordLayoutGroup, TextView rightName, StrokeTextView tvLoverLevel, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayerBg = defaultLayerBg;
    this.halfBgLayout = halfBgLayout;
    this.halfLayerImage = halfLayerImage;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivLoverLevel = ivLoverLevel;
    this.ivRecordLeft = ivRecordLeft;
    this.ivRecordRight = ivRecordRight;
    this.leftName = leftName;
    this.loverFormatDate = loverFormatDate;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.milepostDayNum = milepostDayNum;
    this.milepostTitle = milepostTitle;
    this.milepostView = milepostView;
    this.recordBgLayout = recordBgLayout;
    this.recordLayoutGroup = recordLayoutGroup;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
    this.tvRecord = tvRecord;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false the parent only
   * provides layout params and the caller must add the root itself.
   */
  @NonNull
  public static PartThemeLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the lookup key, so the object returned is the binding class registered for
    // part_theme_love.
    return ViewDataBinding.<PartThemeLoveBinding>inflateInternal(inflater, R.layout.part_theme_love, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes produce no layout params; set them when
   * adding the returned root to a container.
   */
  @NonNull
  public static PartThemeLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and detached; any component passed is handed on to the binding
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static PartThemeLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartThemeLoveBinding>inflateInternal(inflater, R.layout.part_theme_love, null, false, component);
  }

  /**
   * For a view already inflated from part_theme_love; uses the default component.
   */
  public static PartThemeLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.part_theme_love, so the returned binding has this layout's type and the
    // cast matches.
    return (PartThemeLoveBinding)bind(component, view, R.layout.part_theme_love);
  }
}
