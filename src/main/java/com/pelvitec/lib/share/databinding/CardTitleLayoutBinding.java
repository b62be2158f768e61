/*
 * Typed holder for the title bar layout that both screen layouts include; it exposes the back
 * icon, the title text and the text view ivSave. It has no variables. Its factories mirror those
 * of the screen bindings: they resolve card_title_layout through the base class and use the
 * default component unless one is passed.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

public abstract class CardTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView ivSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order (ivBack, ivSave, tvTitle) differs from slot order in the subclass, so callers
   * must pass views by parameter, not by slot.
   */
  protected CardTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView ivSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CardTitleLayoutBinding>inflateInternal(inflater, R.layout.card_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardTitleLayoutBinding>inflateInternal(inflater, R.layout.card_title_layout, null, false, component);
  }

  public static CardTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of card_title_layout.
    return (CardTitleLayoutBinding)bind(component, view, R.layout.card_title_layout);
  }
}
