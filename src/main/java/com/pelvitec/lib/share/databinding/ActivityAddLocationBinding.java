/*
 * Typed view holder for the add-location screen layout, which exposes each view with an id as a
 * final field. The static inflate methods build a new view tree from the layout resource, and bind
 * attaches to a view that is already inflated. Both paths end in the base class, which resolves
 * the layout id to a binding instance. The overloads without a component pass the default
 * component from DataBindingUtil, and the inflate overloads that take no root never attach to a
 * parent. The layout declares no variables, so there are no setters.
 */
package com.pelvitec.lib.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.pelvitec.lib.share.R;

public abstract class ActivityAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout clearAllRecord;

  @NonNull
  public final EditText editText;

  @NonNull
  public final View headerView;

  @NonNull
  public final ShadowLayout item2;

  @NonNull
  public final AppCompatImageView ivRemarks;

  @NonNull
  public final ShadowLayout recordLayout;

  @NonNull
  public final RecyclerView recordRv;

  /**
   * Binding of the included title layout; views inside it are reached through this field, not
   * directly.
   */
  @NonNull
  public final CardTitleLayoutBinding titleLayout;

  /**
   * Takes views the subclass has already looked up. _localFieldCount sizes the base class's table
   * of observed fields, which here holds only the included binding.
   */
  protected ActivityAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout clearAllRecord, EditText editText, View headerView, ShadowLayout item2,
      AppCompatImageView ivRemarks, ShadowLayout recordLayout, RecyclerView recordRv,
      CardTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllRecord = clearAllRecord;
    this.editText = editText;
    this.headerView = headerView;
    this.item2 = item2;
    this.ivRemarks = ivRemarks;
    this.recordLayout = recordLayout;
    this.recordRv = recordRv;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, null, false, component);
  }

  public static ActivityAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root inflated from activity_add_location.
    return (ActivityAddLocationBinding)bind(component, view, R.layout.activity_add_location);
  }
}
