/*
 * Builds the default preview card binding from an inflated view tree. mapBindings walks the tree
 * once and fills an array: slot 0 holds the root and slots 1–9 hold the views listed in
 * sViewsWithIds. The private constructor casts those slots into the superclass fields. The layout
 * has no variables and observes no fields, so the dirty flags only record whether the first rebind
 * is still pending.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class LayoutDefaultPreviewCardBindingImpl extends LayoutDefaultPreviewCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The number paired with each id is its slot in the bindings array; tvEventTitle gets 1, so
    // bindings[1] is cast to AutoScaleTextView and passed as tvEventTitle.
    sViewsWithIds.put(R.id.tvEventTitle, 1);
    sViewsWithIds.put(R.id.tvEventTime, 2);
    sViewsWithIds.put(R.id.llRepeat, 3);
    sViewsWithIds.put(R.id.ivRepeat, 4);
    sViewsWithIds.put(R.id.tvRepeat, 5);
    sViewsWithIds.put(R.id.llRemind, 6);
    sViewsWithIds.put(R.id.ivRemind, 7);
    sViewsWithIds.put(R.id.tvRemind, 8);
    sViewsWithIds.put(R.id.llBottomDes, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutDefaultPreviewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: the root slot plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutDefaultPreviewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (com.sylelio.base.components.textview.DateTimeTextView) bindings[2]
        , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read on the root; setRootTag then stores this binding on the
    // root view so it can be found from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no values to push to the views, so a rebind only resets the flags, after which
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
}
