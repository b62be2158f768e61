/*
 * Abstract binding for the item_main_event2_aw layout, which exposes two image views, two linear
 * layouts, a relative root container and five text views. A subclass constructor supplies these
 * ten views. The static inflate methods create the tree by layout id, and the bind methods wrap an
 * existing root. Overloads without a component take DataBindingUtil's default before forwarding,
 * so views are reached through the fields rather than found by id.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

/**
 * Views of the item_main_event2_aw layout, one field per view with an id.
 */
public abstract class ItemMainEvent2AwBinding extends ViewDataBinding {
  /**
   * Each field is final and set only by the constructor, so one binding always refers to the same
   * views.
   */
  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout llAhead;

  @NonNull
  public final LinearLayout llRemind;

  /**
   * A RelativeLayout field distinct from the root view passed to the base constructor.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopAhead;

  @NonNull
  public final TextView tvTopRepeat;

  /**
   * Stores the ten views in parameter order and checks none for null; the base constructor records
   * the component, root and observed-field count first.
   */
  protected ItemMainEvent2AwBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRemind, ImageView ivSel, LinearLayout llAhead, LinearLayout llRemind, RelativeLayout rlRoot, TextView tvTime, TextView tvTimeTian, TextView tvTitle, TextView tvTopAhead, TextView tvTopRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemind = ivRemind;
    this.ivSel = ivSel;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.rlRoot = rlRoot;
    this.tvTime = tvTime;
    this.tvTimeTian = tvTimeTian;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
  }

  /**
   * With attachToRoot false and a non-null root, as is common for list rows, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMainEvent2AwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEvent2AwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding.
    return ViewDataBinding.<ItemMainEvent2AwBinding>inflateInternal(inflater, R.layout.item_main_event2_aw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static ItemMainEvent2AwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEvent2AwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the row detached.
    return ViewDataBinding.<ItemMainEvent2AwBinding>inflateInternal(inflater, R.layout.item_main_event2_aw, null, false, component);
  }

  /**
   * Wraps an existing row root with the default component.
   */
  public static ItemMainEvent2AwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainEvent2AwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning this class for this layout id.
    return (ItemMainEvent2AwBinding)bind(component, view, R.layout.item_main_event2_aw);
  }
}
