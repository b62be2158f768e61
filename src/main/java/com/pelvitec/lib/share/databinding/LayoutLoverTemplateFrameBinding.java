/*
 * Abstract binding type for layout_lover_template_frame. It holds a nested bottom-description
 * binding, five AppCompatImageViews, nine TextViews and two ConstraintLayout Groups, seventeen
 * fields in all. The constructor stores what the subclass has already mapped from the tree.
 * Instances come from the static inflate overloads, which inflate
 * R.layout.layout_lover_template_frame, or from bind on an existing view. The variants without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated variants
 * that take one. The two Group fields let callers change the visibility of every view each Group
 * references in one call.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

/**
 * Views of the layout_lover_template_frame layout, one field per view with an id.
 */
public abstract class LayoutLoverTemplateFrameBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included include_classic_bottom_description_layout rather than a
   * view; the subclass forwards invalidation and rebinds to it.
   */
  @NonNull
  public final IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout;

  @NonNull
  public final TextView eventFormatDate;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final AppCompatImageView ivAvatarLeft;

  @NonNull
  public final AppCompatImageView ivAvatarRight;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivCardFrame;

  @NonNull
  public final AppCompatImageView ivLoverLevel;

  @NonNull
  public final TextView leftName;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to each view it references.
   */
  @NonNull
  public final Group loverEventInfoGroup;

  @NonNull
  public final TextView loverFormatDate;

  @NonNull
  public final TextView loverTime;

  @NonNull
  public final TextView loverTitle;

  /**
   * Also a Group, so toggling it hides or shows all its referenced views at once, independently of
   * loverEventInfoGroup.
   */
  @NonNull
  public final Group normalEventInfoGroup;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final TextView tvLoverLevel;

  /**
   * Takes the seventeen views in alphabetical field order; the subclass picks each from a slot of
   * its eighteen-entry array, and that slot order is not alphabetical.
   */
  protected LayoutLoverTemplateFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeClassicBottomDescriptionLayoutBinding bottomDesLayout, TextView eventFormatDate, TextView eventTime, TextView eventTitle, AppCompatImageView ivAvatarLeft, AppCompatImageView ivAvatarRight, AppCompatImageView ivCard, AppCompatImageView ivCardFrame, AppCompatImageView ivLoverLevel, TextView leftName, Group loverEventInfoGroup, TextView loverFormatDate, TextView loverTime, TextView loverTitle, Group normalEventInfoGroup, TextView rightName, TextView tvLoverLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDesLayout = bottomDesLayout;
    this.eventFormatDate = eventFormatDate;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivCard = ivCard;
    this.ivCardFrame = ivCardFrame;
    this.ivLoverLevel = ivLoverLevel;
    this.leftName = leftName;
    this.loverEventInfoGroup = loverEventInfoGroup;
    this.loverFormatDate = loverFormatDate;
    this.loverTime = loverTime;
    this.loverTitle = loverTitle;
    this.normalEventInfoGroup = normalEventInfoGroup;
    this.rightName = rightName;
    this.tvLoverLevel = tvLoverLevel;
  }

  @NonNull
  public static LayoutLoverTemplateFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoverTemplateFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only contributes layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<LayoutLoverTemplateFrameBinding>inflateInternal(inflater, R.layout.layout_lover_template_frame, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoverTemplateFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoverTemplateFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no container.
    return ViewDataBinding.<LayoutLoverTemplateFrameBinding>inflateInternal(inflater, R.layout.layout_lover_template_frame, null, false, component);
  }

  public static LayoutLoverTemplateFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoverTemplateFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of layout_lover_template_frame; a view from any
    // other layout is not this binding type.
    return (LayoutLoverTemplateFrameBinding)bind(component, view, R.layout.layout_lover_template_frame);
  }
}
