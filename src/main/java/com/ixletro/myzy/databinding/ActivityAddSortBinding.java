/*
 * Gives typed access to the activity_add_sort layout: a name field, icon and sort lists, an expand
 * row with its text and arrow, save and delete text views, and a nested header binding. The static
 * inflate and bind methods forward to ViewDataBinding, which builds the concrete subclass, and the
 * constructor stores the views that subclass finds.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;

public abstract class ActivityAddSortBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  /**
   * Nested binding for the included header; reach the header's views through its own fields.
   */
  @NonNull
  public final LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount is 1 here, as the subclass passes, giving one observable slot for
   * headerLayout.
   */
  protected ActivityAddSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, LayoutCustomHeaderBinding headerLayout, ImageView ivExpand,
      LinearLayout llExpand, RecyclerView rvIcon, RecyclerView rvSort, TextView tvDelete,
      TextView tvExpand, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.headerLayout = headerLayout;
    this.ivExpand = ivExpand;
    this.llExpand = llExpand;
    this.rvIcon = rvIcon;
    this.rvSort = rvSort;
    this.tvDelete = tvDelete;
    this.tvExpand = tvExpand;
    this.tvSave = tvSave;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_sort, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent supplies layout params for the root; attachToRoot decides whether the root is also
   * added to that parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view having been inflated from activity_add_sort.
   */
  @Deprecated
  public static ActivityAddSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAddSortBinding)bind(bindingComponent, view, R.layout.activity_add_sort);
  }
}
