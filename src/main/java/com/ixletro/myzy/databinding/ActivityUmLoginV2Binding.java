/*
 * Declares no view fields, so it only gives callers an instance for activity_um_login_v2. It can
 * inflate the layout or wrap a root that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the matching component-taking version.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.activity_um_login_v2. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class ActivityUmLoginV2Binding extends ViewDataBinding {
  /**
   * The subclass reports its observed slot count through _localFieldCount, and nothing else is
   * stored.
   */
  protected ActivityUmLoginV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUmLoginV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. LayoutInflater then has no parent to attach to, whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUmLoginV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUmLoginV2Binding>inflateInternal(inflater, R.layout.activity_um_login_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUmLoginV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUmLoginV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUmLoginV2Binding>inflateInternal(inflater, R.layout.activity_um_login_v2, null, false, component);
  }

  public static ActivityUmLoginV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUmLoginV2Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_um_login_v2 tree.
    return (ActivityUmLoginV2Binding)bind(component, view, R.layout.activity_um_login_v2);
  }
}
