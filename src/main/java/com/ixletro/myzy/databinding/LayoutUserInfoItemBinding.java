/*
 * Declares the user info row binding with two nullable String properties, title and itemContent.
 * Their setters are left to the implementation and their getters return the stored fields. The
 * inflate and bind overloads supply the layout resource and the default component for callers.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.layout_user_info_item. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutUserInfoItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so a property change notification can name it. The implementation's setter
   * writes this field and then notifies.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mItemContent;

  protected LayoutUserInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The shown implementation stores the value and schedules a rebind rather than
   * updating the view at once.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Returns the last value set, or null before any set.
    return mTitle;
  }

  public abstract void setItemContent(@Nullable java.lang.String itemContent);

  @Nullable
  public java.lang.String getItemContent() {
    return mItemContent;
  }

  @NonNull
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here with the layout resource fixed; root and attachToRoot are passed
    // as given.
    return ViewDataBinding.<LayoutUserInfoItemBinding>inflateInternal(inflater, R.layout.layout_user_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<LayoutUserInfoItemBinding>inflateInternal(inflater, R.layout.layout_user_info_item, null, false, component);
  }

  public static LayoutUserInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserInfoItemBinding)bind(component, view, R.layout.layout_user_info_item);
  }
}
