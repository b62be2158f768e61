/*
 * Gives typed access to nine views of item_main_event_grid_transparent and static ways to inflate
 * that layout or attach to a view already inflated from it. Its fields are a subset of
 * ItemMainEventGridBinding's, without bottomLl, dashedView, homeChildGridItemLayout, imSplash or
 * ivAhead. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and call
 * their deprecated twins, which pass R.layout.item_main_event_grid_transparent to ViewDataBinding.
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
 * Binding for R.layout.item_main_event_grid_transparent. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ItemMainEventGridTransparentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRemind;

  @NonNull
  public final android.widget.LinearLayout llAhead;

  @NonNull
  public final android.widget.LinearLayout llRepeat;

  /**
   * The com.lihang ShadowLayout type must match the layout's declared class or the subclass cast
   * fails.
   */
  @NonNull
  public final com.lihang.ShadowLayout shadowLayout;

  /**
   * Typed as AppCompatTextView, narrower than the other text fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTopAhead;

  @NonNull
  public final android.widget.TextView tvTopRepeat;

  @NonNull
  public final android.widget.TextView tvWelfare;

  /**
   * Parameters follow field names alphabetically, matching the slot order 1 through 9 that
   * ItemMainEventGridTransparentBindingImpl passes.
   */
  protected ItemMainEventGridTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRemind, android.widget.LinearLayout llAhead, android.widget.LinearLayout llRepeat, com.lihang.ShadowLayout shadowLayout, androidx.appcompat.widget.AppCompatTextView tvTime, android.widget.TextView tvTitle, android.widget.TextView tvTopAhead, android.widget.TextView tvTopRepeat, android.widget.TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemind = ivRemind;
    this.llAhead = llAhead;
    this.llRepeat = llRepeat;
    this.shadowLayout = shadowLayout;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
    this.tvWelfare = tvWelfare;
  }

  @NonNull
  public static ItemMainEventGridTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventGridTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // unattached.
    return ViewDataBinding.<ItemMainEventGridTransparentBinding>inflateInternal(inflater, R.layout.item_main_event_grid_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainEventGridTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventGridTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<ItemMainEventGridTransparentBinding>inflateInternal(inflater, R.layout.item_main_event_grid_transparent, null, false, component);
  }

  public static ItemMainEventGridTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainEventGridTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_main_event_grid_transparent; the cast ties the result
    // to this binding type.
    return (ItemMainEventGridTransparentBinding)bind(component, view, R.layout.item_main_event_grid_transparent);
  }
}
