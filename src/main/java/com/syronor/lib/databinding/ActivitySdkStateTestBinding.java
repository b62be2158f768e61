/*
 * Abstract binding for the activity_sdk_state_test layout, exposing six buttons and four text
 * views as public final fields filled once by the constructor. Static inflate overloads create the
 * layout, and bind overloads wrap an already inflated view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * actual work. Instances come from ActivitySdkStateTestBindingImpl, which locates the views.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class ActivitySdkStateTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckSdkState;

  @NonNull
  public final Button btnResetAppState;

  @NonNull
  public final Button btnResetSdkState;

  @NonNull
  public final Button btnSimulateFullScenario;

  @NonNull
  public final Button btnSimulateRecycle;

  @NonNull
  public final Button btnSimulateRuntimeLoss;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvAppState;

  @NonNull
  public final TextView tvSdkInitialized;

  @NonNull
  public final TextView tvSdkState;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivitySdkStateTestBindingImpl passes 0.
   */
  protected ActivitySdkStateTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckSdkState, Button btnResetAppState, Button btnResetSdkState,
      Button btnSimulateFullScenario, Button btnSimulateRecycle, Button btnSimulateRuntimeLoss,
      TextView ivBack, TextView tvAppState, TextView tvSdkInitialized, TextView tvSdkState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckSdkState = btnCheckSdkState;
    this.btnResetAppState = btnResetAppState;
    this.btnResetSdkState = btnResetSdkState;
    this.btnSimulateFullScenario = btnSimulateFullScenario;
    this.btnSimulateRecycle = btnSimulateRecycle;
    this.btnSimulateRuntimeLoss = btnSimulateRuntimeLoss;
    this.ivBack = ivBack;
    this.tvAppState = tvAppState;
    this.tvSdkInitialized = tvSdkInitialized;
    this.tvSdkState = tvSdkState;
  }

  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binder lookup go through ViewDataBinding with this layout's id. The inflated
    // root must therefore carry the tag that DataBinderMapperImpl expects for
    // activity_sdk_state_test.
    return ViewDataBinding.<ActivitySdkStateTestBinding>inflateInternal(inflater, R.layout.activity_sdk_state_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivitySdkStateTestBinding>inflateInternal(inflater, R.layout.activity_sdk_state_test, null, false, component);
  }

  @NonNull
  public static ActivitySdkStateTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sdk_state_test layout. DataBinderMapperImpl checks
    // that its tag is "layout/activity_sdk_state_test_0" and otherwise throws
    // IllegalArgumentException.
    return (ActivitySdkStateTestBinding)bind(component, view, R.layout.activity_sdk_state_test);
  }
}
