/*
 * Gives typed access to sixteen views of the popup_ai_speak layout: four ConstraintLayout
 * sections, seven image views, a plain touch view, an EditText and three text views. A caller gets
 * an instance by inflating the layout through an inflate overload or by calling bind on a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding with this layout id.
 * The concrete subclass passes the views to the protected constructor in declaration order, and
 * the fields are fixed after that.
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
 * Binding for R.layout.popup_ai_speak. Each final field is one view (or included binding) of that
 * layout, set once in the constructor.
 */
public abstract class PopupAiSpeakBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCancel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clListening;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTranslate;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivLb;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivWaveCenter;

  @NonNull
  public final android.widget.ImageView ivWaveLeft;

  @NonNull
  public final android.widget.ImageView ivWaveRight;

  /**
   * Typed as a plain View, so only View methods such as touch listeners are available without a
   * cast.
   */
  @NonNull
  public final android.view.View touchListeningView;

  /**
   * Despite the tv prefix this is an EditText, so its text can be edited rather than only
   * displayed.
   */
  @NonNull
  public final android.widget.EditText tvToText;

  @NonNull
  public final android.widget.TextView tvTranslateToText;

  @NonNull
  public final android.widget.TextView tvUpToCancel;

  @NonNull
  public final android.widget.TextView tvUpToSend;

  /**
   * Parameter order must match the order of the subclass's casts from its binding array; swapping
   * two views of the same type would compile but wire the wrong view to a field.
   */
  protected PopupAiSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCancel, androidx.constraintlayout.widget.ConstraintLayout clEmpty, androidx.constraintlayout.widget.ConstraintLayout clListening, androidx.constraintlayout.widget.ConstraintLayout clTranslate, android.widget.ImageView ivBg, android.widget.ImageView ivLb, android.widget.ImageView ivLeft, android.widget.ImageView ivRight, android.widget.ImageView ivWaveCenter, android.widget.ImageView ivWaveLeft, android.widget.ImageView ivWaveRight, android.view.View touchListeningView, android.widget.EditText tvToText, android.widget.TextView tvTranslateToText, android.widget.TextView tvUpToCancel, android.widget.TextView tvUpToSend) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCancel = clCancel;
    this.clEmpty = clEmpty;
    this.clListening = clListening;
    this.clTranslate = clTranslate;
    this.ivBg = ivBg;
    this.ivLb = ivLb;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivWaveCenter = ivWaveCenter;
    this.ivWaveLeft = ivWaveLeft;
    this.ivWaveRight = ivWaveRight;
    this.touchListeningView = touchListeningView;
    this.tvToText = tvToText;
    this.tvTranslateToText = tvTranslateToText;
    this.tvUpToCancel = tvUpToCancel;
    this.tvUpToSend = tvUpToSend;
  }

  @NonNull
  public static PopupAiSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAiSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is attached only when attachToRoot is true.
    return ViewDataBinding.<PopupAiSpeakBinding>inflateInternal(inflater, R.layout.popup_ai_speak, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAiSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAiSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned view is detached and has no parent layout params.
    return ViewDataBinding.<PopupAiSpeakBinding>inflateInternal(inflater, R.layout.popup_ai_speak, null, false, component);
  }

  public static PopupAiSpeakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAiSpeakBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_ai_speak, the layout id passed here.
    return (PopupAiSpeakBinding)bind(component, view, R.layout.popup_ai_speak);
  }
}
