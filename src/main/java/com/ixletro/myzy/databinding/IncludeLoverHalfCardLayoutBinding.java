/*
 * Gives typed access to the views of the include_lover_half_card_layout layout. These are the same
 * views as the lover full card, except the blurred image is absent and halfBgLayout replaces
 * fullBgLayout. Instances come only through the static inflate and bind methods, each passing this
 * layout's resource id to the data binding base class. The returned subclass instance finds the
 * ten views and passes them to the protected constructor. Because the fields are final, code
 * filling the card works with one fixed set of references.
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
 * Binding for R.layout.include_lover_half_card_layout. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class IncludeLoverHalfCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.sylelio.base.components.bg.PageBackgroundLayout halfBgLayout;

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
  public final android.widget.TextView rightName;

  @NonNull
  public final com.sylelio.base.view.stroktextview.StrokeTextView tvLoverLevel;

  /**
   * Copies the ten views into fields in parameter order and forwards _localFieldCount to the base
   * class. Three AppCompatImageViews and five TextViews appear in a row. The subclass must cast
   * its slots in this exact order, since a swap among same-typed views would compile.
   */
  protected IncludeLoverHalfCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylelio.base.components.bg.PageBackgroundLayout halfBgLayout, androidx.appcompat.widget.AppCompatImageView ivAvatarLeft, androidx.appcompat.widget.AppCompatImageView ivAvatarRight, androidx.appcompat.widget.AppCompatImageView ivLoverLevel, android.widget.TextView leftName, android.widget.TextView loverFormatDate, android.widget.TextView loverTime, android.widget.TextView loverTitle, android.widget.TextView rightName, com.sylelio.base.view.stroktextview.StrokeTextView tvLoverLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halfBgLayout = halfBgLayout;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivLoverLevel = ivLoverLevel;
    this.leftName = leftName;
    this.loverFormatDate = loverFormatDate;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static IncludeLoverHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. It and the overload below are where every inflate path
   * reaches inflateInternal.
   */
  @NonNull
  @Deprecated
  public static IncludeLoverHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLoverHalfCardLayoutBinding>inflateInternal(inflater, R.layout.include_lover_half_card_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, through the component overload.
   */
  @NonNull
  public static IncludeLoverHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoverHalfCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root gets no parent layout parameters.
    return ViewDataBinding.<IncludeLoverHalfCardLayoutBinding>inflateInternal(inflater, R.layout.include_lover_half_card_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout with the default component.
   */
  public static IncludeLoverHalfCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoverHalfCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with this layout's id and casts the result. This is valid only for views
    // of include_lover_half_card_layout.
    return (IncludeLoverHalfCardLayoutBinding)bind(component, view, R.layout.include_lover_half_card_layout);
  }
}
