/*
 * Exposes the top section layout: a LinearLayout plus four included layouts, each held as its own
 * binding object rather than as a view. The included bindings are for an ad item, a birthday
 * top-up, a lover top-up and a normal top-up. Code reaches a child view of an included layout
 * through that binding's fields, and reaches its top view through getRoot(). The static inflate
 * and bind factories all route to ViewDataBinding with R.layout.layout_top.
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
 * Binding for R.layout.layout_top. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class LayoutTopBinding extends ViewDataBinding {
  /**
   * This field and the next three are binding objects, not views. Their own fields and getRoot()
   * lead to the views of each included layout.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.AdapterAdHomeChildItemBinding adEventTop;

  @NonNull
  public final com.ixletro.myzy.databinding.LayoutBirthdayTopUpBinding birthdayTopLayout;

  @NonNull
  public final com.ixletro.myzy.databinding.LayoutLoverTopUpBinding loverTopLayout;

  @NonNull
  public final com.ixletro.myzy.databinding.LayoutNormalTopUpBinding normalTopLayout;

  @NonNull
  public final android.widget.LinearLayout topLayoutView;

  /**
   * The parameters are in alphabetical order of the field names. A subclass passing the included
   * bindings must keep that order, because mixing up the two top-up bindings would fail only at
   * runtime with a cast error.
   */
  protected LayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixletro.myzy.databinding.AdapterAdHomeChildItemBinding adEventTop, com.ixletro.myzy.databinding.LayoutBirthdayTopUpBinding birthdayTopLayout, com.ixletro.myzy.databinding.LayoutLoverTopUpBinding loverTopLayout, com.ixletro.myzy.databinding.LayoutNormalTopUpBinding normalTopLayout, android.widget.LinearLayout topLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adEventTop = adEventTop;
    this.birthdayTopLayout = birthdayTopLayout;
    this.loverTopLayout = loverTopLayout;
    this.normalTopLayout = normalTopLayout;
    this.topLayoutView = topLayoutView;
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the tree is also added to it.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree whose XML layout params are not applied until
    // it is added to a container.
    return ViewDataBinding.<LayoutTopBinding>inflateInternal(inflater, R.layout.layout_top, null, false, component);
  }

  public static LayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from layout_top, because the lookup uses that id and
    // the result is cast to this class.
    return (LayoutTopBinding)bind(component, view, R.layout.layout_top);
  }
}
