/*
 * Gives typed access to the three views of the adapter_event_tags_item layout (an image, a text
 * and their LinearLayoutCompat) and offers the usual ways to get them. inflate builds a new tree
 * from R.layout.adapter_event_tags_item, and bind wraps a tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one,
 * which call into ViewDataBinding.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Abstract: inflate and bind return an instance created for this layout.
 */
public abstract class AdapterEventTagsItemBinding extends ViewDataBinding {
  /**
   * The three view fields are final, assigned once in the constructor and never changed.
   */
  @NonNull
  public final AppCompatImageView itemEmoji;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  /**
   * Views are received in alphabetical order of field name and stored without checks. A subclass
   * must pass them in that order.
   */
  protected AdapterEventTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemEmoji, AppCompatTextView itemName,
      LinearLayoutCompat parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEmoji = itemEmoji;
    this.itemName = itemName;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static AdapterEventTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. This is the form a RecyclerView
    // adapter usually needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEventTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the XML inflated and the binding type created.
    return ViewDataBinding.<AdapterEventTagsItemBinding>inflateInternal(inflater, R.layout.adapter_event_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEventTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item whose root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEventTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEventTagsItemBinding>inflateInternal(inflater, R.layout.adapter_event_tags_item, null, false, component);
  }

  /**
   * For a view that already exists. It must be the root of adapter_event_tags_item.
   */
  public static AdapterEventTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEventTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is matched against the view before a binding is returned, then the result is
    // narrowed to this class.
    return (AdapterEventTagsItemBinding)bind(component, view, R.layout.adapter_event_tags_item);
  }
}
