/*
 * Builds ActivityFeedbackBinding from an inflated activity_feedback tree with one included header.
 * mapBindings fills five slots and creates the header binding in slot 1, and the constructor
 * registers it as contained by this binding. From then on invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each also reach ildHeader. A BR._all change reported by
 * the header marks this binding dirty through onFieldChange.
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

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the five slots; the header include lives in the root LinearLayout (index 0) and
    // fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_header"},
        new int[] {1},
        new int[] {R.layout.layout_header});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 follow the include.
    sViewsWithIds.put(R.id.et_advice, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
    sViewsWithIds.put(R.id.submit_btn, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 is the header, the one case onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (com.ixletro.myzy.databinding.LayoutHeaderBinding) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    setContainedBinding(this.ildHeader);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation, separate from the 0x1 that a header change sets; e.g. a
      // header change after construction gives 0x3.
      mDirtyFlags = 0x2L;
    }
    ildHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (ildHeader.hasPendingBindings()) {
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
    ildHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIldHeader((com.ixletro.myzy.databinding.LayoutHeaderBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIldHeader(com.ixletro.myzy.databinding.LayoutHeaderBinding IldHeader, int fieldId) {
    // Only a whole-object change (BR._all) from the header counts; any other field id returns
    // false and leaves the flags alone.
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
    // Runs the header's pending work in this same pass.
    executeBindingsOn(ildHeader);
  }
}
