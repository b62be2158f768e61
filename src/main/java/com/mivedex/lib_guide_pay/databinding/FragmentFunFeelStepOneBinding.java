/*
 * Gives typed access to the btnNext TextView and the editTextView EditText of
 * fragment_fun_feel_step_one. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The component-less
 * overloads pass DataBindingUtil.getDefaultComponent(). The two view fields are final and set only
 * by the protected constructor, which the concrete subclass calls with views it found in the
 * inflated tree.
 */
package com.mivedex.lib_guide_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_guide_pay.R;

public abstract class FragmentFunFeelStepOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText editTextView;

  /**
   * The parameter order (btnNext, then editTextView) is the order that callers must pass views in,
   * whatever array slot each came from.
   */
  protected FragmentFunFeelStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, EditText editTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editTextView = editTextView;
  }

  @NonNull
  public static FragmentFunFeelStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suits a fragment's onCreateView, where attachToRoot is usually false and the container only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunFeelStepOneBinding>inflateInternal(inflater, R.layout.fragment_fun_feel_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunFeelStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root detached from any parent.
    return ViewDataBinding.<FragmentFunFeelStepOneBinding>inflateInternal(inflater, R.layout.fragment_fun_feel_step_one, null, false, component);
  }

  @NonNull
  public static FragmentFunFeelStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunFeelStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fun_feel_step_one for the returned binding to be this
    // type.
    return (FragmentFunFeelStepOneBinding)bind(component, view, R.layout.fragment_fun_feel_step_one);
  }
}
