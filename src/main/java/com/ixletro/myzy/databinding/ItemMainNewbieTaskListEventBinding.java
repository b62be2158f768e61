/*
 * Holds the image view of the newbie-task list item and the factory methods that create or attach
 * this binding. Inflate overloads build the item_main_newbie_task_list_event layout, optionally
 * under a parent, and bind wraps an existing root view. Public overloads supply DataBindingUtil's
 * default component to deprecated ones that call ViewDataBinding.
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
 * Binding for R.layout.item_main_newbie_task_list_event. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ItemMainNewbieTaskListEventBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivItem;

  /**
   * Keeps the image view resolved by the subclass; the observed-field count goes to
   * ViewDataBinding.
   */
  protected ItemMainNewbieTaskListEventBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
  }

  /**
   * When attachToRoot is true the inflated view joins root; otherwise root at most supplies layout
   * params.
   */
  @NonNull
  public static ItemMainNewbieTaskListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNewbieTaskListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the list-event layout with the given component and returns the binding for that
    // layout id.
    return ViewDataBinding.<ItemMainNewbieTaskListEventBinding>inflateInternal(inflater, R.layout.item_main_newbie_task_list_event, root, attachToRoot, component);
  }

  /**
   * Builds the view with no parent, so it is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static ItemMainNewbieTaskListEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNewbieTaskListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMainNewbieTaskListEventBinding>inflateInternal(inflater, R.layout.item_main_newbie_task_list_event, null, false, component);
  }

  /**
   * The view has to be the root of an inflated item_main_newbie_task_list_event layout, because
   * the lookup uses that layout id.
   */
  public static ItemMainNewbieTaskListEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainNewbieTaskListEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from ViewDataBinding to this class.
    return (ItemMainNewbieTaskListEventBinding)bind(component, view, R.layout.item_main_newbie_task_list_event);
  }
}
