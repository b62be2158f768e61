/*
 * Wraps the close image and the content, title and write text views of dialog_opinion_collection
 * in final, non-null fields. These are filled once by the subclass constructor. Static inflate
 * overloads build a new tree through ViewDataBinding.inflateInternal, and bind overloads attach a
 * binding to a tree that already exists. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and pass the call on, so both paths use the same layout
 * id.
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
 * Binding for R.layout.dialog_opinion_collection. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class DialogOpinionCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWrite;

  /**
   * Takes the ImageView first and then the three TextViews. The subclass passes them from
   * bindings[1] to bindings[4] in exactly this order.
   */
  protected DialogOpinionCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvContent, android.widget.TextView tvTitle, android.widget.TextView tvWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvWrite = tvWrite;
  }

  @NonNull
  public static DialogOpinionCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpinionCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, the caller must still add the returned root
    // to a parent.
    return ViewDataBinding.<DialogOpinionCollectionBinding>inflateInternal(inflater, R.layout.dialog_opinion_collection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpinionCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and passes the call on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpinionCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the root is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogOpinionCollectionBinding>inflateInternal(inflater, R.layout.dialog_opinion_collection, null, false, component);
  }

  public static DialogOpinionCollectionBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpinionCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind resolving R.layout.dialog_opinion_collection, so view should be
    // that layout's root.
    return (DialogOpinionCollectionBinding)bind(component, view, R.layout.dialog_opinion_collection);
  }
}
