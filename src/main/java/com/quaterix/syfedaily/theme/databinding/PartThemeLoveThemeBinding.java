/*
 * Exposes the six views with ids in part_theme_love_theme as final, non-null fields. inflate
 * builds the views from part_theme_love_theme, while bind wraps views that are already inflated.
 * Every path ends in ViewDataBinding with that layout id, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.sylelio.base.components.textview.AutoScaleTextView;
import com.sylelio.base.components.textview.DateTimeTextView;

/**
 * Views of the part_theme_love_theme layout, one field per view with an id.
 */
public abstract class PartThemeLoveThemeBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeTextView eventTime;

  @NonNull
  public final AutoScaleTextView eventTitle;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final TextView loverFormatDate;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to every view it references.
   */
  @NonNull
  public final Group recordLayoutGroup;

  @NonNull
  public final TextView tvRecord;

  /**
   * Fields are assigned once, here, in name order; the implementing class passes bindings[3], [2],
   * [1], [4], [6], [5] to match.
   */
  protected PartThemeLoveThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, DateTimeTextView eventTime, AutoScaleTextView eventTitle, PageBackgroundLayout halfBgLayout, TextView loverFormatDate, Group recordLayoutGroup, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.halfBgLayout = halfBgLayout;
    this.loverFormatDate = loverFormatDate;
    this.recordLayoutGroup = recordLayoutGroup;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static PartThemeLoveThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeLoveThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params; with true, the
    // inflated root is also added to it.
    return ViewDataBinding.<PartThemeLoveThemeBinding>inflateInternal(inflater, R.layout.part_theme_love_theme, root, attachToRoot, component);
  }

  @NonNull
  public static PartThemeLoveThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeLoveThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<PartThemeLoveThemeBinding>inflateInternal(inflater, R.layout.part_theme_love_theme, null, false, component);
  }

  public static PartThemeLoveThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeLoveThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartThemeLoveThemeBinding)bind(component, view, R.layout.part_theme_love_theme);
  }
}
