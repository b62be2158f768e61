/*
 * Declares the typed views of the idol list content item, an image and two text views, together
 * with static inflate and bind entry points for R.layout.adapter_idol_list_content. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads,
 * which call ViewDataBinding to inflate or bind. The root view has no field of its own here and is
 * reached through getRoot.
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
 * Binding for R.layout.adapter_idol_list_content. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class AdapterIdolListContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvAuthor;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The three views come in the order ivHead, tvAuthor, tvName, which the subclass matches to
   * slots 1, 2 and 3.
   */
  protected AdapterIdolListContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvAuthor, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterIdolListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIdolListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<AdapterIdolListContentBinding>inflateInternal(inflater, R.layout.adapter_idol_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIdolListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIdolListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterIdolListContentBinding>inflateInternal(inflater, R.layout.adapter_idol_list_content, null, false, component);
  }

  /**
   * Wraps an existing view; the cast holds only for views inflated from
   * R.layout.adapter_idol_list_content.
   */
  public static AdapterIdolListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIdolListContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterIdolListContentBinding)bind(component, view, R.layout.adapter_idol_list_content);
  }
}
