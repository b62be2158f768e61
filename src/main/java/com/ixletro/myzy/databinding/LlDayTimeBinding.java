/*
 * Declares the day-time layout's binding, exposing two LinearLayouts and four TextViews as public
 * final fields so callers can reach them directly. The constructor only stores the views passed
 * in, and finding them is left to the implementation. The static inflate and bind overloads fix
 * the layout resource and supply the default component.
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
 * Binding for R.layout.ll_day_time. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class LlDayTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTian;

  @NonNull
  public final android.widget.LinearLayout llTianYue;

  @NonNull
  public final android.widget.TextView tv1Value1;

  @NonNull
  public final android.widget.TextView tv2Value1;

  @NonNull
  public final android.widget.TextView tv2Value2;

  @NonNull
  public final android.widget.TextView tv3Value1;

  /**
   * Arguments must arrive in field order; the implementation supplies them from fixed slots of its
   * mapped view array.
   */
  protected LlDayTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llTian, android.widget.LinearLayout llTianYue, android.widget.TextView tv1Value1, android.widget.TextView tv2Value1, android.widget.TextView tv2Value2, android.widget.TextView tv3Value1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTian = llTian;
    this.llTianYue = llTianYue;
    this.tv1Value1 = tv1Value1;
    this.tv2Value1 = tv2Value1;
    this.tv2Value2 = tv2Value2;
    this.tv3Value1 = tv3Value1;
  }

  @NonNull
  public static LlDayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and the attach flag unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LlDayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LlDayTimeBinding>inflateInternal(inflater, R.layout.ll_day_time, root, attachToRoot, component);
  }

  @NonNull
  public static LlDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LlDayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached for the caller to
    // place.
    return ViewDataBinding.<LlDayTimeBinding>inflateInternal(inflater, R.layout.ll_day_time, null, false, component);
  }

  public static LlDayTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LlDayTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against this layout resource and casts it to this
    // type.
    return (LlDayTimeBinding)bind(component, view, R.layout.ll_day_time);
  }
}
