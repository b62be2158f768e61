/*
 * Builds the splash main-event item binding from an inflated view tree. The public constructor has
 * mapBindings walk the tree into a ten-slot array, using the id table to place each view that has
 * an id, and the private constructor casts those slots into the superclass fields. There are no
 * variables and no observed fields, so the dirty flag only marks the binding stale in
 * invalidateAll and clears it again in executeBindings.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ItemMainEventSplashBindingImpl extends ItemMainEventSplashBinding {

  /**
   * No included layouts, so mapBindings has nothing nested to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; for example the tvTitle id maps to 2,
    // so that view lands in bindings[2]. Slot 0 is the root, which mapBindings places by its
    // layout tag rather than by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homeChildListItemLayout, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ll_remind, 3);
    sViewsWithIds.put(R.id.iv_remind, 4);
    sViewsWithIds.put(R.id.tv_top_repeat, 5);
    sViewsWithIds.put(R.id.ll_ahead, 6);
    sViewsWithIds.put(R.id.tv_top_ahead, 7);
    sViewsWithIds.put(R.id.tv_time_single, 8);
    sViewsWithIds.put(R.id.tv_time_single_day, 9);
  }

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemMainEventSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length of 10 must be at least one more than the largest index in the id table (9),
    // or the tv_time_single_day view would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemMainEventSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields; each cast assumes the view at that slot has the named type,
    // and a different type in the layout throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (com.ixletro.myzy.view.MySLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the root view's plain tag before setRootTag attaches this binding to it.
    this.sl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it inline.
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
    // Stores nothing and ignores the id, because this binding has no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag reset happens, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
