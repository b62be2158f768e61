/*
 * Gives typed access to the close image and content text of the popup_add_new_event_guide layout.
 * A caller gets an instance by inflating the layout through an inflate overload or by wrapping an
 * already inflated view with bind. The overloads without a component fill in DataBindingUtil's
 * default component and pass on to the deprecated ones, which call ViewDataBinding. The concrete
 * subclass hands the views to the protected constructor, and the fields stay fixed after that.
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
 * Binding for R.layout.popup_add_new_event_guide. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupAddNewEventGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvContent;

  protected PopupAddNewEventGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvContent) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static PopupAddNewEventGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddNewEventGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // returned binding's view stays detached.
    return ViewDataBinding.<PopupAddNewEventGuideBinding>inflateInternal(inflater, R.layout.popup_add_new_event_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAddNewEventGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAddNewEventGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<PopupAddNewEventGuideBinding>inflateInternal(inflater, R.layout.popup_add_new_event_guide, null, false, component);
  }

  public static PopupAddNewEventGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAddNewEventGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_add_new_event_guide, since that layout id
    // is what gets passed.
    return (PopupAddNewEventGuideBinding)bind(component, view, R.layout.popup_add_new_event_guide);
  }
}
