/*
 * Fills LayoutBirthdayPreviewCardBinding from an inflated birthday card tree. mapBindings collects
 * the root and ten id-mapped views into eleven slots, and the private constructor casts them into
 * the parent's fields. The card declares no variables, so the dirty flag only shows whether the
 * first empty executeBindings pass is still pending.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class LayoutBirthdayPreviewCardBindingImpl extends LayoutBirthdayPreviewCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots start at ivAvatar = 1 and end at tvRemind = 10. Each of these numbers is used again in
   * the casts below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAvatar, 1);
    sViewsWithIds.put(R.id.birthdayName, 2);
    sViewsWithIds.put(R.id.birthdayTitle, 3);
    sViewsWithIds.put(R.id.birthdayTime, 4);
    sViewsWithIds.put(R.id.llRepeat, 5);
    sViewsWithIds.put(R.id.ivRepeat, 6);
    sViewsWithIds.put(R.id.tvRepeat, 7);
    sViewsWithIds.put(R.id.llRemind, 8);
    sViewsWithIds.put(R.id.ivRemind, 9);
    sViewsWithIds.put(R.id.tvRemind, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutBirthdayPreviewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 plus ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutBirthdayPreviewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Follows the parent's field order. birthdayName is read from bindings[2], and tvRemind,
    // ninth, comes from bindings[10]. Reordering the id table requires changing these indices too.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.sylelio.base.components.textview.DateTimeTextView) bindings[4]
        , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root once its slot has been filled.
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
      // Checks the flag under the lock shared with invalidateAll and executeBindings, so it never
      // sees a half-written long.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags and changes no view, so calling it again has no visible effect.
      mDirtyFlags = 0;
    }
  }
}
