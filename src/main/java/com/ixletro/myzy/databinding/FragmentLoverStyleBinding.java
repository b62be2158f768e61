/*
 * Exposes the views of the fragment_lover_style layout as typed fields: two included card
 * bindings, one full and one half. Static helpers inflate the layout or wrap an existing view. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding and cast the library-built result
 * to this type.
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
 * Binding for R.layout.fragment_lover_style. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class FragmentLoverStyleBinding extends ViewDataBinding {
  /**
   * Binding of the included full-card layout for this style. It is not a View; use getRoot() to
   * reach its top view.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.IncludeLoverFullCardLayoutBinding fullCardLayout;

  /**
   * Binding of the included half-card layout, set once from the subclass's mapped array.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.IncludeLoverHalfCardLayoutBinding halfCardLayout;

  /**
   * The subclass passes a _localFieldCount of 2, one observable slot for each included binding
   * stored here.
   */
  protected FragmentLoverStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.databinding.IncludeLoverFullCardLayoutBinding fullCardLayout, com.ixletro.myzy.databinding.IncludeLoverHalfCardLayoutBinding halfCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullCardLayout = fullCardLayout;
    this.halfCardLayout = halfCardLayout;
  }

  @NonNull
  public static FragmentLoverStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root may be null and only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoverStyleBinding>inflateInternal(inflater, R.layout.fragment_lover_style, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoverStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoverStyleBinding>inflateInternal(inflater, R.layout.fragment_lover_style, null, false, component);
  }

  public static FragmentLoverStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates, and the result is cast to this
    // type.
    return (FragmentLoverStyleBinding)bind(component, view, R.layout.fragment_lover_style);
  }
}
