/*
 * Concrete binding for the result item layout. A static table assigns eleven view ids to slots 1
 * to 11, and mapBindings fills a 12-slot array from the inflated root. The constructor casts those
 * slots into the parent's fields, keeps the slot-0 root itself, links itself to the root and marks
 * itself dirty. Later passes run through requestRebind and executeBindings, which only clear the
 * flag.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class AiAdapterAiResultBindingImpl extends AiAdapterAiResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 11 follow the parent constructor's parameter order, from cl through
    // tv_target_date.
    sViewsWithIds.put(R.id.cl, 1);
    sViewsWithIds.put(R.id.cl_result, 2);
    sViewsWithIds.put(R.id.line_repeat, 3);
    sViewsWithIds.put(R.id.ll_operate, 4);
    sViewsWithIds.put(R.id.ll_operated, 5);
    sViewsWithIds.put(R.id.ll_repeat, 6);
    sViewsWithIds.put(R.id.tvAdd, 7);
    sViewsWithIds.put(R.id.tv_edit, 8);
    sViewsWithIds.put(R.id.tvName, 9);
    sViewsWithIds.put(R.id.tvRepeat, 10);
    sViewsWithIds.put(R.id.tv_target_date, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set at creation, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public AiAdapterAiResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: eleven mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AiAdapterAiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast for bindings[3] is plain View because lineRepeat is declared only as View.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared after lookup, and setRootTag then associates this binding with
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Puts the flags at 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This single bit represents all pending work, since there are no variables to track
      // separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // The read happens inside the lock so it sees writes from invalidateAll and
        // executeBindings.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable fields exist, so the value is discarded and true is returned for any id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field listeners are registered, since the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags go straight to zero because no view properties are set from expressions.
      mDirtyFlags = 0;
    }
  }
}
