/*
 * Fills the capsule binding from an inflated view. mapBindings gathers the root and seven
 * id-tagged children into an 8-slot array, and the constructor casts each into its field. There
 * are no variables, observable fields or includes, so the dirty flags only record that an initial
 * pass is pending, and executeBindings clears them without touching any view.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class IncludeDateCalculatorCapsuleLayoutBindingImpl extends IncludeDateCalculatorCapsuleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.calculator_result, 1);
    sViewsWithIds.put(R.id.center_line, 2);
    sViewsWithIds.put(R.id.et_input_number, 3);
    sViewsWithIds.put(R.id.iv_units, 4);
    sViewsWithIds.put(R.id.tv_identification, 5);
    sViewsWithIds.put(R.id.tv_units, 6);
    sViewsWithIds.put(R.id.units_group, 7);
  }

  private long mDirtyFlags = -1L;

  public IncludeDateCalculatorCapsuleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at 0 plus the seven ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private IncludeDateCalculatorCapsuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root itself and becomes capsule, so no separate root field is kept. 0 local
    // fields means nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        );
    // The root's tag is cleared here through capsule, since capsule is the root.
    this.capsule.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial -1 with one bit, so hasPendingBindings stays true until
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
