/*
 * A typed holder for the four views with ids in popup_choose_theme, plus the static entry points
 * that create one. The inflate overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins, which inflate R.layout.popup_choose_theme through
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated. The
 * view fields are final and are set once, by the subclass constructor.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaterix.syfedaily.theme.R;

/**
 * Views of the popup_choose_theme layout, one field per view with an id.
 */
public abstract class PopupChooseThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final View navView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found and cast by the subclass.
   */
  protected PopupChooseThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, View navView, RecyclerView rv, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.navView = navView;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupChooseThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChooseThemeBinding>inflateInternal(inflater, R.layout.popup_choose_theme, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupChooseThemeBinding>inflateInternal(inflater, R.layout.popup_choose_theme, null, false, component);
  }

  public static PopupChooseThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and the view's tag. The cast assumes the result is
    // of this type.
    return (PopupChooseThemeBinding)bind(component, view, R.layout.popup_choose_theme);
  }
}
