/*
 * Concrete binding that maps the item layout's view tree into a twelve-slot array, casts slots 1
 * to 11 into the parent's fields and keeps slot 0, the root ConstraintLayout. A single dirty flag
 * tracks whether a binding pass is pending. invalidateAll sets it and schedules a pass,
 * executeBindings clears it, and no view is written in between.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ItemVipGoods8ForeverBindingImpl extends ItemVipGoods8ForeverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to array slots for mapBindings, with slot 0 reserved for the root. R.id.lottie maps
   * to 4, and bindings[4] is cast to LottieAnimationView below, so the slots and the casts must
   * change together.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bg, 1);
    sViewsWithIds.put(R.id.cl_jb, 2);
    sViewsWithIds.put(R.id.iv_jb, 3);
    sViewsWithIds.put(R.id.lottie, 4);
    sViewsWithIds.put(R.id.tv_jb, 5);
    sViewsWithIds.put(R.id.tvOriginPrice, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.tv_tips, 8);
    sViewsWithIds.put(R.id.tv_tips_flag, 9);
    sViewsWithIds.put(R.id.tv_tips_per_day, 10);
    sViewsWithIds.put(R.id.tvTitle, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1L has every bit set, so a pending pass is reported even before invalidateAll narrows the
   * value to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemVipGoods8ForeverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 = root slot 0 plus the 11 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemVipGoods8ForeverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
      // Only resets the flag. No value is written to any view, so content must be set through the
      // fields.
      mDirtyFlags = 0;
    }
  }
}
