/*
 * Resolves the sixteen id views and the root of an ItemMainEventBinding layout in one scan of the
 * view tree and hands all seventeen to the superclass constructor. Unlike the sibling impls it
 * keeps no separate root field, because the root is itself one of the superclass fields. After
 * construction only a dirty flag is tracked: invalidateAll sets it and schedules a rebind, and
 * executeBindings, with nothing to evaluate, clears it.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ItemMainEventBindingImpl extends ItemMainEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots run in layout order from 1; slot 0 is the root, which has no entry here.
    sViewsWithIds.put(R.id.homeChildListItemLayout, 1);
    sViewsWithIds.put(R.id.list_item_layout, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.ll_remind, 4);
    sViewsWithIds.put(R.id.iv_remind, 5);
    sViewsWithIds.put(R.id.tv_top_repeat, 6);
    sViewsWithIds.put(R.id.ll_ahead, 7);
    sViewsWithIds.put(R.id.ivAhead, 8);
    sViewsWithIds.put(R.id.tv_top_ahead, 9);
    sViewsWithIds.put(R.id.tv_time_single, 10);
    sViewsWithIds.put(R.id.tv_time_single_day, 11);
    sViewsWithIds.put(R.id.im_splash, 12);
    sViewsWithIds.put(R.id.tv_welfare, 13);
    sViewsWithIds.put(R.id.btnTop, 14);
    sViewsWithIds.put(R.id.btnEdit, 15);
    sViewsWithIds.put(R.id.btnDelete, 16);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemMainEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root plus the sixteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ItemMainEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the superclass's alphabetical field order, so slots are picked out of
    // sequence: btnDelete gets 16, btnEdit 15, btnTop 14, and the root in slot 0 becomes sl.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (com.lihang.ShadowLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (com.ixletro.myzy.view.MySLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        );
    // The root is reached through the sl field here, so it is the view whose tag is cleared.
    this.sl.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
}
