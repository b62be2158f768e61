/*
 * Holds the views of the dialog_new_event_type_choose layout, the same kind of wrapper as the
 * delete dialog binding, and gives static inflate and bind entry points that all resolve through
 * the library with that single layout id. The concrete subclass locates the views and passes them
 * to the protected constructor, which stores each in a public final field. Nothing here reads or
 * changes the views; callers get them from the fields after inflation.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class DialogNewEventTypeChooseBinding extends ViewDataBinding {
  /**
   * Titles, holder views and icons come in parallel sets named birthday, holiday, idio and lover,
   * and each set fills from three consecutive slots in the concrete binding; birthday, for
   * example, uses slot 16 for its view, 17 for its icon and 18 for its title.
   */
  @NonNull
  public final TextView birthdayEventTitle;

  /**
   * Typed as plain View, so calling anything beyond View methods needs a cast.
   */
  @NonNull
  public final View birthdayEventView;

  /**
   * clZdy (slot 3) and dialogBg (slot 1) are the two ConstraintLayout fields; the root layout
   * itself has no public field.
   */
  @NonNull
  public final ConstraintLayout clZdy;

  @NonNull
  public final ConstraintLayout dialogBg;

  @NonNull
  public final TextView holidayEventTitle;

  @NonNull
  public final View holidayEventView;

  @NonNull
  public final TextView idioEventTitle;

  @NonNull
  public final View idioEventView;

  @NonNull
  public final AppCompatImageView ivBirthdayIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHolidayIcon;

  @NonNull
  public final AppCompatImageView ivIdioIcon;

  @NonNull
  public final AppCompatImageView ivLoverIcon;

  @NonNull
  public final AppCompatImageView ivZdyIp;

  @NonNull
  public final TextView loverEventTitle;

  @NonNull
  public final View loverEventView;

  /**
   * A separate view from loverEventTitle, filled from slot 6 rather than from the lover set's
   * slots 13 to 15.
   */
  @NonNull
  public final TextView tvLoverEvent;

  @NonNull
  public final TextView tvZdy;

  /**
   * Parameters run in field-name order, and the subclass must pass the views in exactly this
   * order, because each argument is assigned straight to the field of the same position.
   */
  protected DialogNewEventTypeChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView birthdayEventTitle, View birthdayEventView,
      ConstraintLayout clZdy, ConstraintLayout dialogBg, TextView holidayEventTitle,
      View holidayEventView, TextView idioEventTitle, View idioEventView,
      AppCompatImageView ivBirthdayIcon, AppCompatImageView ivClose,
      AppCompatImageView ivHolidayIcon, AppCompatImageView ivIdioIcon,
      AppCompatImageView ivLoverIcon, AppCompatImageView ivZdyIp, TextView loverEventTitle,
      View loverEventView, TextView tvLoverEvent, TextView tvZdy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayEventTitle = birthdayEventTitle;
    this.birthdayEventView = birthdayEventView;
    this.clZdy = clZdy;
    this.dialogBg = dialogBg;
    this.holidayEventTitle = holidayEventTitle;
    this.holidayEventView = holidayEventView;
    this.idioEventTitle = idioEventTitle;
    this.idioEventView = idioEventView;
    this.ivBirthdayIcon = ivBirthdayIcon;
    this.ivClose = ivClose;
    this.ivHolidayIcon = ivHolidayIcon;
    this.ivIdioIcon = ivIdioIcon;
    this.ivLoverIcon = ivLoverIcon;
    this.ivZdyIp = ivZdyIp;
    this.loverEventTitle = loverEventTitle;
    this.loverEventView = loverEventView;
    this.tvLoverEvent = tvLoverEvent;
    this.tvZdy = tvZdy;
  }

  /**
   * Resolves the library's default component and delegates, so callers only choose the parent and
   * whether to attach.
   */
  @NonNull
  public static DialogNewEventTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewEventTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewEventTypeChooseBinding>inflateInternal(inflater, R.layout.dialog_new_event_type_choose, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the root's XML layout parameters are not resolved against
   * any parent.
   */
  @NonNull
  public static DialogNewEventTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewEventTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewEventTypeChooseBinding>inflateInternal(inflater, R.layout.dialog_new_event_type_choose, null, false, component);
  }

  /**
   * Only works for a view inflated from dialog_new_event_type_choose, since the cast assumes the
   * library maps that layout id to this type.
   */
  public static DialogNewEventTypeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewEventTypeChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNewEventTypeChooseBinding)bind(component, view, R.layout.dialog_new_event_type_choose);
  }
}
