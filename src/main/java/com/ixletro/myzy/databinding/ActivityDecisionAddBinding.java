/*
 * Gives typed access to the views of the activity_decision_add layout and creates instances either
 * by inflating that layout or by attaching to a view that is already inflated. Every inflate and
 * bind variant ends in the ViewDataBinding helpers with this layout id. The concrete subclass for
 * that id then supplies the field values through the protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;

public abstract class ActivityDecisionAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText etDecision;

  @NonNull
  public final LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * Receives the views already located by the subclass and stores each one once. The local field
   * count passes through so the base class knows how many observed fields to track.
   */
  protected ActivityDecisionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, EditText etDecision, LayoutCustomHeaderBinding headerLayout,
      RecyclerView rvAdd, TextView tvAddTitle, TextView tvContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.etDecision = etDecision;
    this.headerLayout = headerLayout;
    this.rvAdd = rvAdd;
    this.tvAddTitle = tvAddTitle;
    this.tvContentTitle = tvContentTitle;
  }

  @NonNull
  public static ActivityDecisionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecisionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecisionAddBinding>inflateInternal(inflater, R.layout.activity_decision_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecisionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecisionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityDecisionAddBinding>inflateInternal(inflater, R.layout.activity_decision_add, null, false, component);
  }

  public static ActivityDecisionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecisionAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_decision_add and casts the result to
    // this type, since the lookup uses this layout's id.
    return (ActivityDecisionAddBinding)bind(component, view, R.layout.activity_decision_add);
  }
}
