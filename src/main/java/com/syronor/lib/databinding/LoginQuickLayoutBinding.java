/*
 * Typed handle on the views of R.layout.login_quick_layout. It holds eleven non-null view fields,
 * each set once by the protected constructor, and static factories that inflate or bind that
 * layout. Each inflate or bind overload without a component fetches
 * DataBindingUtil.getDefaultComponent and forwards to its deprecated counterpart. That counterpart
 * calls the ViewDataBinding helper with this layout id and casts the result to this type.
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

public abstract class LoginQuickLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvOtherQq;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherWx;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewOtherLineLeft;

  @NonNull
  public final View viewOtherLineRight;

  /**
   * localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0. The
   * view parameters are in alphabetical field order, so a subclass must supply them in that order,
   * not in layout order.
   */
  protected LoginQuickLayoutBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clOther, ConstraintLayout clParent, ImageView ivBack, TextView tvOtherPhone, TextView tvOtherQq, TextView tvOtherTitle, TextView tvOtherWx, TextView tvPhoneLogin, TextView tvTitle, View viewOtherLineLeft, View viewOtherLineRight) {
    super(bindingComponent, root, localFieldCount);
    this.clOther = clOther;
    this.clParent = clParent;
    this.ivBack = ivBack;
    this.tvOtherPhone = tvOtherPhone;
    this.tvOtherQq = tvOtherQq;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherWx = tvOtherWx;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvTitle = tvTitle;
    this.viewOtherLineLeft = viewOtherLineLeft;
    this.viewOtherLineRight = viewOtherLineRight;
  }

  @NonNull
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the new tree and, when attachToRoot is true, also becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout file is inflated, so it must stay the layout
    // whose views match the fields above.
    return ViewDataBinding.<LoginQuickLayoutBinding>inflateInternal(inflater, R.layout.login_quick_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginQuickLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<LoginQuickLayoutBinding>inflateInternal(inflater, R.layout.login_quick_layout, null, false, component);
  }

  @NonNull
  public static LoginQuickLayoutBinding bind(@NonNull View view) {
    // Uses the default component, then casts the binding for the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginQuickLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated login_quick_layout; for a binding of any other type the
    // cast fails.
    return (LoginQuickLayoutBinding)bind(component, view, R.layout.login_quick_layout);
  }
}
