/*
 * Gives typed access to the login-guide popup layout R.layout.popup_login_guide: a background
 * image, a login button of type BreathingEffectButton and a close text view. Callers obtain an
 * instance through the inflate overloads, which inflate the layout, or through bind, which wraps a
 * view already inflated from it. Each of these goes into ViewDataBinding with either the default
 * component or the one passed in.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.sylelio.base.view.BreathingEffectButton;

public abstract class PopupLoginGuideBinding extends ViewDataBinding {
  @NonNull
  public final BreathingEffectButton btnLogin;

  @NonNull
  public final AppCompatImageView popupBg;

  @NonNull
  public final AppCompatTextView tvClose;

  /**
   * The fields are set once here from views the concrete binding found in the layout; the three
   * views arrive in name order.
   */
  protected PopupLoginGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BreathingEffectButton btnLogin, AppCompatImageView popupBg, AppCompatTextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.popupBg = popupBg;
    this.tvClose = tvClose;
  }

  @NonNull
  public static PopupLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as with LayoutInflater.inflate.
    return ViewDataBinding.<PopupLoginGuideBinding>inflateInternal(inflater, R.layout.popup_login_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result must be added to a container before it can be shown.
    return ViewDataBinding.<PopupLoginGuideBinding>inflateInternal(inflater, R.layout.popup_login_guide, null, false, component);
  }

  public static PopupLoginGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLoginGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must come from popup_login_guide for the cast to hold.
    return (PopupLoginGuideBinding)bind(component, view, R.layout.popup_login_guide);
  }
}
