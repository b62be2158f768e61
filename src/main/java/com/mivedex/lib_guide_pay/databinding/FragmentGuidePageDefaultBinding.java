/*
 * Gives typed, non-null access to six views of the fragment_guide_page_default layout, and creates
 * the binding either by inflating that layout or by binding a view that is already inflated. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its twin that takes one. Every path therefore ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id. A subclass supplies the resolved views through
 * the protected constructor, which sets the final fields once.
 */
package com.mivedex.lib_guide_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_guide_pay.R;

public abstract class FragmentGuidePageDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivDsj;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNextAb;

  /**
   * Only a subclass calls this, after it has found the views. The first three arguments go
   * unchanged to ViewDataBinding, and each view reference is kept for the binding's lifetime.
   */
  protected FragmentGuidePageDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, ImageView ivDsj, ImageView ivTitle, ConstraintLayout llRoot,
      TextView tvNext, TextView tvNextAb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivDsj = ivDsj;
    this.ivTitle = ivTitle;
    this.llRoot = llRoot;
    this.tvNext = tvNext;
    this.tvNextAb = tvNextAb;
  }

  @NonNull
  public static FragmentGuidePageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentGuidePageDefaultBinding>inflateInternal(inflater, R.layout.fragment_guide_page_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuidePageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no layout parameters from a container
    // and stays unattached.
    return ViewDataBinding.<FragmentGuidePageDefaultBinding>inflateInternal(inflater, R.layout.fragment_guide_page_default, null, false, component);
  }

  @NonNull
  public static FragmentGuidePageDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from fragment_guide_page_default, because bind is asked for
    // that layout id.
    return (FragmentGuidePageDefaultBinding)bind(component, view, R.layout.fragment_guide_page_default);
  }
}
