/*
 * Concrete binding for layout_format_date_view with no variables, expressions or includes.
 * mapBindings fills a nine-slot array, guided by sViewsWithIds: the root LinearLayout at 0, then
 * the eight TextViews at 1 to 8, year views first, then month, then day. The private constructor
 * reorders these slots into the superclass's parameters. The dirty-flag methods only record
 * whether the rebind queued at construction is still pending.
 */
package com.pelvitec.lib.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvitec.lib.share.R;

public class LayoutFormatDateViewBindingImpl extends LayoutFormatDateViewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.year1, 1);
    sViewsWithIds.put(R.id.year2, 2);
    sViewsWithIds.put(R.id.year3, 3);
    sViewsWithIds.put(R.id.year4, 4);
    sViewsWithIds.put(R.id.month1, 5);
    sViewsWithIds.put(R.id.month2, 6);
    sViewsWithIds.put(R.id.day1, 7);
    sViewsWithIds.put(R.id.day2, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutFormatDateViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutFormatDateViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched. The superclass expects day1 first, so
    // slot 7 leads and year slots 1 to 4 come last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Returns true for every id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; hasPendingBindings then reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
