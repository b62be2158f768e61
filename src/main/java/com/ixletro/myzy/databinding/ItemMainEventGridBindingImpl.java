/*
 * Concrete binding for an ItemMainEventGridBinding layout whose root is a LinearLayout. The
 * constructor scans the view tree once into fifteen slots, passes the fourteen id views to the
 * superclass in slot order and keeps the root in mboundView0. Afterwards only a dirty flag is
 * tracked: invalidateAll sets it and schedules a rebind, and executeBindings, with no expressions
 * to evaluate, clears it, so hasPendingBindings turns false once that rebind runs.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ItemMainEventGridBindingImpl extends ItemMainEventGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids are listed in the superclass's alphabetical field order, starting at 1 because slot 0
    // belongs to the root.
    sViewsWithIds.put(R.id.bottom_ll, 1);
    sViewsWithIds.put(R.id.dashed_view, 2);
    sViewsWithIds.put(R.id.homeChildGridItemLayout, 3);
    sViewsWithIds.put(R.id.im_splash, 4);
    sViewsWithIds.put(R.id.ivAhead, 5);
    sViewsWithIds.put(R.id.iv_remind, 6);
    sViewsWithIds.put(R.id.ll_ahead, 7);
    sViewsWithIds.put(R.id.ll_repeat, 8);
    sViewsWithIds.put(R.id.shadowLayout, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.tvTitle, 11);
    sViewsWithIds.put(R.id.tv_top_ahead, 12);
    sViewsWithIds.put(R.id.tv_top_repeat, 13);
    sViewsWithIds.put(R.id.tv_welfare, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemMainEventGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus the fourteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemMainEventGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Because the slot numbers follow field order, the casts run 1 to 14 in sequence; reordering
    // sViewsWithIds would require reordering these too.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.lihang.ShadowLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // Nothing is stored; true comes back for every variableId.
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
      mDirtyFlags = 0;
    }
  }
}
