/*
 * Holds typed references to a linear layout and three text views from the ai_adapter_ai_replay
 * layout, and provides static ways to obtain that binding. Inflate and bind requests carry the
 * layout id to ViewDataBinding, together with either the default component or one the caller
 * supplies. The concrete subclass receives the found views and assigns the four fields once.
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
 * Binding for R.layout.ai_adapter_ai_replay. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class AiAdapterAiReplayBinding extends ViewDataBinding {
  /**
   * Inner linear layout registered under R.id.cl. It is not the root; the subclass keeps the root
   * separately.
   */
  @NonNull
  public final android.widget.LinearLayout cl;

  /**
   * Text view under R.id.tv_sub_title.
   */
  @NonNull
  public final android.widget.TextView tvSubTitle;

  /**
   * Text view under R.id.tvTitle.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Text view under R.id.tv_title_single, distinct from tvTitle.
   */
  @NonNull
  public final android.widget.TextView tvTitleSingle;

  /**
   * The parameter order must match the slot order the subclass casts from: cl, tvSubTitle,
   * tvTitle, tvTitleSingle.
   */
  protected AiAdapterAiReplayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cl, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle, android.widget.TextView tvTitleSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @NonNull
  public static AiAdapterAiReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the overload that takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterAiReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<AiAdapterAiReplayBinding>inflateInternal(inflater, R.layout.ai_adapter_ai_replay, root, attachToRoot, component);
  }

  @NonNull
  public static AiAdapterAiReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterAiReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AiAdapterAiReplayBinding>inflateInternal(inflater, R.layout.ai_adapter_ai_replay, null, false, component);
  }

  public static AiAdapterAiReplayBinding bind(@NonNull View view) {
    // Returns the binding of an existing view inflated from ai_adapter_ai_replay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiAdapterAiReplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiAdapterAiReplayBinding)bind(component, view, R.layout.ai_adapter_ai_replay);
  }
}
