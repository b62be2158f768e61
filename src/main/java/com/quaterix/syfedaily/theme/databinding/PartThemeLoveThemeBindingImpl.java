/*
 * Fills PartThemeLoveThemeBinding from an existing view tree. mapBindings gathers the root and the
 * six views with ids into a seven-slot array, and the constructor casts them into the superclass
 * fields. The dirty flags track a single pending rebind, which does no work because the layout
 * binds no expressions.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeLoveThemeBindingImpl extends PartThemeLoveThemeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.halfBgLayout, 1);
    sViewsWithIds.put(R.id.eventTitle, 2);
    sViewsWithIds.put(R.id.eventTime, 3);
    // Slot numbers here must agree with the casts below; loverFormatDate is slot 4 and is passed
    // as a TextView.
    sViewsWithIds.put(R.id.loverFormatDate, 4);
    sViewsWithIds.put(R.id.tvRecord, 5);
    sViewsWithIds.put(R.id.recordLayoutGroup, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public PartThemeLoveThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: index 0 for the root plus the six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PartThemeLoveThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.sylelio.base.components.textview.DateTimeTextView) bindings[3]
        , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[2]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind right after construction.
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
