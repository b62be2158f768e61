/*
 * Gives typed access to the included header binding and the RecyclerView of the
 * activity_decision_setting layout, and creates instances by inflating that layout or by binding
 * an existing view. All inflate and bind overloads pass this layout id to the ViewDataBinding
 * helpers. The overloads without a component use the default from DataBindingUtil.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;

public abstract class ActivityDecisionSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final RecyclerView rvDecision;

  /**
   * Stores the header binding and the list view located by the subclass; the local field count
   * goes straight to the base class.
   */
  protected ActivityDecisionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCustomHeaderBinding headerLayout, RecyclerView rvDecision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rvDecision = rvDecision;
  }

  @NonNull
  public static ActivityDecisionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecisionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecisionSettingBinding>inflateInternal(inflater, R.layout.activity_decision_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecisionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecisionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityDecisionSettingBinding>inflateInternal(inflater, R.layout.activity_decision_setting, null, false, component);
  }

  public static ActivityDecisionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecisionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view of this layout and casts it to this type.
    return (ActivityDecisionSettingBinding)bind(component, view, R.layout.activity_decision_setting);
  }
}
