/*
 * Connects the activity_login_phone layout, which includes the code-input and phone-input layouts,
 * to the fields of its base binding. mapBindings fills a five-slot array: the root in slot 0, the
 * two included bindings in slots 1 and 2, and two views found by id in slots 3 and 4. This parent
 * passes invalidation, lifecycle owner, pending checks and execution on to both included bindings.
 * It tracks their changes in mDirtyFlags: 0x1 for code input, 0x2 for phone input, and 0x4 for a
 * full refresh.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count of 5 matches the array size given to mapBindings. The includes hang off the root,
    // index 0, and fill slots 1 and 2 with the matching layout ids in the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_code_input", "layout_phone_input"},
        new int[] {1, 2},
        new int[] {R.layout.layout_code_input, R.layout.layout_phone_input});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_finish_login, 3);
    sViewsWithIds.put(R.id.tv_phone_title, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll resets the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (com.ixletro.myzy.databinding.LayoutCodeInputBinding) bindings[1]
        , (com.ixletro.myzy.databinding.LayoutPhoneInputBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Marking each include as contained makes its rebind requests go through this parent.
    setContainedBinding(this.layoutCodeInput);
    setContainedBinding(this.layoutPhoneInput);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included bindings are invalidated as well, so a full refresh also redraws their views.
    layoutCodeInput.invalidateAll();
    layoutPhoneInput.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if this binding or either include has any. The order only decides which
    // check returns first.
    if (layoutCodeInput.hasPendingBindings()) {
      return true;
    }
    if (layoutPhoneInput.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner, so any LiveData they observe follows the parent's
    // lifecycle.
    layoutCodeInput.setLifecycleOwner(lifecycleOwner);
    layoutPhoneInput.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 and 1 map to code input and phone input, which match dirty bits 0x1 and
    // 0x2. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutCodeInput((com.ixletro.myzy.databinding.LayoutCodeInputBinding) object, fieldId);
      case 1 :
        return onChangeLayoutPhoneInput((com.ixletro.myzy.databinding.LayoutPhoneInputBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutCodeInput(com.ixletro.myzy.databinding.LayoutCodeInputBinding LayoutCodeInput, int fieldId) {
    // Only a change reported for all properties (BR._all) marks the include dirty. Returning true
    // tells the base class that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutPhoneInput(com.ixletro.myzy.databinding.LayoutPhoneInputBinding LayoutPhoneInput, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the includes run, so a change that arrives during
      // binding sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutCodeInput);
    executeBindingsOn(layoutPhoneInput);
  }
}
