/*
 * Connects the views of one inflated layout to the fields of PartThemeOtherBinding. The static
 * table gives each view id a slot index, mapBindings fills a 17-slot array by those indices with
 * the root at slot 0, and the private constructor hands each slot to the superclass. The binding
 * has no variables, so setVariable returns true for any id without storing anything and
 * executeBindings only clears the dirty flag. hasPendingBindings reports that flag, which
 * invalidateAll sets.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeOtherBindingImpl extends PartThemeOtherBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot in the bindings array for that view id. Slot 0 is left for the root,
    // so the 17 passed to mapBindings must stay one more than the highest value here (16).
    sViewsWithIds.put(R.id.halfCard, 1);
    sViewsWithIds.put(R.id.halfBgLayout, 2);
    sViewsWithIds.put(R.id.ivCardBg, 3);
    sViewsWithIds.put(R.id.eventTitle, 4);
    sViewsWithIds.put(R.id.eventTime, 5);
    sViewsWithIds.put(R.id.ll_repeat, 6);
    sViewsWithIds.put(R.id.iv_repeat, 7);
    sViewsWithIds.put(R.id.tv_repeat, 8);
    sViewsWithIds.put(R.id.ll_remind, 9);
    sViewsWithIds.put(R.id.iv_remind, 10);
    sViewsWithIds.put(R.id.tv_remind, 11);
    sViewsWithIds.put(R.id.clRecord, 12);
    sViewsWithIds.put(R.id.ivRecordZsLeft, 13);
    sViewsWithIds.put(R.id.ivRecordZsRight, 14);
    sViewsWithIds.put(R.id.llRecord, 15);
    sViewsWithIds.put(R.id.tvRecord, 16);
  }

  /**
   * Starts at -1L, all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows it to bit 0. invalidateAll, hasPendingBindings and executeBindings read
   * and write it inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public PartThemeOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and puts each view whose id is in sViewsWithIds
    // into the slot that id maps to.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private PartThemeOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in the superclass constructor's parameter order, not in index order. A
    // view whose class does not match its cast throws ClassCastException when the binding is
    // built.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (com.sylelio.base.components.textview.DateTimeTextView) bindings[5]
        , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[4]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        );
    // Clears cl's plain view tag; setRootTag then links this binding object to root.
    this.cl.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, which here only resets mDirtyFlags because
    // nothing is bound to expressions.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0, the one flag this binding uses; any nonzero value makes
      // hasPendingBindings return true.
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
    // Reports success for every variable id even though none is kept, so a caller cannot tell
    // whether an id belongs to this layout.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a rebind consists only of clearing the pending flag.
      mDirtyFlags = 0;
    }
  }
}
