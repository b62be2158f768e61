/*
 * Binds the full card layout, whose three fields are the bindings of the default, lover and
 * birthday preview cards it includes rather than plain views. A nested view is reached through the
 * matching sub-binding, for example defaultPreviewLayout.tvEventTitle. The static inflate and bind
 * methods all resolve against layout_full_card and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

/**
 * Views of the layout_full_card layout, one field per view with an id.
 */
public abstract class LayoutFullCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBirthdayPreviewCardBinding birthdayPreviewLayout;

  @NonNull
  public final LayoutDefaultPreviewCardBinding defaultPreviewLayout;

  @NonNull
  public final LayoutLoverPreviewCardBinding loverPreviewLayout;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementing class
   * passes 3, one slot per included binding.
   */
  protected LayoutFullCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBirthdayPreviewCardBinding birthdayPreviewLayout, LayoutDefaultPreviewCardBinding defaultPreviewLayout, LayoutLoverPreviewCardBinding loverPreviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayPreviewLayout = birthdayPreviewLayout;
    this.defaultPreviewLayout = defaultPreviewLayout;
    this.loverPreviewLayout = loverPreviewLayout;
  }

  @NonNull
  public static LayoutFullCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFullCardBinding>inflateInternal(inflater, R.layout.layout_full_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFullCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFullCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutFullCardBinding>inflateInternal(inflater, R.layout.layout_full_card, null, false, component);
  }

  /**
   * Meant for a view inflated from layout_full_card; the three included cards are bound along with
   * it through their own bindings.
   */
  public static LayoutFullCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFullCardBinding)bind(component, view, R.layout.layout_full_card);
  }
}
