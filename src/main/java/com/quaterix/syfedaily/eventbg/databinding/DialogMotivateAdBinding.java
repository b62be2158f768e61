/*
 * Holds the two views with ids in dialog_motivate_ad, ivOpen and tvCancel, and static factories
 * that create the binding or attach it to an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_motivate_ad, and the bind overloads end in
 * ViewDataBinding.bind; both use DataBindingUtil's default component when none is passed.
 * DialogMotivateAdBindingImpl fills both fields through the protected constructor.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the dialog_motivate_ad layout, one field per view with an id.
 */
public abstract class DialogMotivateAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable data is tracked.
   */
  protected DialogMotivateAdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivOpen, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogMotivateAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotivateAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogMotivateAdBinding>inflateInternal(inflater, R.layout.dialog_motivate_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMotivateAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotivateAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMotivateAdBinding>inflateInternal(inflater, R.layout.dialog_motivate_ad, null, false, component);
  }

  public static DialogMotivateAdBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMotivateAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (DialogMotivateAdBinding)bind(component, view, R.layout.dialog_motivate_ad);
  }
}
