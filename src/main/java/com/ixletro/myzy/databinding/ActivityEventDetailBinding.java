/*
 * Holds typed references to the views of the activity_event_detail layout and creates instances by
 * inflating it or by binding a view that is already inflated. Many views come in pairs, one name
 * without and one with a trailing 1, such as tvName and tvName1 or llRemind and llRemind1.
 * fullBgLayout and halfBgLayout share one background layout type. All inflate and bind overloads
 * end in the ViewDataBinding helpers keyed by this layout id, and the subclass for that id
 * supplies the views to the protected constructor.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.sylelio.base.components.bg.PageBackgroundLayout;

/**
 * Every field is final and marked non-null, so each is set once in the constructor and never
 * reassigned.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clXjl;

  @NonNull
  public final PageBackgroundLayout fullBgLayout;

  @NonNull
  public final PageBackgroundLayout halfBgLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEdit;

  /**
   * ivRemind and ivRepeat are plain ImageViews, while their counterparts ending in 1 are
   * AppCompatImageViews, so code that handles both must use the shared ImageView type.
   */
  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final AppCompatImageView ivRemind1;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final AppCompatImageView ivRepeat1;

  @NonNull
  public final AppCompatImageView ivSelBg;

  @NonNull
  public final AppCompatImageView ivSelShare;

  @NonNull
  public final AppCompatImageView ivSelXjl;

  @NonNull
  public final AppCompatImageView ivSelXzj;

  @NonNull
  public final AppCompatImageView ivTitleBg;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final LinearLayout llRemind1;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llRepeat1;

  @NonNull
  public final LinearLayout llTopTips;

  @NonNull
  public final AppCompatImageView pageBg;

  @NonNull
  public final RelativeLayout rlEvent;

  @NonNull
  public final RelativeLayout rlFullView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvRemind1;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRepeat1;

  @NonNull
  public final TextView tvSelBg;

  @NonNull
  public final TextView tvSelShare;

  @NonNull
  public final TextView tvSelXjl;

  @NonNull
  public final TextView tvSelXzj;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXjl;

  @NonNull
  public final TextView tvXjlFull;

  /**
   * Thirty-eight views arrive by position. The parameter order must match the subclass's casts
   * exactly, because each view is assigned to the field of the same name without any check.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clXjl, PageBackgroundLayout fullBgLayout,
      PageBackgroundLayout halfBgLayout, AppCompatImageView ivBack, AppCompatImageView ivEdit,
      ImageView ivRemind, AppCompatImageView ivRemind1, ImageView ivRepeat,
      AppCompatImageView ivRepeat1, AppCompatImageView ivSelBg, AppCompatImageView ivSelShare,
      AppCompatImageView ivSelXjl, AppCompatImageView ivSelXzj, AppCompatImageView ivTitleBg,
      LinearLayout llRemind, LinearLayout llRemind1, LinearLayout llRepeat, LinearLayout llRepeat1,
      LinearLayout llTopTips, AppCompatImageView pageBg, RelativeLayout rlEvent,
      RelativeLayout rlFullView, TextView tvName, TextView tvName1, TextView tvRemind,
      TextView tvRemind1, TextView tvRepeat, TextView tvRepeat1, TextView tvSelBg,
      TextView tvSelShare, TextView tvSelXjl, TextView tvSelXzj, TextView tvTime, TextView tvTime1,
      TextView tvTitle, TextView tvXjl, TextView tvXjlFull) {
    // Passes the binding component, root and local field count up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clXjl = clXjl;
    this.fullBgLayout = fullBgLayout;
    this.halfBgLayout = halfBgLayout;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivRemind = ivRemind;
    this.ivRemind1 = ivRemind1;
    this.ivRepeat = ivRepeat;
    this.ivRepeat1 = ivRepeat1;
    this.ivSelBg = ivSelBg;
    this.ivSelShare = ivSelShare;
    this.ivSelXjl = ivSelXjl;
    this.ivSelXzj = ivSelXzj;
    this.ivTitleBg = ivTitleBg;
    this.llRemind = llRemind;
    this.llRemind1 = llRemind1;
    this.llRepeat = llRepeat;
    this.llRepeat1 = llRepeat1;
    this.llTopTips = llTopTips;
    this.pageBg = pageBg;
    this.rlEvent = rlEvent;
    this.rlFullView = rlFullView;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvRemind = tvRemind;
    this.tvRemind1 = tvRemind1;
    this.tvRepeat = tvRepeat;
    this.tvRepeat1 = tvRepeat1;
    this.tvSelBg = tvSelBg;
    this.tvSelShare = tvSelShare;
    this.tvSelXjl = tvSelXjl;
    this.tvSelXzj = tvSelXzj;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvXjl = tvXjl;
    this.tvXjlFull = tvXjlFull;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_event_detail into the given parent and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params from the XML are not applied, since
    // LayoutInflater needs a parent to build them.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by activity_event_detail, and its result is cast to this type.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
