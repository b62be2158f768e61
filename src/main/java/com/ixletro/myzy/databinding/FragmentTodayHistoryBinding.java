/*
 * Holds typed, final references to the fragment_today_history views: a header binding, the root
 * layout, a SmartRefreshLayout wrapping the rvHis list, and eight TextViews. The static inflate
 * overloads create a fresh tree from the layout resource. The bind overloads attach to one that
 * was already inflated. All of them route through the data binding library helpers, and
 * FragmentTodayHistoryBindingImpl fills the fields through the protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTodayHistoryBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view. Reach the header's views through it.
   */
  @NonNull
  public final LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHis;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonth2;

  @NonNull
  public final TextView tvYear1;

  @NonNull
  public final TextView tvYear2;

  @NonNull
  public final TextView tvYear3;

  @NonNull
  public final TextView tvYear4;

  /**
   * Arguments arrive in field-name order and are each assigned once, so the subclass must pass
   * views in exactly this order.
   */
  protected FragmentTodayHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCustomHeaderBinding headerLayout, LinearLayout llRoot,
      SmartRefreshLayout refreshLayout, RecyclerView rvHis, TextView tvDay1, TextView tvDay2,
      TextView tvMonth1, TextView tvMonth2, TextView tvYear1, TextView tvYear2, TextView tvYear3,
      TextView tvYear4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.llRoot = llRoot;
    this.refreshLayout = refreshLayout;
    this.rvHis = rvHis;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvMonth1 = tvMonth1;
    this.tvMonth2 = tvMonth2;
    this.tvYear1 = tvYear1;
    this.tvYear2 = tvYear2;
    this.tvYear3 = tvYear3;
    this.tvYear4 = tvYear4;
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayHistoryBinding>inflateInternal(inflater, R.layout.fragment_today_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the tree is returned standalone.
    return ViewDataBinding.<FragmentTodayHistoryBinding>inflateInternal(inflater, R.layout.fragment_today_history, null, false, component);
  }

  public static FragmentTodayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so this cast succeeds only for a view inflated from
    // fragment_today_history.
    return (FragmentTodayHistoryBinding)bind(component, view, R.layout.fragment_today_history);
  }
}
