/*
 * Binds the activity_birthday_detail layout. Besides four plain views, it holds two child
 * bindings, fullLayout and halfLayout, for the layouts included into it. Callers therefore reach
 * the included views through those child objects, not through fields here. Static helpers inflate
 * or bind with R.layout.activity_birthday_detail, and the concrete subclass supplies all six
 * references through the protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.view.EventOperateLayout;
import com.ixletro.myzy.view.LockMongolianVersionView;

public abstract class ActivityBirthdayDetailBinding extends ViewDataBinding {
  @NonNull
  public final EventOperateLayout eventOperateLayout;

  /**
   * A binding object, not a View; its own fields hold the views of layout_birthday_detail_full.
   */
  @NonNull
  public final LayoutBirthdayDetailFullBinding fullLayout;

  @NonNull
  public final LayoutBirthdayDetailHalfBinding halfLayout;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LockMongolianVersionView lockView;

  @NonNull
  public final AppCompatTextView tvBack;

  /**
   * Parameters follow field-name order, and the two child bindings are passed alongside the plain
   * views.
   */
  protected ActivityBirthdayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EventOperateLayout eventOperateLayout,
      LayoutBirthdayDetailFullBinding fullLayout, LayoutBirthdayDetailHalfBinding halfLayout,
      AppCompatImageView ivEdit, LockMongolianVersionView lockView, AppCompatTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventOperateLayout = eventOperateLayout;
    this.fullLayout = fullLayout;
    this.halfLayout = halfLayout;
    this.ivEdit = ivEdit;
    this.lockView = lockView;
    this.tvBack = tvBack;
  }

  /**
   * Inflates under an optional parent, attaching to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayDetailBinding>inflateInternal(inflater, R.layout.activity_birthday_detail, root, attachToRoot, component);
  }

  /**
   * Parent-less, unattached inflation using the default component.
   */
  @NonNull
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayDetailBinding>inflateInternal(inflater, R.layout.activity_birthday_detail, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_birthday_detail.
   */
  public static ActivityBirthdayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding class.
    return (ActivityBirthdayDetailBinding)bind(component, view, R.layout.activity_birthday_detail);
  }
}
