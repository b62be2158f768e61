/*
 * Provides the entry points for inflating or binding the login layout, which exposes no views or
 * variables of its own. The shorter inflate and bind calls pass
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in inflateInternal with the
 * layout resource fixed.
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
 * Binding for R.layout.layout_umeng_login. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutUmengLoginBinding extends ViewDataBinding {
  protected LayoutUmengLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUmengLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUmengLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUmengLoginBinding>inflateInternal(inflater, R.layout.layout_umeng_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUmengLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUmengLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<LayoutUmengLoginBinding>inflateInternal(inflater, R.layout.layout_umeng_login, null, false, component);
  }

  public static LayoutUmengLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUmengLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout resource and casts the result to this type.
    return (LayoutUmengLoginBinding)bind(component, view, R.layout.layout_umeng_login);
  }
}
