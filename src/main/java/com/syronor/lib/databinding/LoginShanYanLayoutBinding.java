/*
 * Typed handle on the views of R.layout.login_shan_yan_layout, with sixteen non-null view fields
 * set once by the protected constructor. Static factories inflate the layout or bind an existing
 * root. Each overload without a component fetches DataBindingUtil.getDefaultComponent and forwards
 * to its deprecated counterpart. That counterpart calls the ViewDataBinding helper with this
 * layout id and casts the result to this type.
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

public abstract class LoginShanYanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvOtherQq;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherWx;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  /**
   * The sixteen view parameters follow alphabetical field order, not layout order; for example,
   * ivLogo comes before tvLogin. A subclass must pass the views in exactly this sequence, or
   * fields end up holding the wrong views.
   */
  protected LoginShanYanLayoutBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clOther, ConstraintLayout clParent, ImageView ivBack, ImageView ivLogo, TextView tvLogin, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle, TextView tvOtherWx, TextView tvPhone, TextView tvPhoneLogin, TextView tvProtocol, TextView tvSlogan, TextView tvTitle, View viewOtherLineLeft, View viewOtherLineRight) {
    super(bindingComponent, root, localFieldCount);
    this.clOther = clOther;
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvLogin = tvLogin;
    this.tvOtherPhone = tvOtherPhone;
    this.tvOtherQq = tvOtherQq;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherWx = tvOtherWx;
    this.tvPhone = tvPhone;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvProtocol = tvProtocol;
    this.tvSlogan = tvSlogan;
    this.tvTitle = tvTitle;
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
  }

  @NonNull
  public static LoginShanYanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, receives the new tree as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginShanYanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must name the layout whose views match the fields above.
    return ViewDataBinding.<LoginShanYanLayoutBinding>inflateInternal(inflater, R.layout.login_shan_yan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginShanYanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginShanYanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root's layout_ attributes are not resolved against any
    // parent.
    return ViewDataBinding.<LoginShanYanLayoutBinding>inflateInternal(inflater, R.layout.login_shan_yan_layout, null, false, component);
  }

  @NonNull
  public static LoginShanYanLayoutBinding bind(@NonNull View view) {
    // Uses the default component, then casts the binding for the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginShanYanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated login_shan_yan_layout; the cast fails for a binding of
    // another type.
    return (LoginShanYanLayoutBinding)bind(component, view, R.layout.login_shan_yan_layout);
  }
}
