/*
 * Declares typed references to the views of the event edit screen, plus static ways to obtain
 * them. Callers use inflate to create the layout R.layout.activity_event_edit and its binding
 * together. They use bind to wrap a tree already inflated from that layout. Either way, a concrete
 * subclass fills every final field through the protected constructor. headerLayout is itself a
 * binding for an included layout, not a view.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;

public abstract class ActivityEventEditBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor. The view found at run time in the
   * matching slot must be of the declared type, or the subclass's cast fails with a
   * ClassCastException during construction.
   */
  @NonNull
  public final TextView commonTags;

  @NonNull
  public final ConstraintLayout customSettingsLayout;

  @NonNull
  public final AppCompatTextView customSettingsTitle;

  @NonNull
  public final EditText etEvent;

  /**
   * A nested binding rather than a view. The subclass forwards invalidateAll, pending checks,
   * lifecycle owner changes and binding passes to it, and receives its change reports as local
   * field 0.
   */
  @NonNull
  public final LayoutCustomHeaderBinding headerLayout;

  @NonNull
  public final AppCompatImageView iconBgArrow;

  @NonNull
  public final ImageView iconDqtxArrow;

  @NonNull
  public final ImageView iconFlArrow;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivCfzq;

  @NonNull
  public final AppCompatImageView ivCustomSettings;

  @NonNull
  public final ImageView ivDqtx;

  @NonNull
  public final AppCompatImageView ivFinishDay;

  @NonNull
  public final ImageView ivFl;

  @NonNull
  public final ImageView ivFlIcon;

  @NonNull
  public final AppCompatImageView ivHyzt;

  @NonNull
  public final ImageView ivIncludeStartDay;

  @NonNull
  public final ImageView ivMbr;

  @NonNull
  public final ImageView ivMbr22;

  @NonNull
  public final ImageView ivZd;

  @NonNull
  public final LinearLayout llFinishDay;

  @NonNull
  public final LinearLayout llNewExampleNoShow;

  @NonNull
  public final LinearLayout llRepeat;

  /**
   * perDay, perMonth and perYear are all TextViews, so the compiler cannot catch a swap in their
   * order. The subclass passes slots 23, 22 and 21 for them, which sViewsWithIds assigns to
   * per_day, per_month and per_year.
   */
  @NonNull
  public final TextView perDay;

  @NonNull
  public final TextView perMonth;

  @NonNull
  public final TextView perYear;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlCfzq;

  @NonNull
  public final RelativeLayout rlDqtx;

  @NonNull
  public final ConstraintLayout rlFinishDay;

  @NonNull
  public final RelativeLayout rlFl;

  @NonNull
  public final ConstraintLayout rlHyzt;

  @NonNull
  public final RelativeLayout rlIncludeStartDay;

  @NonNull
  public final RelativeLayout rlMbr;

  @NonNull
  public final RelativeLayout rlZd;

  @NonNull
  public final RecyclerView rvFont;

  @NonNull
  public final AppCompatTextView settingsDescribe;

  /**
   * The five SwitchCompat fields share one type, so as with the TextViews, only the argument order
   * tells them apart.
   */
  @NonNull
  public final SwitchCompat switchFinishDay;

  @NonNull
  public final SwitchCompat switchIsGl;

  @NonNull
  public final SwitchCompat switchRepeat;

  @NonNull
  public final SwitchCompat switchTop;

  @NonNull
  public final SwitchCompat switchTopIncludeStartDay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDqtxName;

  @NonNull
  public final TextView tvFinishDay;

  @NonNull
  public final TextView tvFlName;

  @NonNull
  public final TextView tvIsGl;

  @NonNull
  public final TextView tvMbr;

  @NonNull
  public final TextView tvMbrName;

  @NonNull
  public final TextView tvMbrYyyy;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToBg;

  /**
   * Parameters come in the same order as the fields are declared, and the subclass passes array
   * slots by position. Inserting or reordering a parameter therefore means changing every super
   * call in the same way.
   */
  protected ActivityEventEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonTags, ConstraintLayout customSettingsLayout,
      AppCompatTextView customSettingsTitle, EditText etEvent,
      LayoutCustomHeaderBinding headerLayout, AppCompatImageView iconBgArrow, ImageView iconDqtxArrow,
      ImageView iconFlArrow, AppCompatImageView ivBg, ImageView ivCfzq,
      AppCompatImageView ivCustomSettings, ImageView ivDqtx, AppCompatImageView ivFinishDay,
      ImageView ivFl, ImageView ivFlIcon, AppCompatImageView ivHyzt,
      ImageView ivIncludeStartDay, ImageView ivMbr, ImageView ivMbr22, ImageView ivZd,
      LinearLayout llFinishDay, LinearLayout llNewExampleNoShow, LinearLayout llRepeat,
      TextView perDay, TextView perMonth, TextView perYear, RelativeLayout rlBg,
      RelativeLayout rlCfzq, RelativeLayout rlDqtx, ConstraintLayout rlFinishDay,
      RelativeLayout rlFl, ConstraintLayout rlHyzt, RelativeLayout rlIncludeStartDay,
      RelativeLayout rlMbr, RelativeLayout rlZd, RecyclerView rvFont,
      AppCompatTextView settingsDescribe, SwitchCompat switchFinishDay, SwitchCompat switchIsGl,
      SwitchCompat switchRepeat, SwitchCompat switchTop, SwitchCompat switchTopIncludeStartDay,
      TextView tvDelete, TextView tvDqtxName, TextView tvFinishDay, TextView tvFlName,
      TextView tvIsGl, TextView tvMbr, TextView tvMbrName, TextView tvMbrYyyy, TextView tvSave,
      TextView tvToBg) {
    // _localFieldCount sizes the parent's table of observed objects. The subclass passes 1, for
    // the header binding at local field id 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTags = commonTags;
    this.customSettingsLayout = customSettingsLayout;
    this.customSettingsTitle = customSettingsTitle;
    this.etEvent = etEvent;
    this.headerLayout = headerLayout;
    this.iconBgArrow = iconBgArrow;
    this.iconDqtxArrow = iconDqtxArrow;
    this.iconFlArrow = iconFlArrow;
    this.ivBg = ivBg;
    this.ivCfzq = ivCfzq;
    this.ivCustomSettings = ivCustomSettings;
    this.ivDqtx = ivDqtx;
    this.ivFinishDay = ivFinishDay;
    this.ivFl = ivFl;
    this.ivFlIcon = ivFlIcon;
    this.ivHyzt = ivHyzt;
    this.ivIncludeStartDay = ivIncludeStartDay;
    this.ivMbr = ivMbr;
    this.ivMbr22 = ivMbr22;
    this.ivZd = ivZd;
    this.llFinishDay = llFinishDay;
    this.llNewExampleNoShow = llNewExampleNoShow;
    this.llRepeat = llRepeat;
    this.perDay = perDay;
    this.perMonth = perMonth;
    this.perYear = perYear;
    this.rlBg = rlBg;
    this.rlCfzq = rlCfzq;
    this.rlDqtx = rlDqtx;
    this.rlFinishDay = rlFinishDay;
    this.rlFl = rlFl;
    this.rlHyzt = rlHyzt;
    this.rlIncludeStartDay = rlIncludeStartDay;
    this.rlMbr = rlMbr;
    this.rlZd = rlZd;
    this.rvFont = rvFont;
    this.settingsDescribe = settingsDescribe;
    this.switchFinishDay = switchFinishDay;
    this.switchIsGl = switchIsGl;
    this.switchRepeat = switchRepeat;
    this.switchTop = switchTop;
    this.switchTopIncludeStartDay = switchTopIncludeStartDay;
    this.tvDelete = tvDelete;
    this.tvDqtxName = tvDqtxName;
    this.tvFinishDay = tvFinishDay;
    this.tvFlName = tvFlName;
    this.tvIsGl = tvIsGl;
    this.tvMbr = tvMbr;
    this.tvMbrName = tvMbrName;
    this.tvMbrYyyy = tvMbrYyyy;
    this.tvSave = tvSave;
    this.tvToBg = tvToBg;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is not null, the inflated tree
   * is added to root. When root is null, nothing is attached.
   */
  @NonNull
  public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component. It is typed Object so a component
   * can be passed without a cast.
   */
  @NonNull
  @Deprecated
  public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The layout id passed here
    // decides which binding comes back, which is why the type argument holds for this layout.
    return ViewDataBinding.<ActivityEventEditBinding>inflateInternal(inflater, R.layout.activity_event_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The root view comes back detached, and the layout_ attributes on
   * its XML root are not turned into layout parameters.
   */
  @NonNull
  public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give the detached behaviour described for the
    // one-argument overload.
    return ViewDataBinding.<ActivityEventEditBinding>inflateInternal(inflater, R.layout.activity_event_edit, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from R.layout.activity_event_edit, and uses the
   * default component.
   */
  public static ActivityEventEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's static bind builds a binding for the given layout id, and the cast narrows it
    // to this type.
    return (ActivityEventEditBinding)bind(component, view, R.layout.activity_event_edit);
  }
}
