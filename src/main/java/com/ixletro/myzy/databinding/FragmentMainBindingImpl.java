/*
 * Concrete binding for fragment_main. mapBindings fills a 21-slot array with the root LinearLayout
 * at 0, the three included bindings at 1 to 3 and the 17 id-tagged views at 4 to 20, and the
 * private constructor casts each slot into its field and links the includes. mDirtyFlags uses 0x1,
 * 0x2 and 0x4 for changes in callPay, headerLayout and layoutEmpty, and 0x8 for a full
 * invalidation; every update holds the object's lock. executeBindings binds nothing of its own: it
 * clears the bits and rebinds the three includes, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to them in that same order.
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

public class FragmentMainBindingImpl extends FragmentMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 21, one entry per bindings slot. The includes sit under slot 0, with names, target
    // slots 1 to 3 and layout ids listed in matching order.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0,
        new String[] {"view_main_float", "layout_custom_header", "layout_empty"},
        new int[] {1, 2, 3},
        new int[] {R.layout.view_main_float, R.layout.layout_custom_header, R.layout.layout_empty});
    // Id-to-slot table for plain views, numbered from 4 so they follow the three include slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnDelete, 4);
    sViewsWithIds.put(R.id.btnEdit, 5);
    sViewsWithIds.put(R.id.iv_color_ring, 6);
    sViewsWithIds.put(R.id.iv_remind, 7);
    sViewsWithIds.put(R.id.ll_ahead, 8);
    sViewsWithIds.put(R.id.ll_remind, 9);
    sViewsWithIds.put(R.id.rl_top, 10);
    sViewsWithIds.put(R.id.rl_top2, 11);
    sViewsWithIds.put(R.id.rv_event, 12);
    sViewsWithIds.put(R.id.rv_event_grid, 13);
    sViewsWithIds.put(R.id.sl, 14);
    sViewsWithIds.put(R.id.sl_top, 15);
    sViewsWithIds.put(R.id.tv_top_ahead, 16);
    sViewsWithIds.put(R.id.tv_top_day_flag, 17);
    sViewsWithIds.put(R.id.tv_top_repeat, 18);
    sViewsWithIds.put(R.id.tv_top_time, 19);
    sViewsWithIds.put(R.id.tv_top_title, 20);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set at creation; the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 must exceed the largest slot used, which is 20 for tv_top_title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves one local field per include, matching the three cases in onFieldChange. Arguments
    // follow the base constructor's field order, so slots are read out of order; for example,
    // btnDelete comes from slot 4 before callPay from slot 1.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.ixletro.myzy.databinding.ViewMainFloatBinding) bindings[1]
        , (com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.ixletro.myzy.databinding.LayoutEmptyBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.lihang.ShadowLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.ixletro.myzy.view.YourSwipeRecyclerView) bindings[12]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
        , (com.ixletro.myzy.view.MySLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    // Links each include to this binding as its container, after super has assigned the fields.
    setContainedBinding(this.callPay);
    setContainedBinding(this.headerLayout);
    setContainedBinding(this.layoutEmpty);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last because it calls invalidateAll on the three includes, which must already be
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the bit above the three per-include bits, so it never collides with them, and the
      // assignment drops any bits already set.
      mDirtyFlags = 0x8L;
    }
    callPay.invalidateAll();
    headerLayout.invalidateAll();
    layoutEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are checked in field order and only after this binding's own bits; the first
    // pending one ends the check with true.
    if (callPay.hasPendingBindings()) {
      return true;
    }
    if (headerLayout.hasPendingBindings()) {
      return true;
    }
    if (layoutEmpty.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and returns true for every id and value, including null.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Shares one lifecycle owner across this binding and all three includes.
    super.setLifecycleOwner(lifecycleOwner);
    callPay.setLifecycleOwner(lifecycleOwner);
    headerLayout.setLifecycleOwner(lifecycleOwner);
    layoutEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is callPay, 1 is headerLayout and 2 is layoutEmpty; any other id is declined with
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeCallPay((com.ixletro.myzy.databinding.ViewMainFloatBinding) object, fieldId);
      case 1 :
        return onChangeHeaderLayout((com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) object, fieldId);
      case 2 :
        return onChangeLayoutEmpty((com.ixletro.myzy.databinding.LayoutEmptyBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCallPay(com.ixletro.myzy.databinding.ViewMainFloatBinding CallPay, int fieldId) {
    // Only BR._all counts. A report with BR._all ORs in 0x1 and leaves 0x2 and 0x4 as they were;
    // any other id returns false without touching the flags.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.LayoutCustomHeaderBinding HeaderLayout, int fieldId) {
    // BR._all sets bit 0x2 for the header include; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutEmpty(com.ixletro.myzy.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Sets the layoutEmpty bit, the highest of the three per-include bits and just below 0x8.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the includes run, so any change reported during their rebind sets a fresh
      // bit instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(callPay);
    executeBindingsOn(headerLayout);
    // The includes are rebound in the same order as their slots, 1 to 3.
    executeBindingsOn(layoutEmpty);
  }
}
