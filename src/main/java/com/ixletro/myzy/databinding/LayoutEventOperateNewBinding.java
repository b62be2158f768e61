/*
 * Gives typed access to eight views of layout_event_operate_new: one ImageView and seven
 * TextViews. It also provides the inflate and bind entry points for that layout. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that
 * take one. Those overloads inflate or bind R.layout.layout_event_operate_new. The root view has
 * no public field; the concrete subclass keeps it privately.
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
 * Binding for R.layout.layout_event_operate_new. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class LayoutEventOperateNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBgRedPoint;

  @NonNull
  public final android.widget.TextView tvBg;

  @NonNull
  public final android.widget.TextView tvIRemember;

  @NonNull
  public final android.widget.TextView tvLetter;

  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView tvShare;

  @NonNull
  public final android.widget.TextView tvTheme;

  @NonNull
  public final android.widget.TextView tvWidget;

  /**
   * Takes the views in the order the subclass casts them from slots 1 to 8: ivBgRedPoint first,
   * then tvBg, tvIRemember, tvLetter, tvRecord, tvShare, tvTheme and tvWidget.
   */
  protected LayoutEventOperateNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBgRedPoint, android.widget.TextView tvBg, android.widget.TextView tvIRemember, android.widget.TextView tvLetter, android.widget.TextView tvRecord, android.widget.TextView tvShare, android.widget.TextView tvTheme, android.widget.TextView tvWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgRedPoint = ivBgRedPoint;
    this.tvBg = tvBg;
    this.tvIRemember = tvIRemember;
    this.tvLetter = tvLetter;
    this.tvRecord = tvRecord;
    this.tvShare = tvShare;
    this.tvTheme = tvTheme;
    this.tvWidget = tvWidget;
  }

  @NonNull
  public static LayoutEventOperateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters for the new view without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventOperateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_event_operate_new and lets the framework build the
    // matching binding.
    return ViewDataBinding.<LayoutEventOperateNewBinding>inflateInternal(inflater, R.layout.layout_event_operate_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventOperateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventOperateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new view is attached nowhere until the caller adds
    // binding.getRoot() to a container.
    return ViewDataBinding.<LayoutEventOperateNewBinding>inflateInternal(inflater, R.layout.layout_event_operate_new, null, false, component);
  }

  public static LayoutEventOperateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventOperateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding for this layout from the view, and the cast narrows
    // it to this type.
    return (LayoutEventOperateNewBinding)bind(component, view, R.layout.layout_event_operate_new);
  }
}
