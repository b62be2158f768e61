/*
 * Exposes the views of the fragment_main layout as typed fields: three included-layout bindings
 * (callPay, headerLayout, layoutEmpty) together with buttons, images, rows, two swipe lists, a
 * refresh container and top-bar texts. Static inflate and bind helpers create or wrap the layout.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which give the layout id to ViewDataBinding and cast the library-built
 * result. The constructor copies each argument into the field of the same name.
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
 * Binding for R.layout.fragment_main. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * TextView captured by id; the binding sets neither its text nor its listeners.
   */
  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnEdit;

  /**
   * Binding of the included view_main_float layout, not a View; use getRoot() for its top view.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.ViewMainFloatBinding callPay;

  /**
   * Binding of the included layout_custom_header layout.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final android.widget.ImageView ivColorRing;

  @NonNull
  public final android.widget.ImageView ivRemind;

  /**
   * Binding of the included layout_empty layout; its visibility is left to caller code.
   */
  @NonNull
  public final com.ixletro.myzy.databinding.LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final android.widget.LinearLayout llAhead;

  @NonNull
  public final android.widget.LinearLayout llRemind;

  /**
   * Typed as com.lihang.ShadowLayout, and the subclass's cast throws ClassCastException if the
   * view at that slot is another class.
   */
  @NonNull
  public final com.lihang.ShadowLayout rlTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlTop2;

  /**
   * Typed as the app's own YourSwipeRecyclerView class, while rvEventGrid below uses
   * SwipeRecyclerView directly.
   */
  @NonNull
  public final com.ixletro.myzy.view.YourSwipeRecyclerView rvEvent;

  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvEventGrid;

  /**
   * SmartRefreshLayout container from the scwang refresh library.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout sl;

  /**
   * Typed as the app's MySLayout view class.
   */
  @NonNull
  public final com.ixletro.myzy.view.MySLayout slTop;

  /**
   * The tvTop texts are captured by id only and filled by caller code.
   */
  @NonNull
  public final android.widget.TextView tvTopAhead;

  @NonNull
  public final android.widget.TextView tvTopDayFlag;

  @NonNull
  public final android.widget.TextView tvTopRepeat;

  @NonNull
  public final android.widget.TextView tvTopTime;

  @NonNull
  public final android.widget.TextView tvTopTitle;

  /**
   * Argument order follows field names, not array slots: the subclass passes slot 4 first, and the
   * includes from slots 1 to 3 go third, fourth and seventh.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDelete, android.widget.TextView btnEdit, com.ixletro.myzy.databinding.ViewMainFloatBinding callPay, com.ixletro.myzy.databinding.LayoutCustomHeaderBinding headerLayout, android.widget.ImageView ivColorRing, android.widget.ImageView ivRemind, com.ixletro.myzy.databinding.LayoutEmptyBinding layoutEmpty, android.widget.LinearLayout llAhead, android.widget.LinearLayout llRemind, com.lihang.ShadowLayout rlTop, androidx.constraintlayout.widget.ConstraintLayout rlTop2, com.ixletro.myzy.view.YourSwipeRecyclerView rvEvent, com.yanzhenjie.recyclerview.SwipeRecyclerView rvEventGrid, com.scwang.smartrefresh.layout.SmartRefreshLayout sl, com.ixletro.myzy.view.MySLayout slTop, android.widget.TextView tvTopAhead, android.widget.TextView tvTopDayFlag, android.widget.TextView tvTopRepeat, android.widget.TextView tvTopTime, android.widget.TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.callPay = callPay;
    this.headerLayout = headerLayout;
    this.ivColorRing = ivColorRing;
    this.ivRemind = ivRemind;
    this.layoutEmpty = layoutEmpty;
    this.llAhead = llAhead;
    this.llRemind = llRemind;
    this.rlTop = rlTop;
    this.rlTop2 = rlTop2;
    this.rvEvent = rvEvent;
    this.rvEventGrid = rvEventGrid;
    this.sl = sl;
    this.slTop = slTop;
    this.tvTopAhead = tvTopAhead;
    this.tvTopDayFlag = tvTopDayFlag;
    this.tvTopRepeat = tvTopRepeat;
    this.tvTopTime = tvTopTime;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root may be null and only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added as a child of root before returning.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root must be attached by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attachment: only the layout's own attributes size the root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
