/*
 * Declares typed handles for the identified views of layout_lover_preview_card and the factory
 * methods that inflate or bind that layout. Inflation paths without a component argument fall back
 * to DataBindingUtil's default component and then go through ViewDataBinding.inflateInternal with
 * the layout id. bind maps a root that is already inflated. Compared with the half-card variant it
 * has no background layers, and the two name labels are typed as plain TextView, so code shared by
 * both bindings can rely only on TextView methods for those labels.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.quaterix.syfedaily.eventbg.R;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;
import com.sylelio.base.view.stroktextview.StrokeTextView;

public abstract class LayoutLoverPreviewCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  /**
   * A plain TextView here, while the half-card binding exposes the same id as AppCompatTextView.
   */
  @NonNull
  public final TextView leftName;

  @NonNull
  public final AppCompatTextView loverFormatDate;

  /**
   * A DateTimeTextView, unlike loverFormatDate next to it, which is a plain AppCompatTextView.
   */
  @NonNull
  public final DateTimeTextView loverTime;

  @NonNull
  public final AutoScaleTextView loverTitle;

  @NonNull
  public final AppCompatTextView milepostDayNum;

  @NonNull
  public final AppCompatTextView milepostTitle;

  /**
   * A ShadowLayout from the com.lihang library; the milepost title and day count are exposed
   * separately.
   */
  @NonNull
  public final ShadowLayout milepostView;

  @NonNull
  public final TextView rightName;

  /**
   * Text with a StrokeTextView type, kept apart from the ivLoverLevel image.
   */
  @NonNull
  public final StrokeTextView tvLoverLevel;

  /**
   * Parameters arrive in alphabetical field order and are assigned one to one; the subclass
   * reorders its view array to match.
   */
  protected LayoutLoverPreviewCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatarLeft, AppCompatImageView ivAvatarRight,
      AppCompatImageView ivLoverLevel, TextView leftName, AppCompatTextView loverFormatDate,
      DateTimeTextView loverTime, AutoScaleTextView loverTitle, AppCompatTextView milepostDayNum,
      AppCompatTextView milepostTitle, ShadowLayout milepostView, TextView rightName,
      StrokeTextView tvLoverLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivLoverLevel = ivLoverLevel;
    this.leftName = leftName;
    this.loverFormatDate = loverFormatDate;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.milepostDayNum = milepostDayNum;
    this.milepostTitle = milepostTitle;
    this.milepostView = milepostView;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
  }

  @NonNull
  public static LayoutLoverPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static LayoutLoverPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_lover_preview_card; the unchecked cast depends on that
    // layout mapping to this class.
    return ViewDataBinding.<LayoutLoverPreviewCardBinding>inflateInternal(inflater, R.layout.layout_lover_preview_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoverPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static LayoutLoverPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<LayoutLoverPreviewCardBinding>inflateInternal(inflater, R.layout.layout_lover_preview_card, null, false, component);
  }

  @NonNull
  public static LayoutLoverPreviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static LayoutLoverPreviewCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout_lover_preview_card id, so the view should be that layout's
    // root.
    return (LayoutLoverPreviewCardBinding)bind(component, view, R.layout.layout_lover_preview_card);
  }
}
