/*
 * Gives typed access to eleven views of the ai_adapter_ai_result layout: a constraint layout, four
 * linear layouts, a bare View and five text views. It also offers the standard inflate and bind
 * factories. Each public factory supplies DataBindingUtil's default component and calls a
 * deprecated overload. That overload passes R.layout.ai_adapter_ai_result to ViewDataBinding,
 * which creates the concrete subclass. The subclass then sets each field once in the constructor
 * from its slot in the bindings array.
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
 * Binding for R.layout.ai_adapter_ai_result. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class AiAdapterAiResultBinding extends ViewDataBinding {
  /**
   * Linear layout under R.id.cl, which is slot 1 in the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout cl;

  /**
   * Constraint layout under R.id.cl_result.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResult;

  /**
   * Typed only as View, so only the base View API is available without a cast.
   */
  @NonNull
  public final android.view.View lineRepeat;

  /**
   * Linear layout under R.id.ll_operate.
   */
  @NonNull
  public final android.widget.LinearLayout llOperate;

  /**
   * Linear layout under R.id.ll_operated, a different view from llOperate.
   */
  @NonNull
  public final android.widget.LinearLayout llOperated;

  /**
   * Linear layout under R.id.ll_repeat.
   */
  @NonNull
  public final android.widget.LinearLayout llRepeat;

  /**
   * Text view under R.id.tvAdd.
   */
  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Text view under R.id.tv_edit.
   */
  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Text view under R.id.tvName.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Text view under R.id.tvRepeat.
   */
  @NonNull
  public final android.widget.TextView tvRepeat;

  /**
   * Text view under R.id.tv_target_date, which is the last slot (11) in the subclass.
   */
  @NonNull
  public final android.widget.TextView tvTargetDate;

  /**
   * The eleven view parameters follow slot order 1 to 11. Reordering them here without doing the
   * same in the subclass's super call would assign the wrong views or fail a cast.
   */
  protected AiAdapterAiResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cl, androidx.constraintlayout.widget.ConstraintLayout clResult, android.view.View lineRepeat, android.widget.LinearLayout llOperate, android.widget.LinearLayout llOperated, android.widget.LinearLayout llRepeat, android.widget.TextView tvAdd, android.widget.TextView tvEdit, android.widget.TextView tvName, android.widget.TextView tvRepeat, android.widget.TextView tvTargetDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clResult = clResult;
    this.lineRepeat = lineRepeat;
    this.llOperate = llOperate;
    this.llOperated = llOperated;
    this.llRepeat = llRepeat;
    this.tvAdd = tvAdd;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvRepeat = tvRepeat;
    this.tvTargetDate = tvTargetDate;
  }

  @NonNull
  public static AiAdapterAiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterAiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout, builds the binding and returns it typed for this
    // layout.
    return ViewDataBinding.<AiAdapterAiResultBinding>inflateInternal(inflater, R.layout.ai_adapter_ai_result, root, attachToRoot, component);
  }

  @NonNull
  public static AiAdapterAiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiAdapterAiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view is inflated without a container.
    return ViewDataBinding.<AiAdapterAiResultBinding>inflateInternal(inflater, R.layout.ai_adapter_ai_result, null, false, component);
  }

  public static AiAdapterAiResultBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiAdapterAiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this type; the view must come from ai_adapter_ai_result.
    return (AiAdapterAiResultBinding)bind(component, view, R.layout.ai_adapter_ai_result);
  }
}
