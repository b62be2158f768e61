/*
 * Exposes the typed views of the transparent main-event item and the static factories that produce
 * them. The inflate overloads inflate the item_main_event_transparent layout and return its
 * binding, and bind wraps a view already inflated from that layout. Each non-deprecated overload
 * passes DataBindingUtil's default component to a deprecated overload, which does the work through
 * ViewDataBinding. The concrete subclass resolves the views and hands them to the constructor.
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
 * Binding for R.layout.item_main_event_transparent. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ItemMainEventTransparentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final android.widget.TextView btnTop;

  @NonNull
  public final android.widget.ImageView ivRemind;

  @NonNull
  public final android.widget.LinearLayout llAhead;

  @NonNull
  public final android.widget.LinearLayout llRemind;

  @NonNull
  public final android.widget.RelativeLayout rlRoot;

  @NonNull
  public final com.ixletro.myzy.view.MySLayout sl;

  @NonNull
  public final android.widget.TextView tvTimeSingle;

  @NonNull
  public final android.widget.TextView tvTimeSingleDay;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTopAhead;

  @NonNull
  public final android.widget.TextView tvTopRepeat;

  @NonNull
  public final android.widget.TextView tvWelfare;

  /**
   * Only stores the views it is given; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields. Parameters follow alphabetical field order, not layout order, so a subclass
   * must match positions: btnDelete comes first although its id sits at slot 13 in the subclass's
   * id table.
   */
  protected ItemMainEventTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDelete, android.widget.TextView btnEdit, android.widget.TextView btnTop, android.widget.ImageView ivRemind, android.widget.LinearLayout llAhead, android.widget.LinearLayout llRemind, android.widget.RelativeLayout rlRoot, com.ixletro.myzy.view.MySLayout sl, android.widget.TextView tvTimeSingle, android.widget.TextView tvTimeSingleDay, android.widget.TextView tvTitle, android.widget.TextView tvTopAhead, android.widget.TextView tvTopRepeat, android.widget.TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnTop = btnTop;
    this.ivRemind = ivRemind;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.rlRoot = rlRoot;
    this.sl = sl;
    this.tvTimeSingle = tvTimeSingle;
    this.tvTimeSingleDay = tvTimeSingleDay;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
    this.tvWelfare = tvWelfare;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params, and a null root supplies none.
   */
  @NonNull
  public static ItemMainEventTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component and returns the
    // binding created for this layout id.
    return ViewDataBinding.<ItemMainEventTransparentBinding>inflateInternal(inflater, R.layout.item_main_event_transparent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemMainEventTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means no parent and no attachment.
    return ViewDataBinding.<ItemMainEventTransparentBinding>inflateInternal(inflater, R.layout.item_main_event_transparent, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_main_event_transparent layout, because the
   * binding is looked up by that layout id.
   */
  public static ItemMainEventTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainEventTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type; the cast narrows it to this class.
    return (ItemMainEventTransparentBinding)bind(component, view, R.layout.item_main_event_transparent);
  }
}
