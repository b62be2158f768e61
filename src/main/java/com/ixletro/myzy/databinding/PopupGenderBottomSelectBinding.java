/*
 * Gives typed access to the two text views and two radio buttons of popup_gender_bottom_select,
 * and creates the binding either by inflating that layout or by attaching to a root view that
 * already holds it. Every factory ends in one of two ViewDataBinding calls: inflateInternal for
 * the inflate overloads and bind for the bind overloads. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 * PopupGenderBottomSelectBindingImpl extends this class and supplies the views to the constructor.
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
 * Binding for R.layout.popup_gender_bottom_select. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupGenderBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.RadioButton genderFemale;

  @NonNull
  public final android.widget.RadioButton genderMale;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many observer slots; the Impl
   * subclass passes 0 because it observes nothing.
   */
  protected PopupGenderBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView confirm, android.widget.RadioButton genderFemale, android.widget.RadioButton genderMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
  }

  @NonNull
  public static PopupGenderBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, a non-null
    // root is used only to build layout parameters for the layout's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGenderBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The component is handed on to the binding that
    // inflateInternal creates for R.layout.popup_gender_bottom_select.
    return ViewDataBinding.<PopupGenderBottomSelectBinding>inflateInternal(inflater, R.layout.popup_gender_bottom_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGenderBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which is the same as passing a null root and attachToRoot false;
    // the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGenderBottomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout_ attributes on the layout's root view are not resolved against
    // any parent.
    return ViewDataBinding.<PopupGenderBottomSelectBinding>inflateInternal(inflater, R.layout.popup_gender_bottom_select, null, false, component);
  }

  public static PopupGenderBottomSelectBinding bind(@NonNull View view) {
    // view must be the root of an inflated popup_gender_bottom_select layout, not one of its
    // children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGenderBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupGenderBottomSelectBinding)bind(component, view, R.layout.popup_gender_bottom_select);
  }
}
