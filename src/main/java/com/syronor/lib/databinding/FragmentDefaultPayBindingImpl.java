/*
 * Concrete binding for fragment_default_pay, where the root view itself is the GuidePayView, so no
 * id table is needed. Its dirty-flag handling matches the other bindings here: invalidateAll sets
 * bit 1 and requests a rebind, executeBindings clears it, and no variables or fields are observed.
 */
package com.syronor.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDefaultPayBindingImpl extends FragmentDefaultPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public FragmentDefaultPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the only bound view is the root at bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentDefaultPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.syronor.lib.guide.guide.widget.GuidePayView) bindings[0]
      );
    // guidePay is the root, so this clears the root's layout tag before setRootTag associates the
    // root with this binding.
    this.guidePay.setTag(null);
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
