/*
 * Gives typed access to the fragment_birthday_style layout, whose two final fields are not views
 * but the bindings of included layouts: fullCardLayout and halfCardLayout. Static factories
 * inflate the layout or bind a view inflated from it. The factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which give
 * R.layout.fragment_birthday_style to ViewDataBinding.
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
 * Binding for R.layout.fragment_birthday_style. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class FragmentBirthdayStyleBinding extends ViewDataBinding {
  /**
   * Child binding for the included full card layout; its views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.IncludeBirthdayFullCardLayoutBinding fullCardLayout;

  @NonNull
  public final com.ixletro.myzy.databinding.IncludeBirthdayHalfCardLayoutBinding halfCardLayout;

  /**
   * Receives the two child bindings that the subclass built while mapping the view tree, plus its
   * observable field count, which is 2 for this layout.
   */
  protected FragmentBirthdayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.databinding.IncludeBirthdayFullCardLayoutBinding fullCardLayout, com.ixletro.myzy.databinding.IncludeBirthdayHalfCardLayoutBinding halfCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullCardLayout = fullCardLayout;
    this.halfCardLayout = halfCardLayout;
  }

  @NonNull
  public static FragmentBirthdayStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root lends layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBirthdayStyleBinding>inflateInternal(inflater, R.layout.fragment_birthday_style, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthdayStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBirthdayStyleBinding>inflateInternal(inflater, R.layout.fragment_birthday_style, null, false, component);
  }

  public static FragmentBirthdayStyleBinding bind(@NonNull View view) {
    // The view must come from fragment_birthday_style, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirthdayStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBirthdayStyleBinding)bind(component, view, R.layout.fragment_birthday_style);
  }
}
