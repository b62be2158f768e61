/*
 * Builds the popup_newbie_task binding by collecting nineteen views by id from the inflated tree
 * and passing them, cast to their widget types, to the PopupNewbieTaskBinding constructor in slot
 * order. The class tracks one dirty flag guarded by the instance lock. invalidateAll sets the flag
 * and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view, because nothing is bound to variables.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class PopupNewbieTaskBindingImpl extends PopupNewbieTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to a fixed slot in the array that mapBindings fills. These slot numbers must
    // match the indices read in the private constructor; for example, R.id.task_progress at 11 is
    // read from bindings[11] as a ProgressBar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fake_data_tv, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.popup_banner, 3);
    sViewsWithIds.put(R.id.progress_text, 4);
    sViewsWithIds.put(R.id.receive_btn, 5);
    sViewsWithIds.put(R.id.reward_title, 6);
    sViewsWithIds.put(R.id.reward_view, 7);
    sViewsWithIds.put(R.id.task_level1, 8);
    sViewsWithIds.put(R.id.task_level2, 9);
    sViewsWithIds.put(R.id.task_level3, 10);
    sViewsWithIds.put(R.id.task_progress, 11);
    sViewsWithIds.put(R.id.task_title, 12);
    sViewsWithIds.put(R.id.task_view1, 13);
    sViewsWithIds.put(R.id.task_view1_btn, 14);
    sViewsWithIds.put(R.id.task_view2, 15);
    sViewsWithIds.put(R.id.task_view2_btn, 16);
    sViewsWithIds.put(R.id.task_view3, 17);
    sViewsWithIds.put(R.id.task_view3_btn, 18);
    sViewsWithIds.put(R.id.tvTitle, 19);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set at construction, so hasPendingBindings returns true until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public PopupNewbieTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots: index 0 for the root LinearLayout and 1 to 19 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private PopupNewbieTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields are observed. A view found under an id whose type differs from its cast
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        );
    // Slot 0 is the root LinearLayout. Its marker tag is cleared, and setRootTag then ties the
    // root view to this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so the first rebind is scheduled only after every field and tag is in place.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variable id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no notification changes mDirtyFlags.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire rebind; after it, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
