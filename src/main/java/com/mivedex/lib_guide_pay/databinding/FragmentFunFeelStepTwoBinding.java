/*
 * Gives typed access to three views of fragment_fun_feel_step_two: the btnNext TextView, the
 * ivBack ImageView and the textView TextView. The protected constructor assigns these final fields
 * once, with views the concrete subclass pulls from the inflated tree. The static inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_fun_feel_step_two, and
 * the bind overloads end in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivedex.lib_guide_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_guide_pay.R;

public abstract class FragmentFunFeelStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  /**
   * The order is btnNext, ivBack, textView. Callers must follow it, because two of the three
   * parameters are TextViews and a swap would still compile.
   */
  protected FragmentFunFeelStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, ImageView ivBack, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.textView = textView;
  }

  @NonNull
  public static FragmentFunFeelStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for a fragment's view. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunFeelStepTwoBinding>inflateInternal(inflater, R.layout.fragment_fun_feel_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunFeelStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the XML root's layout params are not applied.
    return ViewDataBinding.<FragmentFunFeelStepTwoBinding>inflateInternal(inflater, R.layout.fragment_fun_feel_step_two, null, false, component);
  }

  @NonNull
  public static FragmentFunFeelStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view that is not the root of this layout yields a binding of another type and fails the
    // cast.
    return (FragmentFunFeelStepTwoBinding)bind(component, view, R.layout.fragment_fun_feel_step_two);
  }
}
