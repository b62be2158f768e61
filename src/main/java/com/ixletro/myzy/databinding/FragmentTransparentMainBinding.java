/*
 * Gives typed, final references to the fragment_transparent_main views and holds one bindable
 * variable, mClick, a TransparentMainFragment.ClickProxy. callPay and titleBar are nested
 * bindings, not views, so their inner views are reached through them. The static inflate overloads
 * build a new tree from the layout resource, and the bind overloads wrap an existing one, both
 * through the data binding library helpers. setClick is abstract, so a subclass decides how a new
 * value is stored and how the layout is rebound. getClick only reads mClick.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.ui.main.TransparentMainFragment;
import com.ixletro.myzy.view.YourSwipeRecyclerView;
import com.ixletro.myzy.view.top.TopLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sylelio.base.components.bg.PageBackgroundLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentTransparentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomNavigationView;

  /**
   * A nested ViewMainFloatBinding. Its views are reached through this object.
   */
  @NonNull
  public final ViewMainFloatBinding callPay;

  @NonNull
  public final ImageView ivColorRing;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final PageBackgroundLayout pageBgLayout;

  /**
   * YourSwipeRecyclerView and SwipeRecyclerView are distinct types here, so rvEvent and
   * rvEventGrid cannot be swapped when passed in.
   */
  @NonNull
  public final YourSwipeRecyclerView rvEvent;

  @NonNull
  public final SwipeRecyclerView rvEventGrid;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View safeAvoidanceView;

  @NonNull
  public final SmartRefreshLayout sl;

  @NonNull
  public final ImageFilterView tabAdd;

  @NonNull
  public final TextView tabClassification;

  @NonNull
  public final TextView tabHistory;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  /**
   * A nested IncludeTransparentTitleBarLayoutBinding, held like callPay.
   */
  @NonNull
  public final IncludeTransparentTitleBarLayoutBinding titleBar;

  @NonNull
  public final TopLayout topLayout;

  /**
   * The value that setClick receives. In this class it starts as null.
   */
  @Bindable
  protected TransparentMainFragment.ClickProxy mClick;

  /**
   * Sixteen views are each assigned once to a final field. The subclass must pass them in this
   * parameter order.
   */
  protected FragmentTransparentMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomNavigationView, ViewMainFloatBinding callPay,
      ImageView ivColorRing, LinearLayout llRv, PageBackgroundLayout pageBgLayout,
      YourSwipeRecyclerView rvEvent, SwipeRecyclerView rvEventGrid, View safeAvoidanceView,
      SmartRefreshLayout sl, ImageFilterView tabAdd, TextView tabClassification, TextView tabHistory,
      TextView tabHome, TextView tabMine, IncludeTransparentTitleBarLayoutBinding titleBar,
      TopLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.callPay = callPay;
    this.ivColorRing = ivColorRing;
    this.llRv = llRv;
    this.pageBgLayout = pageBgLayout;
    this.rvEvent = rvEvent;
    this.rvEventGrid = rvEventGrid;
    this.safeAvoidanceView = safeAvoidanceView;
    this.sl = sl;
    this.tabAdd = tabAdd;
    this.tabClassification = tabClassification;
    this.tabHistory = tabHistory;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
  }

  /**
   * Declared abstract here, so calling it runs the concrete subclass's storage and rebind logic.
   */
  public abstract void setClick(@Nullable TransparentMainFragment.ClickProxy click);

  @Nullable
  public TransparentMainFragment.ClickProxy getClick() {
    // Returns the current value with no copy and no rebind. It stays null until a value is stored.
    return mClick;
  }

  @NonNull
  public static FragmentTransparentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot has the LayoutInflater meaning: it adds the
    // tree to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransparentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransparentMainBinding>inflateInternal(inflater, R.layout.fragment_transparent_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransparentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransparentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, returning a detached tree.
    return ViewDataBinding.<FragmentTransparentMainBinding>inflateInternal(inflater, R.layout.fragment_transparent_main, null, false, component);
  }

  public static FragmentTransparentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransparentMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, so the cast works only for a view
    // inflated from fragment_transparent_main.
    return (FragmentTransparentMainBinding)bind(component, view, R.layout.fragment_transparent_main);
  }
}
