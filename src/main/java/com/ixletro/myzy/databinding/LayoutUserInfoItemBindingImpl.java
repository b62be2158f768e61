/*
 * Keeps two text views in step with the title and itemContent properties. Each setter stores its
 * value, sets its own dirty bit, notifies listeners and asks for a rebind. executeBindings later
 * reads the bits once and writes only the texts whose bit, or the full-rebind bit, is set. No
 * observed fields exist, so onFieldChange never triggers work.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;

/**
 * Binds title to the first text and itemContent to the second. Dirty bits: 0x1 is title, 0x2 is
 * itemContent, 0x4 is a full rebind.
 */
public class LayoutUserInfoItemBindingImpl extends LayoutUserInfoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public LayoutUserInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root LinearLayout and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutUserInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A known id casts the value to String, so a non-String value throws ClassCastException. An
    // unknown id returns false and changes nothing.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    } else if (BR.itemContent == variableId) {
      setItemContent((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String title) {
    // The field is written before the bit is set under the lock, so a rebind that sees the bit
    // also sees the new value.
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setItemContent(@Nullable java.lang.String itemContent) {
    this.mItemContent = itemContent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemContent);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a setter running during the rebind
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String itemContent = mItemContent;
    // Mask 0x5 is title or full rebind. After setTitle alone the bits are 0x1: 0x1 & 0x5 is
    // nonzero, so the first text updates, while 0x1 & 0x6 is 0, so the second is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
    }
  }
}
