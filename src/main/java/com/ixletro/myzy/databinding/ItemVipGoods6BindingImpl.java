/*
 * Concrete binding for item_vip_goods6 that locates its nine id'd views and has no variables or
 * observed fields. The public constructor lets the library walk root into a ten-slot array via the
 * id-to-slot table below, and the private constructor casts each slot into the parent's field
 * order. One dirty word is set by invalidateAll, read by hasPendingBindings and zeroed by
 * executeBindings, which updates no views.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.ixletro.myzy.view.NumberAnimTextView;

public class ItemVipGoods6BindingImpl extends ItemVipGoods6Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bg, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.ll_center, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.ll_tips, 5);
    sViewsWithIds.put(R.id.tv_tips_flag, 6);
    sViewsWithIds.put(R.id.tv_tips, 7);
    sViewsWithIds.put(R.id.tv_tips_per_day, 8);
    // tvOriginPrice takes the highest slot, 9, and slot 0 is the root, so mapBindings is asked for
    // 10 slots.
    sViewsWithIds.put(R.id.tvOriginPrice, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemVipGoods6BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemVipGoods6BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent order differs from slot order: clBg is slot 1 and comes first, but tvOriginPrice from
    // slot 9 is the fourth view argument and tvTitle from slot 2 the last.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[9], (NumberAnimTextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are declared, so nothing is kept and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
