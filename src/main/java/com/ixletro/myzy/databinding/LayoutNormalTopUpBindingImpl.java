/*
 * Concrete binding for the normal top-up layout. It walks the inflated tree once, fills a 17-slot
 * array by view id, and hands slots 1 to 16 to the parent constructor as typed views. The root
 * ConstraintLayout stays private. Since the layout has no variables, the dirty flag is only set by
 * invalidateAll and cleared by executeBindings, and no view is written during a rebind.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class LayoutNormalTopUpBindingImpl extends LayoutNormalTopUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots are numbered in the alphabetical order of the id names, starting at 1 because slot 0
    // holds the root. For example, btnDelete is 1 and tv_top_title is 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnDelete, 1);
    sViewsWithIds.put(R.id.btnEdit, 2);
    sViewsWithIds.put(R.id.day_format_mark, 3);
    sViewsWithIds.put(R.id.event_new_tags, 4);
    sViewsWithIds.put(R.id.ivAhead, 5);
    sViewsWithIds.put(R.id.iv_remind, 6);
    sViewsWithIds.put(R.id.ll_ahead, 7);
    sViewsWithIds.put(R.id.ll_remind, 8);
    sViewsWithIds.put(R.id.ll_tips, 9);
    sViewsWithIds.put(R.id.rl_top, 10);
    sViewsWithIds.put(R.id.rl_top2, 11);
    sViewsWithIds.put(R.id.sl_top, 12);
    sViewsWithIds.put(R.id.tv_top_ahead, 13);
    sViewsWithIds.put(R.id.tv_top_repeat, 14);
    sViewsWithIds.put(R.id.tv_top_time, 15);
    sViewsWithIds.put(R.id.tv_top_title, 16);
  }

  /**
   * Holds the root view, which has no id of its own and is therefore not a public field. It is
   * kept so its layout tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 means every bit is dirty, so a first binding is pending.
   */
  private long mDirtyFlags = -1L;

  public LayoutNormalTopUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the 16 mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LayoutNormalTopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the type the parent constructor expects at that position. For example,
    // slot 12 must be a MySLayout, so changing a view's type in the XML without changing this list
    // fails with a ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.lihang.ShadowLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.ixletro.myzy.view.MySLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings. setRootTag then stores this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 stands for the whole layout.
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
    // With no observable fields registered, there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work is clearing the flags under the lock, so that hasPendingBindings sees a
      // consistent value.
      mDirtyFlags = 0;
    }
  }
}
