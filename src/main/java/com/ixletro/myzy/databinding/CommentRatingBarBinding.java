/*
 * Gives typed access to five image views of the comment_rating_bar layout, ordered ivRate1 to
 * ivRate5, and offers the standard inflate and bind factories for that layout. The public
 * factories take DataBindingUtil's default component and call the deprecated overloads. Those hand
 * R.layout.comment_rating_bar to ViewDataBinding, which creates the concrete binding. That binding
 * then passes the five views, already cast, to this constructor.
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
 * Binding for R.layout.comment_rating_bar. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class CommentRatingBarBinding extends ViewDataBinding {
  /**
   * First of five image views, found under R.id.iv_rate1.
   */
  @NonNull
  public final android.widget.ImageView ivRate1;

  /**
   * Image view under R.id.iv_rate2.
   */
  @NonNull
  public final android.widget.ImageView ivRate2;

  /**
   * Image view under R.id.iv_rate3.
   */
  @NonNull
  public final android.widget.ImageView ivRate3;

  /**
   * Image view under R.id.iv_rate4.
   */
  @NonNull
  public final android.widget.ImageView ivRate4;

  /**
   * Fifth image view, under R.id.iv_rate5.
   */
  @NonNull
  public final android.widget.ImageView ivRate5;

  /**
   * The parameters run ivRate1 to ivRate5, matching slots 1 to 5 of the subclass's bindings array.
   * Each is assigned exactly once.
   */
  protected CommentRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRate1, android.widget.ImageView ivRate2, android.widget.ImageView ivRate3, android.widget.ImageView ivRate4, android.widget.ImageView ivRate5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRate1 = ivRate1;
    this.ivRate2 = ivRate2;
    this.ivRate3 = ivRate3;
    this.ivRate4 = ivRate4;
    this.ivRate5 = ivRate5;
  }

  @NonNull
  public static CommentRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which can be null, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates comment_rating_bar and returns its binding. If attachToRoot is
    // true, the view is also added to root.
    return ViewDataBinding.<CommentRatingBarBinding>inflateInternal(inflater, R.layout.comment_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommentRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false for attachment, so no container is involved.
    return ViewDataBinding.<CommentRatingBarBinding>inflateInternal(inflater, R.layout.comment_rating_bar, null, false, component);
  }

  public static CommentRatingBarBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from comment_rating_bar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for the layout id to this type.
    return (CommentRatingBarBinding)bind(component, view, R.layout.comment_rating_bar);
  }
}
