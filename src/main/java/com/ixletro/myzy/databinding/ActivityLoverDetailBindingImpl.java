/*
 * Connects activity_lover_detail to its base binding, using a constraint-layout root in slot 0 and
 * two included layouts, full and half, in slots 1 and 2. Four more views are found by id in slots
 * 3 to 6, for seven slots in all. The full and half includes are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this binding. Changes are tracked in
 * mDirtyFlags: 0x1 for the full layout, 0x2 for the half layout, and 0x4 for a full refresh.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityLoverDetailBindingImpl extends ActivityLoverDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count of 7 matches the size given to mapBindings. Both includes hang off the root, index
    // 0, in slots 1 and 2 with their layout ids in the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_lover_detail_full", "layout_lover_detail_half"},
        new int[] {1, 2},
        new int[] {R.layout.layout_lover_detail_full, R.layout.layout_lover_detail_half});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.eventOperateLayout, 3);
    sViewsWithIds.put(R.id.ivEdit, 4);
    sViewsWithIds.put(R.id.lockView, 5);
    sViewsWithIds.put(R.id.tvBack, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll resets the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoverDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityLoverDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.ixletro.myzy.view.EventOperateLayout) bindings[3]
        , (com.ixletro.myzy.databinding.LayoutLoverDetailFullBinding) bindings[1]
        , (com.ixletro.myzy.databinding.LayoutLoverDetailHalfBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.ixletro.myzy.view.LockMongolianVersionView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Marking the includes as contained sends their rebind requests through this parent.
    setContainedBinding(this.fullLayout);
    setContainedBinding(this.halfLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The includes are invalidated too, so a full refresh also rebinds the full and half layouts.
    fullLayout.invalidateAll();
    halfLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending is true if this binding or either include still has work.
    if (fullLayout.hasPendingBindings()) {
      return true;
    }
    if (halfLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both includes share the parent's owner, so any LiveData they observe follows the same
    // lifecycle.
    fullLayout.setLifecycleOwner(lifecycleOwner);
    halfLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the full layout (bit 0x1) and local field 1 is the half layout (bit 0x2).
    // Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFullLayout((com.ixletro.myzy.databinding.LayoutLoverDetailFullBinding) object, fieldId);
      case 1 :
        return onChangeHalfLayout((com.ixletro.myzy.databinding.LayoutLoverDetailHalfBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFullLayout(com.ixletro.myzy.databinding.LayoutLoverDetailFullBinding FullLayout, int fieldId) {
    // Only a change to all properties (BR._all) sets the bit. Returning true makes the base class
    // request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHalfLayout(com.ixletro.myzy.databinding.LayoutLoverDetailHalfBinding HalfLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock before running the includes lets a change made during
      // binding set a new bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(fullLayout);
    executeBindingsOn(halfLayout);
  }
}
