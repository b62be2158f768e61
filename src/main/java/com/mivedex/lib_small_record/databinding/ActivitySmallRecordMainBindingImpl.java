/*
 * Implements the main-screen binding by locating eight views with ids plus the LinearLayout root
 * in one pass, then passing them to the abstract constructor. Slot numbers in sViewsWithIds decide
 * which array element each typed field receives. Once constructed, the binding only keeps a dirty
 * flag: it is set by invalidateAll and cleared by executeBindings, since no variables or observed
 * fields exist.
 */
package com.mivedex.lib_small_record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

public class ActivitySmallRecordMainBindingImpl extends ActivitySmallRecordMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 are for views with ids, and slot 0 is the root. The array size passed to
    // mapBindings is therefore 9.
    sViewsWithIds.put(R.id.clEmptyAdd, 1);
    sViewsWithIds.put(R.id.ivAdd, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.ivSort, 4);
    sViewsWithIds.put(R.id.rvRecords, 5);
    sViewsWithIds.put(R.id.sl, 6);
    sViewsWithIds.put(R.id.tvEventName, 7);
    sViewsWithIds.put(R.id.tvEventTime, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The value is -1L until the constructor calls invalidateAll, 0x1 while a rebind is pending, and
   * 0 once executeBindings has run.
   */
  private long mDirtyFlags = -1L;

  public ActivitySmallRecordMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivitySmallRecordMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are applied in the same order as the superclass parameters. A mismatch between a
    // view's class in the layout and the type named here throws ClassCastException during
    // construction.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Sets the root's tag to null, so app code starts with no tag on it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so DataBindingUtil.getBinding(root) returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later pass rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero flags mean a scheduled pass has not yet cleared them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There is no variable to store, so the value is ignored and true comes back for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the binding registered zero local fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is all this pass does. The layout has no expressions to apply.
      mDirtyFlags = 0;
    }
  }
}
