/*
 * Exposes the seven id'd views of layout popup_add_widget_choose, including a ViewPager2 and a
 * PageIndicatorView, as public final fields. Static inflate and bind factories either inflate that
 * layout or attach to an existing view from it. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload taking one, so all paths reach
 * ViewDataBinding with R.layout.popup_add_widget_choose.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.first.lib_app_widget.R;
import com.syronor.lib.guide.guide.widget.indicator.PageIndicatorView;

public abstract class PopupAddWidgetChooseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final AppCompatImageView highLightVIew;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Views arrive in field declaration order, fl first and viewPager2 last; the two
   * AppCompatImageView and two TextView parameters are easy to swap without a compile error.
   */
  protected PopupAddWidgetChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, AppCompatImageView highLightVIew, PageIndicatorView indicator,
      AppCompatImageView ivClose, TextView tvAdd, TextView tvTitle, ViewPager2 viewPager2) {
    // PopupAddWidgetChooseBindingImpl passes 0 for _localFieldCount because no observable fields
    // are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.highLightVIew = highLightVIew;
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static PopupAddWidgetChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the deprecated overload called with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddWidgetChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root during inflation; with false, root only
    // supplies layout params.
    return ViewDataBinding.<PopupAddWidgetChooseBinding>inflateInternal(inflater, R.layout.popup_add_widget_choose, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddWidgetChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddWidgetChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAddWidgetChooseBinding>inflateInternal(inflater, R.layout.popup_add_widget_choose, null, false, component);
  }

  public static PopupAddWidgetChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddWidgetChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of popup_add_widget_choose by layout id and casts the
    // result; nothing is inflated.
    return (PopupAddWidgetChooseBinding)bind(component, view, R.layout.popup_add_widget_choose);
  }
}
