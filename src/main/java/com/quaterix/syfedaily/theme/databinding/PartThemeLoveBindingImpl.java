/*
 * Resolves the twenty views with ids in the love theme part into its superclass fields, and tracks
 * only whether the first rebind is pending. mapBindings scans the tree into a 21-slot array: index
 * 0 is the root ConstraintLayout and indices 1–20 are the ids registered below. The private
 * constructor casts each slot to its widget class. There are no variables or observed fields, so
 * executeBindings does nothing beyond clearing the flags.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeLoveBindingImpl extends PartThemeLoveBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each number is a slot in the bindings array; halfBgLayout takes slot 1, which the
    // constructor casts to PageBackgroundLayout.
    sViewsWithIds.put(R.id.halfBgLayout, 1);
    sViewsWithIds.put(R.id.defaultLayerBg, 2);
    sViewsWithIds.put(R.id.halfLayerImage, 3);
    sViewsWithIds.put(R.id.milepostView, 4);
    sViewsWithIds.put(R.id.milepostTitle, 5);
    sViewsWithIds.put(R.id.milepostDayNum, 6);
    sViewsWithIds.put(R.id.ivAvatarLeft, 7);
    sViewsWithIds.put(R.id.ivAvatarRight, 8);
    sViewsWithIds.put(R.id.ivLoverLevel, 9);
    sViewsWithIds.put(R.id.tvLoverLevel, 10);
    sViewsWithIds.put(R.id.loverTitle, 11);
    sViewsWithIds.put(R.id.loverTime, 12);
    sViewsWithIds.put(R.id.loverFormatDate, 13);
    sViewsWithIds.put(R.id.leftName, 14);
    sViewsWithIds.put(R.id.rightName, 15);
    sViewsWithIds.put(R.id.recordBgLayout, 16);
    sViewsWithIds.put(R.id.ivRecordLeft, 17);
    sViewsWithIds.put(R.id.ivRecordRight, 18);
    sViewsWithIds.put(R.id.tvRecord, 19);
    // Slot 20 is a ConstraintLayout Group, a helper whose visibility applies to every view it
    // references.
    sViewsWithIds.put(R.id.recordLayoutGroup, 20);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public PartThemeLoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the root slot plus the twenty ids above; adding an id means raising this count and
    // giving the id a new slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private PartThemeLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order, so the first
    // view passed is slot 2, defaultLayerBg.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (com.sylelio.base.components.textview.DateTimeTextView) bindings[12]
        , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.lihang.ShadowLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.Group) bindings[20]
        , (android.widget.TextView) bindings[15]
        , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[10]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root tag that mapBindings relied on; setRootTag then attaches this binding to the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial -1 with a single bit, so a rebind is still reported as pending until
      // executeBindings runs.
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
    return true;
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
