/*
 * Concrete binding for activity_event_bg_square: it collects the root and the nine views with ids
 * into an array in one pass, passes them to the parent constructor, and then only tracks whether a
 * rebind is pending. mDirtyFlags is the shared state, always read and written under the instance
 * lock: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. The class keeps no variables and watches no fields, so a rebind
 * only clears the flag.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class ActivityEventBgSquareBindingImpl extends ActivityEventBgSquareBinding {

  /**
   * There are no included layouts, so mapBindings needs only the id table.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the numbering
   * starts at 1.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.collection, 2);
    sViewsWithIds.put(R.id.pageBanner, 3);
    sViewsWithIds.put(R.id.customIndicatorView, 4);
    sViewsWithIds.put(R.id.localBgDIY, 5);
    sViewsWithIds.put(R.id.currentBgDIY, 6);
    sViewsWithIds.put(R.id.tvDynamic, 7);
    sViewsWithIds.put(R.id.tvStatic, 8);
    sViewsWithIds.put(R.id.squareViewPager, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as dirty even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityEventBgSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 is the root plus the nine ids in sViewsWithIds, and it must grow with that table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityEventBgSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot given in sViewsWithIds. For example, R.id.collection maps to 2, so
    // bindings[2] becomes collection. Arguments follow the parent constructor's order, not the
    // slot order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.youth.banner.indicator.CircleIndicator) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.youth.banner.Banner) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag; setRootTag then stores this binding on the root so a later bind(view)
    // can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag bit used here, and any nonzero value means a rebind is pending.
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
    // Accepts any variable id and stores nothing, because this class keeps no variable fields.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; no view here has a bound expression to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
