/*
 * Holds typed references to the views of activity_idol: two images, a RecyclerView and four text
 * views. Static factories either inflate R.layout.activity_idol or wrap an already inflated view
 * from it. The concrete binding fills each final field once through the protected constructor.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). No variables
 * are declared, so the fields are the binding's whole useful surface.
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
 * Binding for R.layout.activity_idol. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ActivityIdolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDisclaimer;

  /**
   * The list view of this screen. The binding only exposes it, and the adapter and layout manager
   * have to be set by the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvAllSel;

  @NonNull
  public final android.widget.TextView tvCreate;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores the seven views in declaration order. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ActivityIdolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivDisclaimer, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvAllSel, android.widget.TextView tvCreate, android.widget.TextView tvTip, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDisclaimer = ivDisclaimer;
    this.rv = rv;
    this.tvAllSel = tvAllSel;
    this.tvCreate = tvCreate;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default component. Passing attachToRoot true adds the inflated hierarchy to
   * root.
   */
  @NonNull
  public static ActivityIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdolBinding>inflateInternal(inflater, R.layout.activity_idol, root, attachToRoot, component);
  }

  /**
   * Inflates detached: root is null and attachToRoot false, so the caller attaches getRoot().
   */
  @NonNull
  public static ActivityIdolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdolBinding>inflateInternal(inflater, R.layout.activity_idol, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_idol using the default component.
   */
  public static ActivityIdolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdolBinding)bind(component, view, R.layout.activity_idol);
  }
}
