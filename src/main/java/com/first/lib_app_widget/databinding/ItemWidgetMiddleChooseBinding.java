/*
 * Holds the ten views of the item_widget_middle_choose layout as final fields and offers two ways
 * to get a binding for it: inflate creates a new view tree, and bind wraps one already inflated.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated overload. That overload passes R.layout.item_widget_middle_choose to the
 * ViewDataBinding helpers, which build the concrete subclass whose constructor supplies every
 * field.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

/**
 * Views of the item_widget_middle_choose layout, one field per view with an id.
 */
public abstract class ItemWidgetMiddleChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAhead;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAhead;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final TextView tvAhead;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are set once here from views the subclass has already looked up. _localFieldCount is
   * passed through so the base class can size its observed-field slots.
   */
  protected ItemWidgetMiddleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivAhead, ImageView ivRepeat, LinearLayout ll, LinearLayout llAhead, LinearLayout llRepeat, TextView tvAhead, TextView tvRepeat, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivAhead = ivAhead;
    this.ivRepeat = ivRepeat;
    this.ll = ll;
    this.llAhead = llAhead;
    this.llRepeat = llRepeat;
    this.tvAhead = tvAhead;
    this.tvRepeat = tvRepeat;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWidgetMiddleChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetMiddleChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemWidgetMiddleChooseBinding>inflateInternal(inflater, R.layout.item_widget_middle_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetMiddleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetMiddleChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemWidgetMiddleChooseBinding>inflateInternal(inflater, R.layout.item_widget_middle_choose, null, false, component);
  }

  public static ItemWidgetMiddleChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetMiddleChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_widget_middle_choose layout for the cast to the
    // binding type to hold.
    return (ItemWidgetMiddleChooseBinding)bind(component, view, R.layout.item_widget_middle_choose);
  }
}
