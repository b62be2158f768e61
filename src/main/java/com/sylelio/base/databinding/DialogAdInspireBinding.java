/*
 * Abstract data-binding class for the dialog_ad_inspire layout, holding typed references to its
 * two image views and its text view. Instances come only from the static factories. The inflate
 * overloads all go through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads go through ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the object returned is the concrete subclass the
 * data-binding runtime builds for this layout.
 */
package com.sylelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelio.base.R;

public abstract class DialogAdInspireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final TextView tvCancel;

  /**
   * Called only by the concrete subclass, which pulls the three views out of the inflated tree and
   * hands them in; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogAdInspireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, AppCompatImageView ivOpen, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivOpen = ivOpen;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogAdInspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdInspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdInspireBinding>inflateInternal(inflater, R.layout.dialog_ad_inspire, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdInspireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdInspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and the XML root's layout parameters
    // are not applied.
    return ViewDataBinding.<DialogAdInspireBinding>inflateInternal(inflater, R.layout.dialog_ad_inspire, null, false, component);
  }

  public static DialogAdInspireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdInspireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from dialog_ad_inspire, the layout
    // id passed here.
    return (DialogAdInspireBinding)bind(component, view, R.layout.dialog_ad_inspire);
  }
}
