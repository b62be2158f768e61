/*
 * Maps the activity_sort_detail tree into nine slots, passes them to the parent constructor and
 * treats the included empty layout as its only observed child. Dirty state lives in mDirtyFlags
 * and is changed under the object lock. A change from the child sets 0x1, a full invalidation sets
 * 0x2, and executeBindings clears both before running the child's pending bindings. The layout has
 * no variables, so no expressions are evaluated here. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the child.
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

public class ActivitySortDetailBindingImpl extends ActivitySortDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are nine slots. Slot 0 is the root LinearLayout, slot 1 is the LayoutEmptyBinding
    // included under it, and slots 2 to 8 are the views listed in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"layout_empty"},
        new int[] {1},
        new int[] {R.layout.layout_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add, 2);
    sViewsWithIds.put(R.id.footer_layout, 3);
    sViewsWithIds.put(R.id.ivAdd, 4);
    sViewsWithIds.put(R.id.ivToggle, 5);
    sViewsWithIds.put(R.id.rightText, 6);
    // For example, R.id.rv_event maps to slot 7, which the constructor casts to SwipeRecyclerView
    // and passes as rvEvent.
    sViewsWithIds.put(R.id.rv_event, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivitySortDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivitySortDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 1, covering the included binding. Each slot is cast to the type of the
    // parent parameter it fills.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.ixletro.myzy.databinding.LayoutEmptyBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Registers the child so its notifications arrive as local field 0 and its rebinds run inside
    // this binding's rebinds.
    setContainedBinding(this.layoutEmpty);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so the next executeBindingsOn refreshes it along with this
    // binding.
    layoutEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutEmpty.hasPendingBindings()) {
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
    layoutEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutEmpty((com.ixletro.myzy.databinding.LayoutEmptyBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutEmpty(com.ixletro.myzy.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
    // Only a whole-object change from the child sets bit 0x1. Other field ids are ignored and
    // return false.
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
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutEmpty);
  }
}
