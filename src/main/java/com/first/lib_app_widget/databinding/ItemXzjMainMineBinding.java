/*
 * Exposes the seventeen views of layout item_xzj_main_mine as public final fields, one per id plus
 * the root sl. Static inflate and bind factories create or look up the binding. Overloads without
 * a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the overload
 * taking one, so every path reaches ViewDataBinding with R.layout.item_xzj_main_mine. The concrete
 * subclass fills all fields in a single call to the protected constructor.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import com.ixletro.myzy.view.MySLayout;
import com.sylelio.base.components.RoundImage;

public abstract class ItemXzjMainMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImage iv;

  @NonNull
  public final AppCompatImageView ivAhead;

  @NonNull
  public final AppCompatImageView ivRemind;

  @NonNull
  public final AppCompatImageView ivTz;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAhead;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final MySLayout sl;

  @NonNull
  public final TextView tvAddDesktop;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopAhead;

  @NonNull
  public final TextView tvTopRepeat;

  /**
   * Parameters follow the field declaration order, not the layout order. The six TextViews, four
   * LinearLayouts and three AppCompatImageViews sit next to others of the same type, so swapping
   * two of them would still compile but would wire the wrong views.
   */
  protected ItemXzjMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, ConstraintLayout cl, RoundImage iv, AppCompatImageView ivAhead,
      AppCompatImageView ivRemind, AppCompatImageView ivTz, LinearLayout ll,
      LinearLayout llAhead, LinearLayout llRemind, LinearLayout llTips, RelativeLayout rl,
      MySLayout sl, TextView tvAddDesktop, TextView tvTime, TextView tvTitle, TextView tvTopAhead,
      TextView tvTopRepeat) {
    // Stores the component and root and records _localFieldCount, which is 0 from
    // ItemXzjMainMineBindingImpl since nothing observable is watched here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cl = cl;
    this.iv = iv;
    this.ivAhead = ivAhead;
    this.ivRemind = ivRemind;
    this.ivTz = ivTz;
    this.ll = ll;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.llTips = llTips;
    this.rl = rl;
    this.sl = sl;
    this.tvAddDesktop = tvAddDesktop;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopAhead = tvTopAhead;
    this.tvTopRepeat = tvTopRepeat;
  }

  @NonNull
  public static ItemXzjMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that never set one get the same result as the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzjMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent during inflation; when
    // false, the parent only supplies layout params.
    return ViewDataBinding.<ItemXzjMainMineBinding>inflateInternal(inflater, R.layout.item_xzj_main_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXzjMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXzjMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXzjMainMineBinding>inflateInternal(inflater, R.layout.item_xzj_main_mine, null, false, component);
  }

  public static ItemXzjMainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXzjMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_xzj_main_mine, found by layout id, and casts the
    // result; nothing is inflated.
    return (ItemXzjMainMineBinding)bind(component, view, R.layout.item_xzj_main_mine);
  }
}
