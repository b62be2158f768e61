/*
 * Gives typed access to six views of fragment_fun_feel_step_three: the btnNext, eventTargetDate,
 * eventTime and eventTitle TextViews, and the ivBack and ivCard ImageViews. All fields are final
 * and are assigned once by the protected constructor. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_fun_feel_step_three. The overloads without a component fill in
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

public abstract class FragmentFunFeelStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView eventTargetDate;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCard;

  /**
   * The six view parameters are typed. A subclass must pass four TextViews and then two
   * ImageViews, in exactly this order, or the fields would hold the wrong views.
   */
  protected FragmentFunFeelStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, TextView eventTargetDate, TextView eventTime, TextView eventTitle, ImageView ivBack, ImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.eventTargetDate = eventTargetDate;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.ivBack = ivBack;
    this.ivCard = ivCard;
  }

  @NonNull
  public static FragmentFunFeelStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as calling the four-argument
    // form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunFeelStepThreeBinding>inflateInternal(inflater, R.layout.fragment_fun_feel_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunFeelStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller decides where it goes.
    return ViewDataBinding.<FragmentFunFeelStepThreeBinding>inflateInternal(inflater, R.layout.fragment_fun_feel_step_three, null, false, component);
  }

  @NonNull
  public static FragmentFunFeelStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_fun_feel_step_three.
    return (FragmentFunFeelStepThreeBinding)bind(component, view, R.layout.fragment_fun_feel_step_three);
  }
}
