/*
 * Fills the full birthday card binding from an inflated view. mapBindings walks the view tree into
 * a 13-slot array using the id table below, and the constructor casts each slot to its field. No
 * variables, observable fields or includes exist, so the dirty flags only record that a first pass
 * is pending, and executeBindings clears them without touching any view.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class IncludeBirthdayFullCardLayoutBindingImpl extends IncludeBirthdayFullCardLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These numbers set array positions, not constructor order. For example, fullBgLayout is slot
    // 1 yet the fourth view argument, since the superclass takes views in field order.
    sViewsWithIds.put(R.id.fullBgLayout, 1);
    sViewsWithIds.put(R.id.birthdayName, 2);
    sViewsWithIds.put(R.id.birthdayTime, 3);
    sViewsWithIds.put(R.id.birthdayTitle, 4);
    sViewsWithIds.put(R.id.ivAvatar, 5);
    sViewsWithIds.put(R.id.iv_blur_image, 6);
    sViewsWithIds.put(R.id.iv_remind, 7);
    sViewsWithIds.put(R.id.iv_repeat, 8);
    sViewsWithIds.put(R.id.ll_remind, 9);
    sViewsWithIds.put(R.id.ll_repeat, 10);
    sViewsWithIds.put(R.id.tv_remind, 11);
    sViewsWithIds.put(R.id.tvRepeat, 12);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 marks everything pending until invalidateAll narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public IncludeBirthdayFullCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root at slot 0 plus the twelve ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private IncludeBirthdayFullCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable local fields, which is why onFieldChange has nothing to route and
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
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
      mDirtyFlags = 0;
    }
  }
}
