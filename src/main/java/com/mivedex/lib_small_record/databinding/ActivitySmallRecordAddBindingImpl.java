/*
 * Implements the add-record binding by finding all sixteen views with ids in one pass over the
 * inflated tree and handing them to the abstract class's constructor. sViewsWithIds gives each
 * view id a slot, mapBindings fills a seventeen-slot array with the LinearLayout root in slot 0,
 * and the private constructor casts each slot to its declared type. After that, the binding only
 * tracks a dirty flag. invalidateAll sets the flag and requests a rebind, and executeBindings
 * clears it.
 */
package com.mivedex.lib_small_record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

public class ActivitySmallRecordAddBindingImpl extends ActivitySmallRecordAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers start at 1 because slot 0 belongs to the root. That is why the count passed to
    // mapBindings is 17: the 16 entries here plus the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etRecord, 1);
    sViewsWithIds.put(R.id.imVip, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.ivMood, 4);
    sViewsWithIds.put(R.id.ivSaveTop, 5);
    sViewsWithIds.put(R.id.ivWeather, 6);
    sViewsWithIds.put(R.id.llMoodSel, 7);
    sViewsWithIds.put(R.id.llWeatherSel, 8);
    sViewsWithIds.put(R.id.rvPhoto, 9);
    sViewsWithIds.put(R.id.tvDelete, 10);
    sViewsWithIds.put(R.id.tvMood, 11);
    sViewsWithIds.put(R.id.tvMoodSel, 12);
    sViewsWithIds.put(R.id.tvSave, 13);
    sViewsWithIds.put(R.id.tvTitle, 14);
    sViewsWithIds.put(R.id.tvWeather, 15);
    sViewsWithIds.put(R.id.tvWeatherSel, 16);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The value is -1L before the constructor calls invalidateAll, 0x1 while a rebind is pending,
   * and 0 after executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivitySmallRecordAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and puts each view whose id appears in sViewsWithIds
    // into its slot of a new 17-element array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivitySmallRecordAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the view with that id has the named class. If the layout changes a view's
    // class, construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Sets the root's tag to null, so app code starts with no tag on the root view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later pass instead of running it inline.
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
    // There is no variable to store, so the value is dropped and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields registered, no observed change reaches this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass. The layout has no expressions, so no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
