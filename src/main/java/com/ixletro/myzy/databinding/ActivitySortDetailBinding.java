/*
 * Holds typed references to the views of activity_sort_detail: the title and right text, two
 * icons, the footer row, a SwipeRecyclerView and an included LayoutEmptyBinding. Instances come
 * from inflate, which builds the layout, or from bind, which wraps a root that is already
 * inflated. Overloads without a component substitute DataBindingUtil.getDefaultComponent(). The
 * subclass pulls the references out of its mapped view array and passes them to the protected
 * constructor.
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
 * Binding for R.layout.activity_sort_detail. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivitySortDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView add;

  @NonNull
  public final android.widget.LinearLayout footerLayout;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivToggle;

  /**
   * This is a child binding, not a view, so its own views are reached through its fields. The
   * subclass observes it as local field 0.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final android.widget.TextView rightText;

  /**
   * Typed as the SwipeRecyclerView from the com.yanzhenjie.recyclerview library, so callers can
   * use its API without a cast.
   */
  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvEvent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order, not the slot order of the mapped
   * array. For example, layoutEmpty comes fifth here but lives in slot 1.
   */
  protected ActivitySortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView add, android.widget.LinearLayout footerLayout, android.widget.ImageView ivAdd, android.widget.ImageView ivToggle, com.ixletro.myzy.databinding.LayoutEmptyBinding layoutEmpty, android.widget.TextView rightText, com.yanzhenjie.recyclerview.SwipeRecyclerView rvEvent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.footerLayout = footerLayout;
    this.ivAdd = ivAdd;
    this.ivToggle = ivToggle;
    this.layoutEmpty = layoutEmpty;
    this.rightText = rightText;
    this.rvEvent = rvEvent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params for the inflated root, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySortDetailBinding>inflateInternal(inflater, R.layout.activity_sort_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent.
    return ViewDataBinding.<ActivitySortDetailBinding>inflateInternal(inflater, R.layout.activity_sort_detail, null, false, component);
  }

  public static ActivitySortDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySortDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_sort_detail tree for the cast to succeed.
    return (ActivitySortDetailBinding)bind(component, view, R.layout.activity_sort_detail);
  }
}
