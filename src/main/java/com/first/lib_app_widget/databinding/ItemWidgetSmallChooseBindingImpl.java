/*
 * Creates ItemWidgetSmallChooseBinding from an inflated item_widget_small_choose tree. mapBindings
 * collects eleven views by id, and the private constructor casts ten of them into the superclass
 * fields in its parameter order and keeps the root RelativeLayout as mboundView0. invalidateAll
 * then schedules the first rebind. Nothing is bound to variables, so executeBindings only clears
 * mDirtyFlags.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class ItemWidgetSmallChooseBindingImpl extends ItemWidgetSmallChooseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 10 are keyed by view id, with slot 0 being the root; R.id.tv_top_ahead maps to
    // bindings[10], the last argument, tvTopAhead.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.ll, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.ll_repeat, 5);
    sViewsWithIds.put(R.id.iv_repeat, 6);
    sViewsWithIds.put(R.id.tv_repeat, 7);
    sViewsWithIds.put(R.id.ll_ahead, 8);
    sViewsWithIds.put(R.id.ivAhead, 9);
    sViewsWithIds.put(R.id.tv_top_ahead, 10);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemWidgetSmallChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemWidgetSmallChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which fits with onFieldChange never reporting a
    // change.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag left for mapBindings; setRootTag then records this binding on
    // the root.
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
      // Non-zero from construction until executeBindings runs.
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
    // No observed fields exist, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
