/*
 * Declares typed view references for the fragment_mine layout, plus static entry points that
 * either inflate that layout or attach to a view that is already inflated. Each inflate or bind
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin asks ViewDataBinding to build the binding for
 * R.layout.fragment_mine. The fields are final and set once through the protected constructor,
 * which the concrete subclass calls with views it found in the tree, so callers read views
 * straight from the fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Abstract because the rebinding methods of ViewDataBinding are left to a subclass; this type
 * fixes only the public field set and the factory methods.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarVipFlag;

  @NonNull
  public final RelativeLayout ccVideoVip;

  @NonNull
  public final ImageView ivAccountSafe;

  /**
   * ivAdd and ivToggle are the only AppCompatImageView fields; every other image field is a plain
   * ImageView.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivContactCustomerService;

  @NonNull
  public final ImageView ivDy;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivPrivacyCenter;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivRing;

  @NonNull
  public final ImageView ivRmlsVip;

  @NonNull
  public final AppCompatImageView ivToggle;

  @NonNull
  public final ImageView ivUserAgreement;

  @NonNull
  public final ImageView ivVideoVip;

  /**
   * Typed as a TextView despite its iv prefix, so image calls such as setImageResource are not
   * available on it.
   */
  @NonNull
  public final TextView ivVideoVipTv;

  /**
   * A RelativeLayout container, not an image view, even though the name starts with iv.
   */
  @NonNull
  public final RelativeLayout ivVip;

  /**
   * Also a TextView, like ivVideoVipTv above.
   */
  @NonNull
  public final TextView ivVipTv;

  @NonNull
  public final ImageView ivXy;

  @NonNull
  public final ImageView ivYysVip;

  /**
   * lineRing, lineSpcl, lineYys and lingXy are plain View fields, so only View methods such as
   * setVisibility apply to them.
   */
  @NonNull
  public final View lineRing;

  @NonNull
  public final View lineSpcl;

  @NonNull
  public final View lineYys;

  @NonNull
  public final View lingXy;

  /**
   * A ConstraintLayout despite its ll prefix, while llVip below is a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout llLogin;

  @NonNull
  public final RelativeLayout llVip;

  @NonNull
  public final TextView payButton;

  @NonNull
  public final TextView rightText;

  /**
   * The rl fields mix LinearLayout and RelativeLayout, for example rlAccountSafe is a LinearLayout
   * and rlColorRing a RelativeLayout, so check the declared type before relying on layout-specific
   * methods.
   */
  @NonNull
  public final LinearLayout rlAccountSafe;

  @NonNull
  public final RelativeLayout rlColorRing;

  @NonNull
  public final LinearLayout rlContactCustomerService;

  @NonNull
  public final RelativeLayout rlDy;

  @NonNull
  public final LinearLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacyCenter;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final LinearLayout rlUserAgreement;

  @NonNull
  public final RelativeLayout rlXy;

  @NonNull
  public final RelativeLayout rlYysVip;

  @NonNull
  public final TextView tvAccountSafe;

  @NonNull
  public final TextView tvBah;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacyCenter;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYysVip;

  @NonNull
  public final TextView vipDesSubtitle;

  @NonNull
  public final TextView vipDesTitle;

  /**
   * Takes every view positionally, in the same order as the fields; many neighbouring parameters
   * share a type, so two swapped arguments of the same type in the subclass still compile but wire
   * the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarVipFlag, RelativeLayout ccVideoVip, ImageView ivAccountSafe,
      AppCompatImageView ivAdd, ImageView ivAvatar, ImageView ivContactCustomerService,
      ImageView ivDy, ImageView ivFeedback, ImageView ivPrivacyCenter, ImageView ivPrivacyPolicy,
      ImageView ivRing, ImageView ivRmlsVip, AppCompatImageView ivToggle, ImageView ivUserAgreement,
      ImageView ivVideoVip, TextView ivVideoVipTv, RelativeLayout ivVip, TextView ivVipTv,
      ImageView ivXy, ImageView ivYysVip, View lineRing, View lineSpcl, View lineYys, View lingXy,
      ConstraintLayout llLogin, RelativeLayout llVip, TextView payButton, TextView rightText,
      LinearLayout rlAccountSafe, RelativeLayout rlColorRing,
      LinearLayout rlContactCustomerService, RelativeLayout rlDy, LinearLayout rlFeedback,
      RelativeLayout rlPrivacyCenter, RelativeLayout rlPrivacyPolicy, LinearLayout rlRoot,
      LinearLayout rlUserAgreement, RelativeLayout rlXy, RelativeLayout rlYysVip,
      TextView tvAccountSafe, TextView tvBah, TextView tvContactCustomerService, TextView tvFeedback,
      TextView tvPrivacyCenter, TextView tvPrivacyPolicy, TextView tvRing, TextView tvTitle,
      TextView tvUserAgreement, TextView tvUsername, TextView tvXy, TextView tvYysVip,
      TextView vipDesSubtitle, TextView vipDesTitle) {
    // The base class receives the binding component, the root view and how many observable local
    // fields this binding tracks; FragmentMineBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarVipFlag = avatarVipFlag;
    this.ccVideoVip = ccVideoVip;
    this.ivAccountSafe = ivAccountSafe;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivContactCustomerService = ivContactCustomerService;
    this.ivDy = ivDy;
    this.ivFeedback = ivFeedback;
    this.ivPrivacyCenter = ivPrivacyCenter;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivRing = ivRing;
    this.ivRmlsVip = ivRmlsVip;
    this.ivToggle = ivToggle;
    this.ivUserAgreement = ivUserAgreement;
    this.ivVideoVip = ivVideoVip;
    this.ivVideoVipTv = ivVideoVipTv;
    this.ivVip = ivVip;
    this.ivVipTv = ivVipTv;
    this.ivXy = ivXy;
    this.ivYysVip = ivYysVip;
    this.lineRing = lineRing;
    this.lineSpcl = lineSpcl;
    this.lineYys = lineYys;
    this.lingXy = lingXy;
    this.llLogin = llLogin;
    this.llVip = llVip;
    this.payButton = payButton;
    this.rightText = rightText;
    this.rlAccountSafe = rlAccountSafe;
    this.rlColorRing = rlColorRing;
    this.rlContactCustomerService = rlContactCustomerService;
    this.rlDy = rlDy;
    this.rlFeedback = rlFeedback;
    this.rlPrivacyCenter = rlPrivacyCenter;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRoot = rlRoot;
    this.rlUserAgreement = rlUserAgreement;
    this.rlXy = rlXy;
    this.rlYysVip = rlYysVip;
    this.tvAccountSafe = tvAccountSafe;
    this.tvBah = tvBah;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvFeedback = tvFeedback;
    this.tvPrivacyCenter = tvPrivacyCenter;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRing = tvRing;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUsername = tvUsername;
    this.tvXy = tvXy;
    this.tvYysVip = tvYysVip;
    this.vipDesSubtitle = vipDesSubtitle;
    this.vipDesTitle = vipDesTitle;
  }

  /**
   * Inflates fragment_mine with an optional parent; when attachToRoot is false the parent only
   * supplies layout params and the tree stays detached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, which the overloads without one
   * fill with DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false through the
   * overload below.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds the fragment_mine hierarchy instead of
   * inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, R.layout.fragment_mine, matching the view
    // being bound.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
