/*
 * Concrete binding for fragment_lover_style, whose root FrameLayout holds the lover full-card and
 * half-card includes. mapBindings builds a three-slot array (root 0, full card 1, half card 2),
 * and the private constructor unpacks it, links both children as contained bindings and
 * invalidates everything. In mDirtyFlags, bit 0x1 marks the full card, 0x2 the half card and 0x4 a
 * full invalidation, each changed under the object's lock. executeBindings clears the flags and
 * then rebinds the two children, and the invalidate, pending-check and lifecycle calls pass
 * through to them as well.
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

public class FragmentLoverStyleBindingImpl extends FragmentLoverStyleBinding {

  /**
   * Lists the includes under root slot 0: their names, target slots 1 and 2, and layout ids, in
   * matching order. It is sized to the three-slot array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because only the root and the includes are mapped, with no extra id-tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"include_lover_full_card_layout", "include_lover_half_card_layout"},
        new int[] {1, 2},
        new int[] {R.layout.include_lover_full_card_layout, R.layout.include_lover_half_card_layout});
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Every bit is set at creation; the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentLoverStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots must cover the highest index used in the constructor, which is 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentLoverStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields, indexed 0 for the full card and 1 for the half card, as onFieldChange
    // expects.
    super(bindingComponent, root, 2
        , (com.ixletro.myzy.databinding.IncludeLoverFullCardLayoutBinding) bindings[1]
        , (com.ixletro.myzy.databinding.IncludeLoverHalfCardLayoutBinding) bindings[2]
        );
    // Registers each include with this binding as its containing binding.
    setContainedBinding(this.fullCardLayout);
    setContainedBinding(this.halfCardLayout);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs only after both include fields are assigned, since it calls invalidateAll on each of
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces every earlier bit with the single full-invalidation bit.
      mDirtyFlags = 0x4L;
    }
    fullCardLayout.invalidateAll();
    halfCardLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flags are clear; the first child that reports pending
    // work ends the check.
    if (fullCardLayout.hasPendingBindings()) {
      return true;
    }
    if (halfCardLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing; any id and value, including null, yields true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Shares one lifecycle owner across this binding and both includes.
    super.setLifecycleOwner(lifecycleOwner);
    fullCardLayout.setLifecycleOwner(lifecycleOwner);
    halfCardLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 goes to the full card and 1 to the half card; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFullCardLayout((com.ixletro.myzy.databinding.IncludeLoverFullCardLayoutBinding) object, fieldId);
      case 1 :
        return onChangeHalfCardLayout((com.ixletro.myzy.databinding.IncludeLoverHalfCardLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFullCardLayout(com.ixletro.myzy.databinding.IncludeLoverFullCardLayoutBinding FullCardLayout, int fieldId) {
    // Only BR._all marks the full card dirty (bit 0x1); any specific field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHalfCardLayout(com.ixletro.myzy.databinding.IncludeLoverHalfCardLayoutBinding HalfCardLayout, int fieldId) {
    // BR._all sets bit 0x2 here, so half-card changes stay separate from full-card ones.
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
      // Flags are cleared before the children rebind, so a change raised during that work sets a
      // new bit rather than being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(fullCardLayout);
    executeBindingsOn(halfCardLayout);
  }
}
