/*
 * Holds typed references to the views of the activity_guide_choose_info layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * concrete binding that comes back fills the final fields once, through the protected constructor.
 * Callers that pass no component get DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables or expressions, so these view fields are all a screen reads from the binding.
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
 * Binding for R.layout.activity_guide_choose_info. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class ActivityGuideChooseInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBoy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGirl;

  @NonNull
  public final android.widget.ImageView ivBgBoy;

  @NonNull
  public final android.widget.ImageView ivBgGirl;

  @NonNull
  public final android.widget.ImageView ivBoy;

  @NonNull
  public final android.widget.ImageView ivGirl;

  @NonNull
  public final android.widget.ImageView ivSelBoy;

  @NonNull
  public final android.widget.ImageView ivSelCgz;

  @NonNull
  public final android.widget.ImageView ivSelCollage;

  @NonNull
  public final android.widget.ImageView ivSelGirl;

  @NonNull
  public final android.widget.ImageView ivSelWorker;

  @NonNull
  public final android.widget.LinearLayout llCollage;

  @NonNull
  public final android.widget.LinearLayout llHighStudent;

  @NonNull
  public final android.widget.LinearLayout llWorker;

  /**
   * This is the layout's root view. The implementation fills it from slot 0 of the mapped views,
   * so it has no entry in the id-to-slot table that the other fields use.
   */
  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

  @NonNull
  public final com.ixletro.myzy.view.ChatAnimatorTextView tvAnimate;

  @NonNull
  public final android.widget.TextView tvBoy;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvGirl;

  /**
   * Views arrive in field order, already cast by the subclass, and are stored once.
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and every subclass shown passes 0
   * because nothing is observed.
   */
  protected ActivityGuideChooseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBoy, androidx.constraintlayout.widget.ConstraintLayout clGirl, android.widget.ImageView ivBgBoy, android.widget.ImageView ivBgGirl, android.widget.ImageView ivBoy, android.widget.ImageView ivGirl, android.widget.ImageView ivSelBoy, android.widget.ImageView ivSelCgz, android.widget.ImageView ivSelCollage, android.widget.ImageView ivSelGirl, android.widget.ImageView ivSelWorker, android.widget.LinearLayout llCollage, android.widget.LinearLayout llHighStudent, android.widget.LinearLayout llWorker, androidx.constraintlayout.motion.widget.MotionLayout motionLayout, com.ixletro.myzy.view.ChatAnimatorTextView tvAnimate, android.widget.TextView tvBoy, android.widget.TextView tvContinue, android.widget.TextView tvGirl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBoy = clBoy;
    this.clGirl = clGirl;
    this.ivBgBoy = ivBgBoy;
    this.ivBgGirl = ivBgGirl;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.ivSelBoy = ivSelBoy;
    this.ivSelCgz = ivSelCgz;
    this.ivSelCollage = ivSelCollage;
    this.ivSelGirl = ivSelGirl;
    this.ivSelWorker = ivSelWorker;
    this.llCollage = llCollage;
    this.llHighStudent = llHighStudent;
    this.llWorker = llWorker;
    this.motionLayout = motionLayout;
    this.tvAnimate = tvAnimate;
    this.tvBoy = tvBoy;
    this.tvContinue = tvContinue;
    this.tvGirl = tvGirl;
  }

  /**
   * Uses the default component. When attachToRoot is true the new hierarchy is added to root.
   * Otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static ActivityGuideChooseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideChooseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideChooseInfoBinding>inflateInternal(inflater, R.layout.activity_guide_choose_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false. The caller must attach
   * getRoot() itself, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityGuideChooseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideChooseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideChooseInfoBinding>inflateInternal(inflater, R.layout.activity_guide_choose_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. It
   * uses the default component.
   */
  public static ActivityGuideChooseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideChooseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout id is of this type.
    return (ActivityGuideChooseInfoBinding)bind(component, view, R.layout.activity_guide_choose_info);
  }
}
