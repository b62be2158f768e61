/*
 * Builds the concrete fragment_today_history binding. A static table of ids and the included
 * header fixes which array slot each view lands in, mapBindings fills the array from the tree, and
 * the constructor passes the slots to the base fields. With no variables, rebinding only concerns
 * the header. mDirtyFlags holds bit 0x1 for header changes and 0x2 for a full invalidation, and
 * executeBindings resets it before running the header's bindings.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class FragmentTodayHistoryBindingImpl extends FragmentTodayHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: 0 is the root, 1 is the included header, and 2 through 11 are the views put
    // below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_header"},
            new int[] {1},
            new int[] {com.ixletro.myzy.R.layout.layout_custom_header});
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers follow the order of these puts. For example, tvDay1 is slot 8 even though it is
    // the fifth TextView argument to the constructor.
    sViewsWithIds.put(R.id.tv_year_1, 2);
    sViewsWithIds.put(R.id.tv_year_2, 3);
    sViewsWithIds.put(R.id.tv_year_3, 4);
    sViewsWithIds.put(R.id.tv_year_4, 5);
    sViewsWithIds.put(R.id.tv_month_1, 6);
    sViewsWithIds.put(R.id.tv_month_2, 7);
    sViewsWithIds.put(R.id.tv_day_1, 8);
    sViewsWithIds.put(R.id.tv_day_2, 9);
    sViewsWithIds.put(R.id.refreshLayout, 10);
    sViewsWithIds.put(R.id.rv_his, 11);
  }

  /**
   * All bits start set. The constructor's invalidateAll then sets the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentTodayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentTodayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts depend on the slot table above. A view of another type at a slot would fail here
    // with a ClassCastException.
    super(bindingComponent, root, 1
        , (com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Makes this binding the container of the header, so a rebind the header asks for is requested
    // through this binding.
    setContainedBinding(this.headerLayout);
    // Clears the tag that mapBindings read from the root layout.
    this.llRoot.setTag(null);
    // The root is tagged with this binding so that a later bind on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are set before requestRebind, so the scheduled executeBindings sees pending
        // work.
        mDirtyFlags = 0x2L;
    }
    headerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding has any bit set or, checked next, if the header has its own
        // pending bindings.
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
    // No variables exist here, so the value is ignored and every id reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the header so that its observers follow the same lifecycle.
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
    // A change reported as BR._all marks bit 0x1 and asks for a rebind by returning true. Other
    // field ids return false.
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
      // Flags are cleared under the lock before the header runs, so a change that arrives during
      // its bindings sets a fresh bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(headerLayout);
  }
  /* flag mapping
      flag 0 (0x1L): headerLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
