/*
 * Abstract binding type for layout_format_date_view, exposing eight TextViews and no nested
 * bindings. Instances come from the static inflate overloads or from bind. The inflate overloads
 * inflate R.layout.layout_format_date_view with or without a parent, and bind wraps an existing
 * view. Overloads without a component fall back to DataBindingUtil's default component. The
 * constructor only stores views the subclass has already located, and because the fields are final
 * each is set once.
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
 * Views of the layout_format_date_view layout, one field per view with an id.
 */
public abstract class LayoutFormatDateViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView month2;

  @NonNull
  public final TextView year1;

  @NonNull
  public final TextView year2;

  @NonNull
  public final TextView year3;

  @NonNull
  public final TextView year4;

  /**
   * Parameters come in field-name order (day, month, year). The subclass maps each one from its
   * own slot, in a different order.
   */
  protected LayoutFormatDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView day1, TextView day2, TextView month1, TextView month2, TextView year1, TextView year2, TextView year3, TextView year4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day1 = day1;
    this.day2 = day2;
    this.month1 = month1;
    this.month2 = month2;
    this.year1 = year1;
    this.year2 = year2;
    this.year3 = year3;
    this.year4 = year4;
  }

  @NonNull
  public static LayoutFormatDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFormatDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutFormatDateViewBinding>inflateInternal(inflater, R.layout.layout_format_date_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFormatDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFormatDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<LayoutFormatDateViewBinding>inflateInternal(inflater, R.layout.layout_format_date_view, null, false, component);
  }

  public static LayoutFormatDateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFormatDateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of layout_format_date_view.
    return (LayoutFormatDateViewBinding)bind(component, view, R.layout.layout_format_date_view);
  }
}
