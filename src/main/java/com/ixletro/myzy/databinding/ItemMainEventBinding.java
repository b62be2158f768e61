/*
 * Gives typed access to seventeen views of item_main_event and static ways to inflate that layout
 * or attach to a view already inflated from it. The protected constructor only stores the views a
 * subclass resolves. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call their deprecated twins, which pass
 * R.layout.item_main_event to ViewDataBinding. Several fields use non-framework types: a
 * ShadowLayout from the com.lihang library and a MySLayout from this app.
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
 * Binding for R.layout.item_main_event. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class ItemMainEventBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final android.widget.TextView btnTop;

  @NonNull
  public final android.widget.RelativeLayout homeChildListItemLayout;

  @NonNull
  public final android.widget.ImageView imSplash;

  @NonNull
  public final android.widget.ImageView ivAhead;

  @NonNull
  public final android.widget.ImageView ivRemind;

  /**
   * Typed as the com.lihang ShadowLayout, so the layout must declare that class for the cast in
   * the subclass to succeed.
   */
  @NonNull
  public final com.lihang.ShadowLayout listItemLayout;

  @NonNull
  public final android.widget.LinearLayout llAhead;

  @NonNull
  public final android.widget.LinearLayout llRemind;

  /**
   * ItemMainEventBindingImpl fills this from slot 0, the root view passed to mapBindings.
   */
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
   * Parameters follow field names alphabetically, not layout order, so a subclass must match views
   * by position; ItemMainEventBindingImpl passes slot 16 first as btnDelete and slot 0 eleventh as
   * sl.
   */
  protected ItemMainEventBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDelete, android.widget.TextView btnEdit, android.widget.TextView btnTop, android.widget.RelativeLayout homeChildListItemLayout, android.widget.ImageView imSplash, android.widget.ImageView ivAhead, android.widget.ImageView ivRemind, com.lihang.ShadowLayout listItemLayout, android.widget.LinearLayout llAhead, android.widget.LinearLayout llRemind, com.ixletro.myzy.view.MySLayout sl, android.widget.TextView tvTimeSingle, android.widget.TextView tvTimeSingleDay, android.widget.TextView tvTitle, android.widget.TextView tvTopAhead, android.widget.TextView tvTopRepeat, android.widget.TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnTop = btnTop;
    this.homeChildListItemLayout = homeChildListItemLayout;
    this.imSplash = imSplash;
    this.ivAhead = ivAhead;
    this.ivRemind = ivRemind;
    this.listItemLayout = listItemLayout;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.sl = sl;
    this.tvTimeSingle = tvTimeSingle;
    this.tvTimeSingleDay = tvTimeSingleDay;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
    this.tvWelfare = tvWelfare;
  }

  @NonNull
  public static ItemMainEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point; same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // unattached.
    return ViewDataBinding.<ItemMainEventBinding>inflateInternal(inflater, R.layout.item_main_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<ItemMainEventBinding>inflateInternal(inflater, R.layout.item_main_event, null, false, component);
  }

  public static ItemMainEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainEventBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_main_event; the cast ties the result to this binding
    // type.
    return (ItemMainEventBinding)bind(component, view, R.layout.item_main_event);
  }
}
