/*
 * Gives typed access to the views of the include_lover_edit_text layout: an EditText with a title
 * TextView, plus a selection TextView and a plain View that a ConstraintLayout Group can show or
 * hide together. Instances come only from the static inflate and bind methods, which pass this
 * layout's id to the data binding base class. The subclass constructor then supplies the views.
 * Since selectGroup is a Group, changing its visibility affects every view it references.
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
 * Binding for R.layout.include_lover_edit_text. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class IncludeLoverEditTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView editTitle;

  @NonNull
  public final androidx.constraintlayout.widget.Group selectGroup;

  @NonNull
  public final android.widget.TextView selectTv;

  @NonNull
  public final android.view.View selectView;

  /**
   * Assigns fields in parameter order and forwards _localFieldCount to the base class. The
   * subclass's casts must keep this order, because editTitle and selectTv are both TextViews and a
   * swap would compile.
   */
  protected IncludeLoverEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, android.widget.TextView editTitle, androidx.constraintlayout.widget.Group selectGroup, android.widget.TextView selectTv, android.view.View selectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editTitle = editTitle;
    this.selectGroup = selectGroup;
    this.selectTv = selectTv;
    this.selectView = selectView;
  }

  /**
   * Uses the default component. attachToRoot decides whether root adopts the new view or only
   * supplies layout parameters.
   */
  @NonNull
  public static IncludeLoverEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. Along with the overload below, every inflate path ends in
   * inflateInternal for this layout.
   */
  @NonNull
  @Deprecated
  public static IncludeLoverEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLoverEditTextBinding>inflateInternal(inflater, R.layout.include_lover_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static IncludeLoverEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoverEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root gets no parent layout parameters.
    return ViewDataBinding.<IncludeLoverEditTextBinding>inflateInternal(inflater, R.layout.include_lover_edit_text, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static IncludeLoverEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoverEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with this layout's id and casts the result. The cast holds only for
    // views of include_lover_edit_text.
    return (IncludeLoverEditTextBinding)bind(component, view, R.layout.include_lover_edit_text);
  }
}
