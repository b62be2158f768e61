/*
 * Gives typed access to the tvLocation and tvRemark text views of the
 * include_classic_bottom_description_layout layout and the static ways to create that access. It
 * can inflate the layout fresh or attach to a view that was inflated from it. Overloads without a
 * component look up DataBindingUtil's default component and pass it to the overload that takes
 * one. That overload calls ViewDataBinding with this layout's id. The same type also serves as the
 * included child of another binding.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

/**
 * Views of the include_classic_bottom_description_layout layout, one field per view with an id.
 */
public abstract class IncludeClassicBottomDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRemark;

  /**
   * Both arguments are TextViews, so passing them in the wrong order compiles but swaps the
   * fields.
   */
  protected IncludeClassicBottomDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLocation, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static IncludeClassicBottomDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClassicBottomDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeClassicBottomDescriptionLayoutBinding>inflateInternal(inflater, R.layout.include_classic_bottom_description_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClassicBottomDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClassicBottomDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent means the root's own layout parameters are not applied.
    return ViewDataBinding.<IncludeClassicBottomDescriptionLayoutBinding>inflateInternal(inflater, R.layout.include_classic_bottom_description_layout, null, false, component);
  }

  public static IncludeClassicBottomDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClassicBottomDescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A view already bound returns its existing binding.
    return (IncludeClassicBottomDescriptionLayoutBinding)bind(component, view, R.layout.include_classic_bottom_description_layout);
  }
}
