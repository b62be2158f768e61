/*
 * Holds typed, final references to the views of the fragment_sorts layout and gives static ways to
 * get an instance. The inflate overloads build a new view tree from that layout resource, and the
 * bind overloads wrap a tree that already exists. Every path ends in the data binding library's
 * inflateInternal or bind helper. The header is kept as a nested LayoutCustomHeaderBinding, so its
 * own views are reached through headerLayout.
 */
package com.ixletro.myzy.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;

public abstract class FragmentSortsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateCalculator;

  @NonNull
  public final LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvSortBottom;

  @NonNull
  public final RecyclerView rvSortTop;

  @NonNull
  public final TextView tvExpand;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentSortsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateCalculator, LayoutCustomHeaderBinding headerLayout, ImageView ivExpand,
      LinearLayout ll, LinearLayout llExpand, LinearLayout llRoot, RecyclerView rvSortBottom,
      RecyclerView rvSortTop, TextView tvExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCalculator = dateCalculator;
    this.headerLayout = headerLayout;
    this.ivExpand = ivExpand;
    this.ll = ll;
    this.llExpand = llExpand;
    this.llRoot = llRoot;
    this.rvSortBottom = rvSortBottom;
    this.rvSortTop = rvSortTop;
    this.tvExpand = tvExpand;
  }

  @NonNull
  public static FragmentSortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. attachToRoot follows
    // LayoutInflater: the new tree is added to root only when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortsBinding>inflateInternal(inflater, R.layout.fragment_sorts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree comes back detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentSortsBinding>inflateInternal(inflater, R.layout.fragment_sorts, null, false, component);
  }

  public static FragmentSortsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the cast holds only for a view
    // inflated from fragment_sorts.
    return (FragmentSortsBinding)bind(component, view, R.layout.fragment_sorts);
  }
}
