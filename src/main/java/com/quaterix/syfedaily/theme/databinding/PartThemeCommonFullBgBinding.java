/*
 * Exposes the single FrameLayout of the part_theme_common_full_bg layout as container, so other
 * code can add content to it once the layout is inflated. The inflate overloads build a new tree
 * and the bind overloads wrap an existing one. Both go through ViewDataBinding with this layout's
 * id, and the concrete subclass then sets container in the protected constructor.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public abstract class PartThemeCommonFullBgBinding extends ViewDataBinding {
  /**
   * The layout root and the only referenced view; the subclass passes bindings[0].
   */
  public final FrameLayout container;

  protected PartThemeCommonFullBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Inflates detached from any parent, using the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static PartThemeCommonFullBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeCommonFullBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartThemeCommonFullBgBinding>inflateInternal(inflater, R.layout.part_theme_common_full_bg, null, false, component);
  }

  /**
   * A non-null root supplies the layout params; attachToRoot true also adds the tree to it.
   */
  @NonNull
  public static PartThemeCommonFullBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartThemeCommonFullBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartThemeCommonFullBgBinding>inflateInternal(inflater, R.layout.part_theme_common_full_bg, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated part_theme_common_full_bg tree, because its layout id
   * selects the binding class.
   */
  public static PartThemeCommonFullBgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartThemeCommonFullBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartThemeCommonFullBgBinding)bind(component, view, R.layout.part_theme_common_full_bg);
  }
}
