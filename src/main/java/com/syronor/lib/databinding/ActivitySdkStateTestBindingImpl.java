/*
 * Concrete binding for activity_sdk_state_test that finds its views by id and passes them to the
 * abstract parent. The layout declares no variables or observed fields, so binding work reduces to
 * a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.lib.R;

public class ActivitySdkStateTestBindingImpl extends ActivitySdkStateTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to a slot in the array that mapBindings fills. Slot 0 is the root
    // LinearLayout, hence 11 slots for these 10 ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_sdk_state, 2);
    sViewsWithIds.put(R.id.tv_app_state, 3);
    sViewsWithIds.put(R.id.tv_sdk_initialized, 4);
    sViewsWithIds.put(R.id.btn_check_sdk_state, 5);
    sViewsWithIds.put(R.id.btn_reset_sdk_state, 6);
    sViewsWithIds.put(R.id.btn_reset_app_state, 7);
    sViewsWithIds.put(R.id.btn_simulate_recycle, 8);
    sViewsWithIds.put(R.id.btn_simulate_runtime_loss, 9);
    sViewsWithIds.put(R.id.btn_simulate_full_scenario, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySdkStateTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySdkStateTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order. For example, bindings[5]
    // (btn_check_sdk_state) becomes btnCheckSdkState, and bindings[7] (btn_reset_app_state)
    // becomes btnResetAppState.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once it has been matched; setRootTag then associates the root
    // view with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit and schedules a rebind. During construction this replaces the
        // initial all-ones value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings resets the flag to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
