/*
 * Builds ItemMainEvent2AwBinding for an inflated layout whose root is a RelativeLayout. The public
 * constructor has mapBindings collect ten views into an array, and the private one casts each slot
 * into the superclass fields. invalidateAll then schedules the first pass. No variable or observed
 * field is handled, so that pass in executeBindings only clears mDirtyFlags, and
 * hasPendingBindings is true from construction until it runs.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class ItemMainEvent2AwBindingImpl extends ItemMainEvent2AwBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
    // use 1 to 9, e.g. R.id.iv_sel lands in bindings[9].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_time_tian, 3);
    sViewsWithIds.put(R.id.ll_remind, 4);
    sViewsWithIds.put(R.id.iv_remind, 5);
    sViewsWithIds.put(R.id.tv_top_repeat, 6);
    sViewsWithIds.put(R.id.ll_ahead, 7);
    sViewsWithIds.put(R.id.tv_top_ahead, 8);
    sViewsWithIds.put(R.id.iv_sel, 9);
  }

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemMainEvent2AwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemMainEvent2AwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observed local fields. Slots go in the superclass constructor's parameter
    // order, not slot order, e.g. bindings[5] first and bindings[0], the root, fifth; a new view
    // id needs both a slot and an argument position.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the plain tag that mapBindings read on the root; setRootTag then stores this binding
    // on the root for later bind lookups.
    this.rlRoot.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
}
