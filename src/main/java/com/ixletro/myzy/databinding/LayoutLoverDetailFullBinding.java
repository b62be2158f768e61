/*
 * Exposes the fifteen views of the full lover-detail layout, including two ShadowLayout
 * containers, a PageBackgroundLayout and a StrokeTextView, as typed final fields. Callers obtain
 * an instance through the static inflate or bind factories. Each factory ends in ViewDataBinding
 * with R.layout.layout_lover_detail_full, and the base class picks the concrete subclass for that
 * layout id, which passes the found views up to the constructor here. The fields are public and
 * final, so code reaches each view directly, without findViewById.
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
 * Binding for R.layout.layout_lover_detail_full. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class LayoutLoverDetailFullBinding extends ViewDataBinding {
  @NonNull
  public final com.sylelio.base.components.bg.PageBackgroundLayout fullBgLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatarLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatarRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLoverLevel;

  @NonNull
  public final android.widget.TextView leftName;

  @NonNull
  public final android.widget.TextView loverFormatDate;

  @NonNull
  public final android.widget.TextView loverTime;

  @NonNull
  public final android.widget.TextView loverTitle;

  @NonNull
  public final android.widget.TextView milepostDayNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView milepostTitle;

  @NonNull
  public final com.lihang.ShadowLayout milepostView;

  @NonNull
  public final com.lihang.ShadowLayout recordBgLayout;

  @NonNull
  public final android.widget.TextView rightName;

  @NonNull
  public final com.sylelio.base.view.stroktextview.StrokeTextView tvLoverLevel;

  @NonNull
  public final android.widget.TextView tvTopRecord;

  /**
   * The parameters follow the same alphabetical order as the fields. Any subclass must pass the
   * views in exactly this order: a swapped pair of the same type, such as the two ShadowLayouts or
   * the several TextViews, compiles but binds the wrong view. The super call comes first so the
   * root and the observable field count are recorded before any field is set.
   */
  protected LayoutLoverDetailFullBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylelio.base.components.bg.PageBackgroundLayout fullBgLayout, androidx.appcompat.widget.AppCompatImageView ivAvatarLeft, androidx.appcompat.widget.AppCompatImageView ivAvatarRight, androidx.appcompat.widget.AppCompatImageView ivLoverLevel, android.widget.TextView leftName, android.widget.TextView loverFormatDate, android.widget.TextView loverTime, android.widget.TextView loverTitle, android.widget.TextView milepostDayNum, androidx.appcompat.widget.AppCompatTextView milepostTitle, com.lihang.ShadowLayout milepostView, com.lihang.ShadowLayout recordBgLayout, android.widget.TextView rightName, com.sylelio.base.view.stroktextview.StrokeTextView tvLoverLevel, android.widget.TextView tvTopRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullBgLayout = fullBgLayout;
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
    this.recordBgLayout = recordBgLayout;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
    this.tvTopRecord = tvTopRecord;
  }

  @NonNull
  public static LayoutLoverDetailFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that fills in DataBindingUtil's default component, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoverDetailFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the new tree its layout params, and attachToRoot decides whether the tree is also
    // added to root.
    return ViewDataBinding.<LayoutLoverDetailFullBinding>inflateInternal(inflater, R.layout.layout_lover_detail_full, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoverDetailFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits a tree that the caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoverDetailFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root view's layout params from XML are not applied until
    // the view is added to a container.
    return ViewDataBinding.<LayoutLoverDetailFullBinding>inflateInternal(inflater, R.layout.layout_lover_detail_full, null, false, component);
  }

  public static LayoutLoverDetailFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoverDetailFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_lover_detail_full, because the lookup uses that id and the
    // result is cast to this class.
    return (LayoutLoverDetailFullBinding)bind(component, view, R.layout.layout_lover_detail_full);
  }
}
