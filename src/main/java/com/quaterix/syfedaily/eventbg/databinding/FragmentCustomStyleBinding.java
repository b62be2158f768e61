/*
 * Holds the five views with ids in fragment_custom_style: a RecyclerView, two image views, an
 * IndicatorSeekBar and seekBarGroup. seekBarGroup is a ConstraintLayout Group, so its visibility
 * applies to every view it references. The static factories inflate R.layout.fragment_custom_style
 * through ViewDataBinding.inflateInternal, or attach to an existing view through
 * ViewDataBinding.bind. Both use DataBindingUtil's default component when none is given, and
 * FragmentCustomStyleBindingImpl supplies the views through the protected constructor.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaterix.syfedaily.eventbg.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Views of the fragment_custom_style layout, one field per view with an id.
 */
public abstract class FragmentCustomStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fontColorRv;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final Group seekBarGroup;

  /**
   * The subclass reads the views from array slots 4, 1, 3, 2 and 5, in parameter order.
   */
  protected FragmentCustomStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView fontColorRv, AppCompatImageView ivLeft, AppCompatImageView ivRight, IndicatorSeekBar seekBar, Group seekBarGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontColorRv = fontColorRv;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.seekBar = seekBar;
    this.seekBarGroup = seekBarGroup;
  }

  @NonNull
  public static FragmentCustomStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fragment's container can be passed as root with attachToRoot false, so the root gets its
    // layout params without being added twice.
    return ViewDataBinding.<FragmentCustomStyleBinding>inflateInternal(inflater, R.layout.fragment_custom_style, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomStyleBinding>inflateInternal(inflater, R.layout.fragment_custom_style, null, false, component);
  }

  public static FragmentCustomStyleBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (FragmentCustomStyleBinding)bind(component, view, R.layout.fragment_custom_style);
  }
}
