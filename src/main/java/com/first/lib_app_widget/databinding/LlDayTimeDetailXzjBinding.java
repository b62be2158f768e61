/*
 * Exposes the nine id'd views of layout ll_day_time_detail_xzj as public final fields. Six of them
 * are NoPaddingTextView and one is a plain TextView. Static inflate and bind factories create or
 * look up the binding. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload taking one, so every path
 * reaches ViewDataBinding with R.layout.ll_day_time_detail_xzj.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;
import com.first.lib_app_widget.view.NoPaddingTextView;

public abstract class LlDayTimeDetailXzjBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTian;

  @NonNull
  public final LinearLayout llTianYue;

  @NonNull
  public final NoPaddingTextView tv1Value1;

  @NonNull
  public final NoPaddingTextView tv1Value1Unit;

  @NonNull
  public final NoPaddingTextView tv2Value1;

  @NonNull
  public final NoPaddingTextView tv2Value1Unit;

  @NonNull
  public final NoPaddingTextView tv2Value2;

  @NonNull
  public final NoPaddingTextView tv2Value2Unit;

  @NonNull
  public final TextView tv3Value1;

  /**
   * Takes the nine views in field declaration order, llTian first and tv3Value1 last; the six
   * NoPaddingTextView parameters are adjacent, so a swapped pair would compile but bind the wrong
   * view.
   */
  protected LlDayTimeDetailXzjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTian, LinearLayout llTianYue, NoPaddingTextView tv1Value1,
      NoPaddingTextView tv1Value1Unit, NoPaddingTextView tv2Value1,
      NoPaddingTextView tv2Value1Unit, NoPaddingTextView tv2Value2,
      NoPaddingTextView tv2Value2Unit, TextView tv3Value1) {
    // _localFieldCount is 0 from LlDayTimeDetailXzjBindingImpl because the binding watches no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTian = llTian;
    this.llTianYue = llTianYue;
    this.tv1Value1 = tv1Value1;
    this.tv1Value1Unit = tv1Value1Unit;
    this.tv2Value1 = tv2Value1;
    this.tv2Value1Unit = tv2Value1Unit;
    this.tv2Value2 = tv2Value2;
    this.tv2Value2Unit = tv2Value2Unit;
    this.tv3Value1 = tv3Value1;
  }

  @NonNull
  public static LlDayTimeDetailXzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not obtain one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LlDayTimeDetailXzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root during inflation; false lets root only
    // supply layout params.
    return ViewDataBinding.<LlDayTimeDetailXzjBinding>inflateInternal(inflater, R.layout.ll_day_time_detail_xzj, root, attachToRoot, component);
  }

  @NonNull
  public static LlDayTimeDetailXzjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the returned root must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LlDayTimeDetailXzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LlDayTimeDetailXzjBinding>inflateInternal(inflater, R.layout.ll_day_time_detail_xzj, null, false, component);
  }

  public static LlDayTimeDetailXzjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LlDayTimeDetailXzjBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from ll_day_time_detail_xzj, looked up by layout id, and
    // casts the result to this type.
    return (LlDayTimeDetailXzjBinding)bind(component, view, R.layout.ll_day_time_detail_xzj);
  }
}
