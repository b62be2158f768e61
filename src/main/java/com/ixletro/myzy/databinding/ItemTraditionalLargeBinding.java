/*
 * Holds the eight views of the item_traditional_large layout and offers the entry points that
 * produce a binding for it. Each inflate family and the bind family funnel into one deprecated
 * overload that takes an explicit component, and the short forms only add DataBindingUtil's
 * default component. Inflation goes through ViewDataBinding.inflateInternal with this layout's
 * resource id, while bind wraps a view already inflated from that layout. The constructor is
 * protected and only stores views that a subclass has already located.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.sylelio.base.components.RoundImage;

public abstract class ItemTraditionalLargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDes;

  @NonNull
  public final RoundImage ivBg;

  @NonNull
  public final RoundImage ivBgBlur;

  @NonNull
  public final AppCompatImageView ivSel;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to the base class; the subclass in this package passes 0
   * because it observes no fields.
   */
  protected ItemTraditionalLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDes, RoundImage ivBg, RoundImage ivBgBlur, AppCompatImageView ivSel,
      AppCompatTextView tvAuthor, TextView tvHoliday, TextView tvRepeat, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDes = clDes;
    this.ivBg = ivBg;
    this.ivBgBlur = ivBgBlur;
    this.ivSel = ivSel;
    this.tvAuthor = tvAuthor;
    this.tvHoliday = tvHoliday;
    this.tvRepeat = tvRepeat;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTraditionalLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTraditionalLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take its layout params from that parent, and it is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTraditionalLargeBinding>inflateInternal(inflater, R.layout.item_traditional_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTraditionalLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTraditionalLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, so its layout
    // attributes have no parent to be applied against.
    return ViewDataBinding.<ItemTraditionalLargeBinding>inflateInternal(inflater, R.layout.item_traditional_large, null, false, component);
  }

  public static ItemTraditionalLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTraditionalLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the general ViewDataBinding type, hence the cast to this class.
    return (ItemTraditionalLargeBinding)bind(component, view, R.layout.item_traditional_large);
  }
}
