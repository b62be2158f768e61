/*
 * Abstract binding for fragment_default_pay, whose only view is a GuidePayView exposed as
 * guidePay. The inflate overloads create the layout and the bind overloads wrap an existing view.
 * Those without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones, which call inflateInternal or bind with R.layout.fragment_default_pay.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;
import com.syronor.lib.guide.guide.widget.GuidePayView;

public abstract class FragmentDefaultPayBinding extends ViewDataBinding {
  @NonNull
  public final GuidePayView guidePay;

  /**
   * Subclasses pass the GuidePayView found in the layout. FragmentDefaultPayBindingImpl passes the
   * root view itself and 0 observed fields.
   */
  protected FragmentDefaultPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuidePayView guidePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePay = guidePay;
  }

  @NonNull
  public static FragmentDefaultPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return ViewDataBinding.<FragmentDefaultPayBinding>inflateInternal(inflater, R.layout.fragment_default_pay, null, false, component);
  }

  @NonNull
  public static FragmentDefaultPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefaultPayBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl builds the instance only if the view's tag is
    // "layout/fragment_default_pay_0"; any other tag throws IllegalArgumentException.
    return (FragmentDefaultPayBinding)bind(component, view, R.layout.fragment_default_pay);
  }
}
