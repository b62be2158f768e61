/*
 * Holds the views of the dialog_new_event_type_choose_v2 layout and gives static inflate and bind
 * entry points that all resolve through the library with that layout id. The concrete subclass
 * fills every field through the protected constructor, and llRoot is the layout's root view itself
 * rather than a child. Callers reach the containers, icons and texts only through these public
 * final fields after inflation.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class DialogNewEventTypeChooseV2Binding extends ViewDataBinding {
  /**
   * Four categories each have a container, an icon, a name text and a tip text from four
   * consecutive slots: love uses 7 to 10, birthday 11 to 14, Jr 16 to 19 (container clCtjr) and
   * idol 20 to 23.
   */
  @NonNull
  public final ConstraintLayout birthdayEventView;

  /**
   * A ConstraintLayout filled from slot 1, the first child id in the concrete binding's table.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Slot 24, placed just before tvAddExample (25) and ivBg (26) in the table.
   */
  @NonNull
  public final ConstraintLayout clAi;

  @NonNull
  public final ConstraintLayout clCtjr;

  @NonNull
  public final ConstraintLayout clIdol;

  @NonNull
  public final AppCompatImageView ipIv;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivBirthday;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIdol;

  @NonNull
  public final AppCompatImageView ivJr;

  @NonNull
  public final AppCompatImageView ivLove;

  @NonNull
  public final LinearLayout ll;

  /**
   * Filled from slot 0, the root of the inflated tree, so it is the same view as the binding's
   * root.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * llZdy (slot 4) and ipIv (slot 5) come right after the title and close icon in the table.
   */
  @NonNull
  public final LinearLayout llZdy;

  @NonNull
  public final ConstraintLayout loverEventView;

  /**
   * Slot 6, the first entry after llZdy and ipIv and before the love group.
   */
  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvAddExample;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTip;

  @NonNull
  public final TextView tvIdol;

  @NonNull
  public final TextView tvIdolTip;

  @NonNull
  public final TextView tvJr;

  @NonNull
  public final TextView tvJrTip;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvLoveTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run in field-name order, and each argument is assigned to the field in the same
   * position, so the subclass must pass views in exactly this order.
   */
  protected DialogNewEventTypeChooseV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout birthdayEventView, ConstraintLayout cl,
      ConstraintLayout clAi, ConstraintLayout clCtjr, ConstraintLayout clIdol,
      AppCompatImageView ipIv, AppCompatImageView ivBg, AppCompatImageView ivBirthday,
      AppCompatImageView ivClose, AppCompatImageView ivIdol, AppCompatImageView ivJr,
      AppCompatImageView ivLove, LinearLayout ll, LinearLayout llRoot, LinearLayout llZdy,
      ConstraintLayout loverEventView, LinearLayout topContainer, TextView tvAddExample,
      TextView tvBirthday, TextView tvBirthdayTip, TextView tvIdol, TextView tvIdolTip,
      TextView tvJr, TextView tvJrTip, TextView tvLove, TextView tvLoveTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayEventView = birthdayEventView;
    this.cl = cl;
    this.clAi = clAi;
    this.clCtjr = clCtjr;
    this.clIdol = clIdol;
    this.ipIv = ipIv;
    this.ivBg = ivBg;
    this.ivBirthday = ivBirthday;
    this.ivClose = ivClose;
    this.ivIdol = ivIdol;
    this.ivJr = ivJr;
    this.ivLove = ivLove;
    this.ll = ll;
    this.llRoot = llRoot;
    this.llZdy = llZdy;
    this.loverEventView = loverEventView;
    this.topContainer = topContainer;
    this.tvAddExample = tvAddExample;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTip = tvBirthdayTip;
    this.tvIdol = tvIdol;
    this.tvIdolTip = tvIdolTip;
    this.tvJr = tvJr;
    this.tvJrTip = tvJrTip;
    this.tvLove = tvLove;
    this.tvLoveTip = tvLoveTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Resolves the library's default component and delegates, so callers only choose the parent and
   * whether to attach.
   */
  @NonNull
  public static DialogNewEventTypeChooseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewEventTypeChooseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewEventTypeChooseV2Binding>inflateInternal(inflater, R.layout.dialog_new_event_type_choose_v2, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the root's XML layout parameters are not resolved against
   * any parent.
   */
  @NonNull
  public static DialogNewEventTypeChooseV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewEventTypeChooseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewEventTypeChooseV2Binding>inflateInternal(inflater, R.layout.dialog_new_event_type_choose_v2, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_new_event_type_choose_v2; the cast relies on the library
   * mapping that layout id to this type.
   */
  public static DialogNewEventTypeChooseV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewEventTypeChooseV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogNewEventTypeChooseV2Binding)bind(component, view, R.layout.dialog_new_event_type_choose_v2);
  }
}
