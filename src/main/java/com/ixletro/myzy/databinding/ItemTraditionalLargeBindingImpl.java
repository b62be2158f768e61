/*
 * Concrete binding for item_traditional_large that locates its eight id'd views and has no
 * variables or observed fields. The public constructor asks the library to walk root into a
 * nine-slot array using the id-to-slot table below, then the private constructor casts each slot
 * into the parent's field order. One dirty word is set by invalidateAll, read by
 * hasPendingBindings and zeroed by executeBindings, which updates no views.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;
import com.sylelio.base.components.RoundImage;

public class ItemTraditionalLargeBindingImpl extends ItemTraditionalLargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.ivBgBlur, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
    sViewsWithIds.put(R.id.ivSel, 4);
    sViewsWithIds.put(R.id.clDes, 5);
    sViewsWithIds.put(R.id.tvHoliday, 6);
    sViewsWithIds.put(R.id.tvRepeat, 7);
    // Slots 1 to 8 follow this table and slot 0 is the root, which is why mapBindings is asked for
    // 9 slots; adding a view needs a new entry here and a larger count there.
    sViewsWithIds.put(R.id.tvAuthor, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemTraditionalLargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemTraditionalLargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects clDes, ivBg, ivBgBlur, ivSel, tvAuthor, tvHoliday, tvRepeat, tvTime in
    // that order, so indices are permuted: R.id.clDes maps to 5 above, and bindings[5] is the
    // first view argument.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (RoundImage) bindings[1], (RoundImage) bindings[2], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[3]);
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
    // No variable ids are handled, so nothing is stored and true is returned for every id.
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
