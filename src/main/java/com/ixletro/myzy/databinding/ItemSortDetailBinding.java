/*
 * Gives typed access to the views of the sort-detail item and static factories that produce this
 * binding. The inflate overloads inflate item_sort_detail, with or without a parent, and bind
 * wraps a view already inflated from it. Every public overload supplies DataBindingUtil's default
 * component and delegates to a deprecated overload that calls ViewDataBinding.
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
 * Binding for R.layout.item_sort_detail. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemSortDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRemind;

  @NonNull
  public final android.widget.LinearLayout llAhead;

  @NonNull
  public final android.widget.LinearLayout llRemind;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeTian;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTopAhead;

  @NonNull
  public final android.widget.TextView tvTopRepeat;

  /**
   * Stores the eight views in the order given; ViewDataBinding receives _localFieldCount as the
   * number of observed fields. The subclass must pass arguments in this alphabetical order,
   * ivRemind first and tvTopRepeat last.
   */
  protected ItemSortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRemind, android.widget.LinearLayout llAhead, android.widget.LinearLayout llRemind, android.widget.TextView tvTime, android.widget.TextView tvTimeTian, android.widget.TextView tvTitle, android.widget.TextView tvTopAhead, android.widget.TextView tvTopRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemind = ivRemind;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.tvTime = tvTime;
    this.tvTimeTian = tvTimeTian;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * params, and a null root provides none.
   */
  @NonNull
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_sort_detail with the given component and returns the binding
    // created for it.
    return ViewDataBinding.<ItemSortDetailBinding>inflateInternal(inflater, R.layout.item_sort_detail, root, attachToRoot, component);
  }

  /**
   * No parent: the view comes back detached and without a parent's layout params.
   */
  @NonNull
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSortDetailBinding>inflateInternal(inflater, R.layout.item_sort_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sort_detail layout, since the binding is looked
   * up by that layout id.
   */
  public static ItemSortDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding's general result to this type.
    return (ItemSortDetailBinding)bind(component, view, R.layout.item_sort_detail);
  }
}
