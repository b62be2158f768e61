/*
 * Holds typed references to the views of activity_uninstall_shortcut: a back ImageView, a
 * CommentRatingBar from the app's view package and two TextViews. inflate builds the layout, and
 * bind wraps a root that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the overload that takes one.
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
 * Binding for R.layout.activity_uninstall_shortcut. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ActivityUninstallShortcutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imShortcutBack;

  /**
   * Typed as the app's own CommentRatingBar, so its methods need no cast.
   */
  @NonNull
  public final com.ixletro.myzy.view.CommentRatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvNoUnstall;

  @NonNull
  public final android.widget.TextView tvUnstall;

  /**
   * Arguments arrive in field-name order, which here matches the subclass's slots 1 to 4.
   */
  protected ActivityUninstallShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imShortcutBack, com.ixletro.myzy.view.CommentRatingBar ratingBar, android.widget.TextView tvNoUnstall, android.widget.TextView tvUnstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imShortcutBack = imShortcutBack;
    this.ratingBar = ratingBar;
    this.tvNoUnstall = tvNoUnstall;
    this.tvUnstall = tvUnstall;
  }

  @NonNull
  public static ActivityUninstallShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUninstallShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<ActivityUninstallShortcutBinding>inflateInternal(inflater, R.layout.activity_uninstall_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUninstallShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUninstallShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation, with a null parent and no attachment.
    return ViewDataBinding.<ActivityUninstallShortcutBinding>inflateInternal(inflater, R.layout.activity_uninstall_shortcut, null, false, component);
  }

  public static ActivityUninstallShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUninstallShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_uninstall_shortcut tree.
    return (ActivityUninstallShortcutBinding)bind(component, view, R.layout.activity_uninstall_shortcut);
  }
}
