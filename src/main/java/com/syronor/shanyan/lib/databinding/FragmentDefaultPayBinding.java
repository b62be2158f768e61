/*
 * Abstract binding for the fragment_default_pay layout, whose only exposed view is a GuidePayView.
 * The inflate overloads go through ViewDataBinding.inflateInternal with this layout id. bind casts
 * the binding that DataBinderMapperImpl builds after checking the root tag
 * "layout/fragment_default_pay_0".
 */
package com.syronor.shanyan.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.shanyan.lib.R;
import com.syronor.shanyan.lib.guide.guide.widget.GuidePayView;

public abstract class FragmentDefaultPayBinding extends ViewDataBinding {
  @NonNull
  public final GuidePayView guidePay;

  protected FragmentDefaultPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuidePayView guidePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePay = guidePay;
  }

  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefaultPayBinding>inflateInternal(inflater, R.layout.fragment_default_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentDefaultPayBinding>inflateInternal(inflater, R.layout.fragment_default_pay, null, false, component);
  }

  @NonNull
  public static FragmentDefaultPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view's tag does not match this layout, so the cast is only reached
    // for a FragmentDefaultPayBindingImpl.
    return (FragmentDefaultPayBinding)bind(component, view, R.layout.fragment_default_pay);
  }
}
