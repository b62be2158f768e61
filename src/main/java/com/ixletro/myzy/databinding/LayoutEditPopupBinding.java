/*
 * Gives typed access to four views of layout_edit_popup: the close icon, the confirm and title
 * texts and the edit field. It also provides the usual inflate and bind entry points for that
 * layout. The root view has no public field; the concrete subclass keeps it privately. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
 * Binding for R.layout.layout_edit_popup. Each final field is one view (or included binding) of
 * that layout, set once in the constructor.
 */
public abstract class LayoutEditPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView popupConfirm;

  @NonNull
  public final android.widget.EditText popupEdit;

  @NonNull
  public final android.widget.TextView popupTitle;

  /**
   * Takes the four views in the order the subclass casts them from slots 1 to 4: ivClose,
   * popupConfirm, popupEdit, popupTitle.
   */
  protected LayoutEditPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView popupConfirm, android.widget.EditText popupEdit, android.widget.TextView popupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.popupConfirm = popupConfirm;
    this.popupEdit = popupEdit;
    this.popupTitle = popupTitle;
  }

  @NonNull
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false still supplies layout parameters for the new view
    // but does not attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_edit_popup and lets the framework build the
    // matching binding.
    return ViewDataBinding.<LayoutEditPopupBinding>inflateInternal(inflater, R.layout.layout_edit_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the caller must add binding.getRoot() to a container or window itself.
    return ViewDataBinding.<LayoutEditPopupBinding>inflateInternal(inflater, R.layout.layout_edit_popup, null, false, component);
  }

  public static LayoutEditPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding for this layout from the view, and the cast narrows
    // it to this type.
    return (LayoutEditPopupBinding)bind(component, view, R.layout.layout_edit_popup);
  }
}
