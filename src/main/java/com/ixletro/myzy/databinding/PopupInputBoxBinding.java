/*
 * Declares the typed view fields for the input-box popup layout R.layout.popup_input_box. It also
 * holds two bindable values: a maximum input length and a click handler of type
 * InputBoxPopup.ClickProxy. The setters are abstract so the concrete binding can set the matching
 * dirty flag and schedule a rebind, while the getters just return the stored field. The static
 * inflate and bind factories go through ViewDataBinding's shared logic with either the default
 * component or one that is passed in.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.ui.dialog.InputBoxPopup;
import com.lihang.ShadowLayout;

public abstract class PopupInputBoxBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout cancel;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ShadowLayout inputBoxLayout;

  @NonNull
  public final TextView inputNumber;

  @NonNull
  public final ShadowLayout submit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so changes are reported through the binding's property-change callbacks. Null is
   * allowed and is applied to the edit text as zero.
   */
  @Bindable
  protected Integer mMaxLength;

  /**
   * Receives the popup's button clicks; while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected InputBoxPopup.ClickProxy mClick;

  protected PopupInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout cancel, AppCompatEditText editText, ShadowLayout inputBoxLayout,
      TextView inputNumber, ShadowLayout submit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.editText = editText;
    this.inputBoxLayout = inputBoxLayout;
    this.inputNumber = inputNumber;
    this.submit = submit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and then request a rebind, so the edit text's length limit
   * follows it.
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    // Returns the last value set, not the limit currently applied to editText, which can lag until
    // the next bind pass.
    return mMaxLength;
  }

  /**
   * Clicks read this handler only at the moment they happen, so a new handler takes effect without
   * reattaching listeners.
   */
  public abstract void setClick(@Nullable InputBoxPopup.ClickProxy click);

  @Nullable
  public InputBoxPopup.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopupInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as with LayoutInflater.inflate; the layout id is fixed.
    return ViewDataBinding.<PopupInputBoxBinding>inflateInternal(inflater, R.layout.popup_input_box, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<PopupInputBoxBinding>inflateInternal(inflater, R.layout.popup_input_box, null, false, component);
  }

  public static PopupInputBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInputBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a popup_input_box layout.
    return (PopupInputBoxBinding)bind(component, view, R.layout.popup_input_box);
  }
}
