/*
 * Binds activity_main, whose drawer-layout root sits in slot 0 and also serves as the dlContainer
 * field, so no separate root field is kept. The included drawer layout fills slot 1, and seven
 * views found by id fill slots 2 to 8, for nine slots in all. The drawer include is invalidated,
 * given the lifecycle owner, checked and executed along with this binding. Changes are tracked in
 * mDirtyFlags: 0x1 for the drawer include and 0x2 for a full refresh.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count of 9 matches the size given to mapBindings. The single include hangs off the root,
    // index 0, in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"include_main_drawer"},
        new int[] {1},
        new int[] {R.layout.include_main_drawer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_main, 2);
    sViewsWithIds.put(R.id.page_bg_layout, 3);
    sViewsWithIds.put(R.id.fl_container, 4);
    sViewsWithIds.put(R.id.llBanner, 5);
    sViewsWithIds.put(R.id.bottomNavigationView, 6);
    sViewsWithIds.put(R.id.safeAvoidanceView, 7);
    sViewsWithIds.put(R.id.lockView, 8);
  }

  /**
   * All bits are set until the constructor's invalidateAll resets the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.ixletro.myzy.view.navigation.MainNavigationView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.ixletro.myzy.databinding.IncludeMainDrawerBinding) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.ixletro.myzy.view.LockMongolianVersionView) bindings[8]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[3]
        , (android.view.View) bindings[7]
        );
    // Marking the drawer include as contained sends its rebind requests through this binding.
    setContainedBinding(this.drawerMain);
    // The root is the drawer layout itself, so its layout tag is cleared here before setRootTag
    // tags it with this binding.
    this.dlContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, so a full refresh rebinds the drawer's views.
    drawerMain.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if this binding or the drawer include still has any.
    if (drawerMain.hasPendingBindings()) {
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
    // The drawer include observes with the same lifecycle owner as this binding.
    drawerMain.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the drawer include, is tracked. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDrawerMain((com.ixletro.myzy.databinding.IncludeMainDrawerBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDrawerMain(com.ixletro.myzy.databinding.IncludeMainDrawerBinding DrawerMain, int fieldId) {
    // Only BR._all sets bit 0x1. Returning true makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the include runs, so a change made during
      // binding sets a fresh bit and is kept.
      mDirtyFlags = 0;
    }
    executeBindingsOn(drawerMain);
  }
}
