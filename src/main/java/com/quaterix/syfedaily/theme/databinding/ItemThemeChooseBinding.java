/*
 * Holds typed references to the six views of the item_theme_choose layout. It offers static ways
 * to get such a holder, either by inflating that layout or by wrapping a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one. Those hand R.layout.item_theme_choose to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the view instances
 * through the protected constructor, which only stores them.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public abstract class ItemThemeChooseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivBorder;

  @NonNull
  public final AppCompatImageView ivSel;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in the order received,
   * so a subclass must pass them exactly as iv, ivBorder, ivSel, ivVip, ll, tvName, or each field
   * will hold the wrong view.
   */
  protected ItemThemeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatImageView ivBorder, AppCompatImageView ivSel,
      AppCompatImageView ivVip, ConstraintLayout ll, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBorder = ivBorder;
    this.ivSel = ivSel;
    this.ivVip = ivVip;
    this.ll = ll;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemThemeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the four-argument overload
    // whenever no component has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout params and the new tree stays detached.
    return ViewDataBinding.<ItemThemeChooseBinding>inflateInternal(inflater, R.layout.item_theme_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated tree is attached nowhere and gets
    // no parent layout params.
    return ViewDataBinding.<ItemThemeChooseBinding>inflateInternal(inflater, R.layout.item_theme_choose, null, false, component);
  }

  public static ItemThemeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_theme_choose layout, because
    // ViewDataBinding.bind picks the binding type by that layout id.
    return (ItemThemeChooseBinding)bind(component, view, R.layout.item_theme_choose);
  }
}
