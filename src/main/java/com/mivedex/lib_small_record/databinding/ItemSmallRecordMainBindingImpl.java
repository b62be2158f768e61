/*
 * Implements the item binding by mapping thirteen views with ids and the LinearLayout root into a
 * fourteen-slot array in a single walk of the tree. It then casts slots 1 to 13 into the abstract
 * constructor's parameters. A dirty flag is the only state after construction: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it without touching the views.
 */
package com.mivedex.lib_small_record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

public class ItemSmallRecordMainBindingImpl extends ItemSmallRecordMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 1 with slot 0 kept for the root. Thirteen entries plus the root give the
    // count of 14 passed to mapBindings.
    sViewsWithIds.put(R.id.iv1, 1);
    sViewsWithIds.put(R.id.iv2, 2);
    sViewsWithIds.put(R.id.iv3, 3);
    sViewsWithIds.put(R.id.ivMood, 4);
    sViewsWithIds.put(R.id.ivWeather, 5);
    sViewsWithIds.put(R.id.llMood, 6);
    sViewsWithIds.put(R.id.llPhoto, 7);
    sViewsWithIds.put(R.id.s, 8);
    sViewsWithIds.put(R.id.tvContent, 9);
    sViewsWithIds.put(R.id.tvMood, 10);
    sViewsWithIds.put(R.id.tvTime, 11);
    sViewsWithIds.put(R.id.tvWeather, 12);
    sViewsWithIds.put(R.id.viewLeftLine, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The value is -1L until the constructor calls invalidateAll, 0x1 while a rebind is pending, and
   * 0 after executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemSmallRecordMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemSmallRecordMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 8 and 13 are cast only to View, matching the superclass parameters. Any other mismatch
    // between a cast and the layout's view class fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Sets the root's tag to null, so app code starts with no tag on it.
    this.mboundView0.setTag(null);
    // Records this binding on the root so DataBindingUtil.getBinding(root) finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later pass rather than calling it inline.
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
    // There is no variable to keep, so the value is dropped and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no local field was registered, so nothing observed can dirty the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags, because the item layout has no expressions.
      mDirtyFlags = 0;
    }
  }
}
