/*
 * Concrete binding for fragment_event_bg_square, whose root is a LinearLayout: it maps the root,
 * tabLayout and childViewPager into a three-slot array and passes the two views with ids up.
 * mDirtyFlags, under the instance lock, is the only changing state. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class FragmentEventBgSquareBindingImpl extends FragmentEventBgSquareBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tabLayout takes slot 1 and childViewPager slot 2, because slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.childViewPager, 2);
  }

  /**
   * The root LinearLayout, which has no id entry in sViewsWithIds.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentEventBgSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root plus two ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentEventBgSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the parent's order, so slot 2 comes before slot 1.
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag so that setRootTag can record this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty and schedules the first rebind.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so the rebind only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
