/*
 * Declares the typed letter text view of the idol list letter layout and the static inflate and
 * bind entry points for R.layout.adapter_idol_list_letter. Methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which delegate to
 * ViewDataBinding to inflate or wrap the view. The subclass finds tvLetter and passes it to the
 * protected constructor.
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
 * Binding for R.layout.adapter_idol_list_letter. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class AdapterIdolListLetterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLetter;

  /**
   * _localFieldCount is the count of observed fields; the subclass passes 0.
   */
  protected AdapterIdolListLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static AdapterIdolListLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIdolListLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (if not null) only provides layout parameters for the inflated
    // tree.
    return ViewDataBinding.<AdapterIdolListLetterBinding>inflateInternal(inflater, R.layout.adapter_idol_list_letter, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIdolListLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIdolListLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterIdolListLetterBinding>inflateInternal(inflater, R.layout.adapter_idol_list_letter, null, false, component);
  }

  public static AdapterIdolListLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIdolListLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the letter layout.
    return (AdapterIdolListLetterBinding)bind(component, view, R.layout.adapter_idol_list_letter);
  }
}
