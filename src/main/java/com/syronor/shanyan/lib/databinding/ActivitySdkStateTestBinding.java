/*
 * Abstract binding for the activity_sdk_state_test layout, holding direct references to its six
 * buttons and four text views. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Either way, the
 * concrete ActivitySdkStateTestBindingImpl comes from DataBinderMapperImpl's tag check.
 */
package com.syronor.shanyan.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.shanyan.lib.R;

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

  /**
   * Despite its name this field is typed as a TextView, so code using it gets TextView methods,
   * not ImageView ones.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvAppState;

  @NonNull
  public final TextView tvSdkInitialized;

  @NonNull
  public final TextView tvSdkState;

  /**
   * The views arrive already looked up by the subclass, and the constructor only stores them in
   * parameter order. A swapped argument would point a field at the wrong view without any error.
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

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySdkStateTestBinding>inflateInternal(inflater, R.layout.activity_sdk_state_test, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is not attached and the root's layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySdkStateTestBinding>inflateInternal(inflater, R.layout.activity_sdk_state_test, null, false, component);
  }

  @NonNull
  public static ActivitySdkStateTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySdkStateTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl returns an ActivitySdkStateTestBindingImpl for
    // this layout. A view whose tag is not "layout/activity_sdk_state_test_0" throws there
    // instead.
    return (ActivitySdkStateTestBinding)bind(component, view, R.layout.activity_sdk_state_test);
  }
}
