/*
 * Fills the detail-main binding from an inflated tree. A static table gives nine view ids the
 * slots 1 to 9, and the constructor asks mapBindings for a ten-slot array. It then casts each slot
 * to its view type in the superclass parameter order. A dirty flag starts pending after
 * construction and is cleared by executeBindings, which binds no data because the layout declares
 * no variables.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class FragmentAppWidgetDetailMainBindingImpl extends FragmentAppWidgetDetailMainBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot, and slot 0 is taken by the root LinearLayout.
    sViewsWithIds.put(R.id.rlPreviewTitle, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.rlSelTemplate, 3);
    sViewsWithIds.put(R.id.ivSelMyBg, 4);
    sViewsWithIds.put(R.id.rvTemplate, 5);
    sViewsWithIds.put(R.id.rvColor, 6);
    sViewsWithIds.put(R.id.seekBar, 7);
    sViewsWithIds.put(R.id.tvReset, 8);
    sViewsWithIds.put(R.id.rlSave, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentAppWidgetDetailMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots hold the root plus the nine views with ids; the count must be at least the highest
    // slot plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentAppWidgetDetailMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in parameter order, not slot order: ivSelMyBg comes from slot 4, then
    // rlPreviewTitle from 1, rlSave from 9 and rlSelTemplate from 3. A wrong index here would cast
    // the wrong view and fail at run time.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.warkiz.widget.IndicatorSeekBar) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // The root must be a LinearLayout for this cast; its tag is then cleared and the binding is
    // recorded on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any change marks the single bit, and requestRebind then schedules a pass that calls
      // executeBindings.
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
    // Reports every variable id as accepted, even though nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as hasPendingBindings keeps the two from reading a
      // half-updated flag.
      mDirtyFlags = 0;
    }
  }
}
