/*
 * Exposes the views of dialog_custom_date_picker as typed fields: a third-party CalendarView, a
 * RecyclerView, a MotionLayout, two text views and four image views. A binding can be built in two
 * ways. inflate creates the tree through ViewDataBinding.inflateInternal, and bind wraps a root
 * that already exists. Every overload resolves to R.layout.dialog_custom_date_picker, and the
 * forms without a component substitute DataBindingUtil.getDefaultComponent(). The fields are final
 * and non-null, so callers reach the views directly after construction and no findViewById lookups
 * are needed.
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
 * Binding for R.layout.dialog_custom_date_picker. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class DialogCustomDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView calendarYearView;

  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout constraintLayout2;

  @NonNull
  public final android.widget.TextView formatSelectDate;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivExpand;

  @NonNull
  public final android.widget.ImageView leftSwitch;

  @NonNull
  public final android.widget.ImageView rightSwitch;

  @NonNull
  public final android.widget.TextView selectDateOfYear;

  /**
   * Nine views arrive in a fixed order that the subclass keeps when casting bindings[1] through
   * bindings[9]. The MotionLayout passed third is stored in constraintLayout2. _localFieldCount is
   * passed to ViewDataBinding to size its field-observer storage.
   */
  protected DialogCustomDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.haibin.calendarview.CalendarView calendarView, androidx.recyclerview.widget.RecyclerView calendarYearView, androidx.constraintlayout.motion.widget.MotionLayout constraintLayout2, android.widget.TextView formatSelectDate, android.widget.ImageView ivClose, android.widget.ImageView ivExpand, android.widget.ImageView leftSwitch, android.widget.ImageView rightSwitch, android.widget.TextView selectDateOfYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.calendarYearView = calendarYearView;
    this.constraintLayout2 = constraintLayout2;
    this.formatSelectDate = formatSelectDate;
    this.ivClose = ivClose;
    this.ivExpand = ivExpand;
    this.leftSwitch = leftSwitch;
    this.rightSwitch = rightSwitch;
    this.selectDateOfYear = selectDateOfYear;
  }

  @NonNull
  public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. When attachToRoot is false, root contributes only layout
    // parameters.
    return ViewDataBinding.<DialogCustomDatePickerBinding>inflateInternal(inflater, R.layout.dialog_custom_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is built without a parent, so the caller must attach the returned root and give it
    // layout parameters.
    return ViewDataBinding.<DialogCustomDatePickerBinding>inflateInternal(inflater, R.layout.dialog_custom_date_picker, null, false, component);
  }

  public static DialogCustomDatePickerBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by this layout id, so the cast expects view to be the root
    // of dialog_custom_date_picker.
    return (DialogCustomDatePickerBinding)bind(component, view, R.layout.dialog_custom_date_picker);
  }
}
