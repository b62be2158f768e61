/*
 * Drives a top area built from a LinearLayout root and four included sub-layouts, and keeps their
 * refresh state in step. The constructor maps the inflated views into five slots, hands the root
 * and the four child bindings to the base class, and marks a full rebind. A child reporting a
 * whole-object change sets one bit in mDirtyFlags. executeBindings clears the bits and then runs
 * each child's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out
 * to all four children.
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

public class LayoutTopBindingImpl extends LayoutTopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static {
    // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 hold the included bindings. The
    // size must match the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Declares the four includes as children of slot 0. The tag names, slot numbers and layout
    // resources are parallel arrays, so the entry at position i in one goes with position i in the
    // others.
    sIncludes.setIncludes(0,
        new String[] {"adapter_ad_home_child_item", "layout_birthday_top_up", "layout_lover_top_up", "layout_normal_top_up"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.adapter_ad_home_child_item, R.layout.layout_birthday_top_up, R.layout.layout_lover_top_up, R.layout.layout_normal_top_up});
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in the ad, birthday, lover and normal child, and 0x10
   * asks for a full rebind. All bits start set until the constructor's invalidateAll replaces them
   * with 0x10.
   */
  private long mDirtyFlags = -1L;

  public LayoutTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of locally observed slots, one per child, which become the ids 0 to 3
    // seen in onFieldChange.
    super(bindingComponent, root, 4
        , (com.ixletro.myzy.databinding.AdapterAdHomeChildItemBinding) bindings[1]
        , (com.ixletro.myzy.databinding.LayoutBirthdayTopUpBinding) bindings[2]
        , (com.ixletro.myzy.databinding.LayoutLoverTopUpBinding) bindings[3]
        , (com.ixletro.myzy.databinding.LayoutNormalTopUpBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Ties each child to this binding so that a rebind the child requests is routed through this
    // parent.
    setContainedBinding(this.adEventTop);
    setContainedBinding(this.birthdayTopLayout);
    setContainedBinding(this.loverTopLayout);
    setContainedBinding(this.normalTopLayout);
    this.topLayoutView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not or-ed: a full rebind covers any pending per-child bits.
      mDirtyFlags = 0x10L;
    }
    // Children are invalidated as well, since executeBindings only runs their pending work and
    // would otherwise skip views they consider clean.
    adEventTop.invalidateAll();
    birthdayTopLayout.invalidateAll();
    loverTopLayout.invalidateAll();
    normalTopLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own bits are checked under the lock first; the children are asked only when this binding
      // has nothing pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (adEventTop.hasPendingBindings()) {
      return true;
    }
    if (birthdayTopLayout.hasPendingBindings()) {
      return true;
    }
    if (loverTopLayout.hasPendingBindings()) {
      return true;
    }
    if (normalTopLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The value is ignored and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner is handed to every child so that observers in the included layouts follow one
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    adEventTop.setLifecycleOwner(lifecycleOwner);
    birthdayTopLayout.setLifecycleOwner(lifecycleOwner);
    loverTopLayout.setLifecycleOwner(lifecycleOwner);
    normalTopLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 3 are the children in constructor order. A true result tells the base class to
    // schedule a rebind, and any other slot yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeAdEventTop((com.ixletro.myzy.databinding.AdapterAdHomeChildItemBinding) object, fieldId);
      case 1 :
        return onChangeBirthdayTopLayout((com.ixletro.myzy.databinding.LayoutBirthdayTopUpBinding) object, fieldId);
      case 2 :
        return onChangeLoverTopLayout((com.ixletro.myzy.databinding.LayoutLoverTopUpBinding) object, fieldId);
      case 3 :
        return onChangeNormalTopLayout((com.ixletro.myzy.databinding.LayoutNormalTopUpBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAdEventTop(com.ixletro.myzy.databinding.AdapterAdHomeChildItemBinding AdEventTop, int fieldId) {
    // Only a whole-object change counts. For example, if the flags are 0 and this child reports
    // BR._all, the flags become 0x1 and hasPendingBindings turns true. A single field id returns
    // false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeBirthdayTopLayout(com.ixletro.myzy.databinding.LayoutBirthdayTopUpBinding BirthdayTopLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoverTopLayout(com.ixletro.myzy.databinding.LayoutLoverTopUpBinding LoverTopLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeNormalTopLayout(com.ixletro.myzy.databinding.LayoutNormalTopUpBinding NormalTopLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change raised while they execute sets a
      // fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // Each child's pending bindings run synchronously here, in the order ad, birthday, lover,
    // normal.
    executeBindingsOn(adEventTop);
    executeBindingsOn(birthdayTopLayout);
    executeBindingsOn(loverTopLayout);
    executeBindingsOn(normalTopLayout);
  }
}
