/*
 * Typed handle on the seven views of R.layout.login_wecaht_layout, each field set once by the
 * protected constructor. Static factories inflate the layout or bind an existing root. Each
 * overload without a component fetches DataBindingUtil.getDefaultComponent and forwards to its
 * deprecated counterpart, which calls the ViewDataBinding helper with this layout id and casts the
 * result.
 */
package com.syronor.lib.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public abstract class LoginWecahtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWxSubTitle;

  @NonNull
  public final TextView tvWxTitle;

  /**
   * The view parameters are in alphabetical field order, so a subclass must supply, for example,
   * tvLogin third and tvWxTitle last.
   */
  protected LoginWecahtLayoutBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clParent, ImageView ivBack, TextView tvLogin, TextView tvProtocol, TextView tvTitle, TextView tvWxSubTitle, TextView tvWxTitle) {
    super(bindingComponent, root, localFieldCount);
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.tvWxSubTitle = tvWxSubTitle;
    this.tvWxTitle = tvWxTitle;
  }

  @NonNull
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginWecahtLayoutBinding>inflateInternal(inflater, R.layout.login_wecaht_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWecahtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root's layout_ attributes are not resolved against any
    // parent.
    return ViewDataBinding.<LoginWecahtLayoutBinding>inflateInternal(inflater, R.layout.login_wecaht_layout, null, false, component);
  }

  @NonNull
  public static LoginWecahtLayoutBinding bind(@NonNull View view) {
    // Uses the default component, then casts the binding for the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWecahtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated login_wecaht_layout, or the cast fails.
    return (LoginWecahtLayoutBinding)bind(component, view, R.layout.login_wecaht_layout);
  }
}
