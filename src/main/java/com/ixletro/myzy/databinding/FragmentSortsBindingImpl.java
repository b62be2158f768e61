/*
 * Builds the concrete binding for fragment_sorts. A static table maps the included header and the
 * views with ids to array slots, mapBindings fills that array from the inflated tree, and the
 * constructor hands the slots to the base fields. The layout has no variables, so the only binding
 * work is keeping the included header in step. mDirtyFlags records pending work, invalidateAll and
 * header changes set its bits, and executeBindings clears them and runs the header's bindings,
 * with every flag access synchronized on this instance.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class FragmentSortsBindingImpl extends FragmentSortsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are nine slots: 0 is the root, 1 is the header included under it, and 2 through 8 are
    // the id views put below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_header"},
            new int[] {1},
            new int[] {com.ixletro.myzy.R.layout.layout_custom_header});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll, 2);
    sViewsWithIds.put(R.id.rv_sort_top, 3);
    sViewsWithIds.put(R.id.ll_expand, 4);
    sViewsWithIds.put(R.id.tv_expand, 5);
    sViewsWithIds.put(R.id.iv_expand, 6);
    sViewsWithIds.put(R.id.rv_sort_bottom, 7);
    sViewsWithIds.put(R.id.dateCalculator, 8);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces that with 0x2, the
   * full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentSortsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSortsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the one observable slot, which onFieldChange treats as
    // headerLayout.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[8]
        , (com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Marks the header as contained by this binding, so the header's rebind requests are routed
    // through this binding.
    setContainedBinding(this.headerLayout);
    this.llRoot.setTag(null);
    // Tags the root with this binding so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The header is invalidated as well, so executeBindingsOn rebinds all of it and not only its
    // own dirty parts.
    headerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so nothing is stored and true comes back for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderLayout((com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.LayoutCustomHeaderBinding HeaderLayout, int fieldId) {
    // Only a whole-object change sets flag 0x1 and returns true so a rebind follows. Any single
    // field id returns false.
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
    executeBindingsOn(headerLayout);
  }
  /* flag mapping
      flag 0 (0x1L): headerLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
