/*
 * Concrete binding for the lover half card layout. mapBindings fills eleven slots from
 * sViewsWithIds, root in slot 0, and slots 1 through 10 go to the parent constructor in order. The
 * binding has no variables or expressions. mDirtyFlags is its only state: invalidateAll sets it
 * and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class IncludeLoverHalfCardLayoutBindingImpl extends IncludeLoverHalfCardLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ten view ids to slots 1 through 10. Slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.halfBgLayout, 1);
    sViewsWithIds.put(R.id.ivAvatarLeft, 2);
    sViewsWithIds.put(R.id.ivAvatarRight, 3);
    sViewsWithIds.put(R.id.ivLoverLevel, 4);
    sViewsWithIds.put(R.id.leftName, 5);
    sViewsWithIds.put(R.id.loverFormatDate, 6);
    sViewsWithIds.put(R.id.loverTime, 7);
    sViewsWithIds.put(R.id.loverTitle, 8);
    sViewsWithIds.put(R.id.rightName, 9);
    sViewsWithIds.put(R.id.tvLoverLevel, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit set initially, so the binding starts pending. Access happens only under the object's
   * lock.
   */
  private long mDirtyFlags = -1L;

  public IncludeLoverHalfCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 covers the root plus ten mapped views. Any added mapping needs this count raised, or the
    // array overflows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private IncludeLoverHalfCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot index matches its argument position: halfBgLayout is slot 1 and tvLoverLevel is
    // slot 10. 0 local fields leaves nothing observed.
    super(bindingComponent, root, 0
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's scan tag. setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules that rebind after the flag is set.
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
    // Takes no variables: every id and value is dropped, and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always declines a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No views are updated. Resetting leaves hasPendingBindings false until invalidateAll runs
      // again.
      mDirtyFlags = 0;
    }
  }
}
