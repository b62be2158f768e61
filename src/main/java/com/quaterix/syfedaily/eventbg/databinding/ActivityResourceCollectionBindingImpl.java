/*
 * Concrete binding for activity_resource_collection that collects the root and four views with ids
 * in one pass and passes them up. It keeps no separate root field, because the root MotionLayout
 * becomes the constraintLayout field. A pending rebind is tracked in mDirtyFlags under the
 * instance lock: invalidateAll sets it and executeBindings clears it.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class ActivityResourceCollectionBindingImpl extends ActivityResourceCollectionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 4 are for the views with ids. Slot 0 holds the root, which has no entry in this
   * table.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvDynamic, 2);
    sViewsWithIds.put(R.id.tvStatic, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }

  /**
   * Starts with all bits set, so hasPendingBindings reports true before the first rebind.
   */
  private long mDirtyFlags = -1L;

  public ActivityResourceCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityResourceCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root and is passed as constraintLayout. Likewise, R.id.viewPager maps to
    // 4, so bindings[4] becomes viewPager.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // Clears the root's tag before setRootTag stores this binding on it.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, which only clears the flag.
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
    // Reports success for any variable id without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable fields, nothing is watched, so no change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
