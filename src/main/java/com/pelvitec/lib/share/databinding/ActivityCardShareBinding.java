/*
 * Typed view holder for the card-share screen, which gives each view with an id a final field and
 * also holds the bindable click handler. Every static inflate and bind factory resolves layout
 * activity_card_share in the base class, and the overloads without a component use the
 * DataBindingUtil default. The click proxy is written only through the abstract setClick, which
 * the subclass implements so that setting it also marks the binding dirty and notifies observers.
 * Views inside the included title layout are reached through titleLayout.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.pelvitec.lib.share.R;
import com.pelvitec.lib.share.ui.CardShareActivity;

public abstract class ActivityCardShareBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final MotionLayout bottomPopupLayout;

  @NonNull
  public final FrameLayout cardContainerLayout;

  /**
   * Holds the layout's root view, a MotionLayout.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final EditText editText;

  @NonNull
  public final View headerView;

  @NonNull
  public final View item1;

  @NonNull
  public final View item2;

  @NonNull
  public final AppCompatImageView ivPreviewBg;

  @NonNull
  public final AppCompatImageView ivRemarks;

  @NonNull
  public final ShadowLayout ivSave;

  @NonNull
  public final ImageFilterView ivShare;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final View templateDividerLine;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Binding of the included title layout; its views are reached through it.
   */
  @NonNull
  public final CardTitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSelectBg;

  @Bindable
  protected CardShareActivity.ClickProxy mClick;

  /**
   * Views arrive already looked up by the subclass, in this parameter order. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ActivityCardShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, MotionLayout bottomPopupLayout, FrameLayout cardContainerLayout,
      MotionLayout constraintLayout, ScrollView containerScrollView, View dividerLine,
      View dividingLine, EditText editText, View headerView, View item1, View item2,
      AppCompatImageView ivPreviewBg, AppCompatImageView ivRemarks, ShadowLayout ivSave,
      ImageFilterView ivShare, AppCompatImageView ivTop, RecyclerView rvTemplate,
      View templateDividerLine, TextView textView2, TextView textView3,
      CardTitleLayoutBinding titleLayout, TextView tvLocation, TextView tvSelectBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomPopupLayout = bottomPopupLayout;
    this.cardContainerLayout = cardContainerLayout;
    this.constraintLayout = constraintLayout;
    this.containerScrollView = containerScrollView;
    this.dividerLine = dividerLine;
    this.dividingLine = dividingLine;
    this.editText = editText;
    this.headerView = headerView;
    this.item1 = item1;
    this.item2 = item2;
    this.ivPreviewBg = ivPreviewBg;
    this.ivRemarks = ivRemarks;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.ivTop = ivTop;
    this.rvTemplate = rvTemplate;
    this.templateDividerLine = templateDividerLine;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titleLayout = titleLayout;
    this.tvLocation = tvLocation;
    this.tvSelectBg = tvSelectBg;
  }

  /**
   * The subclass stores the proxy, flags the change and requests a rebind; with null, clicks on
   * the bound views do nothing.
   */
  public abstract void setClick(@Nullable CardShareActivity.ClickProxy click);

  @Nullable
  public CardShareActivity.ClickProxy getClick() {
    // Null until setClick is called with a proxy.
    return mClick;
  }

  @NonNull
  public static ActivityCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityCardShareBinding>inflateInternal(inflater, R.layout.activity_card_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view gets no layout params derived from a parent.
    return ViewDataBinding.<ActivityCardShareBinding>inflateInternal(inflater, R.layout.activity_card_share, null, false, component);
  }

  public static ActivityCardShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root inflated from activity_card_share.
    return (ActivityCardShareBinding)bind(component, view, R.layout.activity_card_share);
  }
}
