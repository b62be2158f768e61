/*
 * Declares the views and included sub-bindings of the fragment_new_main layout, a bindable
 * click-handler property, and the usual inflate and bind entry points. The concrete subclass
 * stores the handler through setClick and pushes it into headerLayout during its binding pass;
 * getClick returns the stored value. Overloads without a component argument forward to deprecated
 * ones using DataBindingUtil's default component.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.ui.main.NewMainFragment;
import com.sylelio.base.components.EdgeTransparentView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentNewMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FlView;

  /**
   * callPay and headerLayout are bindings of included layouts, not views, so their inner views are
   * reached through their own fields.
   */
  @NonNull
  public final ViewMainFloatBinding callPay;

  @NonNull
  public final EdgeTransparentView edgeTransparentView;

  @Bindable
  protected NewMainFragment.ClickProxy mClick;

  @NonNull
  public final LayoutCustomHeaderMainBinding headerLayout;

  @NonNull
  public final SwipeRecyclerView homeRecyclerView;

  @NonNull
  public final AppCompatImageView ivColorRing;

  @NonNull
  public final View pageNormalBg;

  @NonNull
  public final View rootTouchView;

  /**
   * The two binding-typed parameters are included layouts; the subclass passes 2 as the local
   * field count for them.
   */
  protected FragmentNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FlView, ViewMainFloatBinding callPay, EdgeTransparentView edgeTransparentView,
      LayoutCustomHeaderMainBinding headerLayout, SwipeRecyclerView homeRecyclerView,
      AppCompatImageView ivColorRing, View pageNormalBg, View rootTouchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlView = FlView;
    this.callPay = callPay;
    this.edgeTransparentView = edgeTransparentView;
    this.headerLayout = headerLayout;
    this.homeRecyclerView = homeRecyclerView;
    this.ivColorRing = ivColorRing;
    this.pageNormalBg = pageNormalBg;
    this.rootTouchView = rootTouchView;
  }

  /**
   * Abstract so that the subclass can mark the click flag dirty and schedule a rebind as well as
   * store the value.
   */
  public abstract void setClick(@Nullable NewMainFragment.ClickProxy click);

  /**
   * Null until setClick has been called.
   */
  @Nullable
  public NewMainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMainBinding>inflateInternal(inflater, R.layout.fragment_new_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, producing a detached hierarchy.
    return ViewDataBinding.<FragmentNewMainBinding>inflateInternal(inflater, R.layout.fragment_new_main, null, false, component);
  }

  public static FragmentNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewMainBinding)bind(component, view, R.layout.fragment_new_main);
  }
}
