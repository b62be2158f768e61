/*
 * Gives typed access to ten views of item_main_event_splash and static ways to inflate that layout
 * or attach to a view already inflated from it. Its fields are a subset of ItemMainEventBinding's,
 * without the three button views, imSplash, ivAhead, listItemLayout or tvWelfare. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and call their deprecated
 * twins, which pass R.layout.item_main_event_splash to ViewDataBinding.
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
 * Binding for R.layout.item_main_event_splash. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class ItemMainEventSplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout homeChildListItemLayout;

  @NonNull
  public final android.widget.ImageView ivRemind;

  @NonNull
  public final android.widget.LinearLayout llAhead;

  @NonNull
  public final android.widget.LinearLayout llRemind;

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

  /**
   * Parameters follow field names alphabetically, so a subclass must pass each view in that
   * position rather than in layout order.
   */
  protected ItemMainEventSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout homeChildListItemLayout, android.widget.ImageView ivRemind, android.widget.LinearLayout llAhead, android.widget.LinearLayout llRemind, com.ixletro.myzy.view.MySLayout sl, android.widget.TextView tvTimeSingle, android.widget.TextView tvTimeSingleDay, android.widget.TextView tvTitle, android.widget.TextView tvTopAhead, android.widget.TextView tvTopRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeChildListItemLayout = homeChildListItemLayout;
    this.ivRemind = ivRemind;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.sl = sl;
    this.tvTimeSingle = tvTimeSingle;
    this.tvTimeSingleDay = tvTimeSingleDay;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
  }

  @NonNull
  public static ItemMainEventSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // unattached.
    return ViewDataBinding.<ItemMainEventSplashBinding>inflateInternal(inflater, R.layout.item_main_event_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainEventSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainEventSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<ItemMainEventSplashBinding>inflateInternal(inflater, R.layout.item_main_event_splash, null, false, component);
  }

  public static ItemMainEventSplashBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainEventSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_main_event_splash; the cast ties the result to this
    // binding type.
    return (ItemMainEventSplashBinding)bind(component, view, R.layout.item_main_event_splash);
  }
}
