/*
 * Binds the dark template: a LinearLayout root with a background image, three text views and an
 * included bottom description layout. It binds no variables of its own and keeps the include in
 * step by forwarding invalidation, pending checks, the lifecycle owner and each binding pass. In
 * mDirtyFlags, bit 1 is a full invalidation and bit 0 a change reported by the include as local
 * field 0.
 */
package com.pelvitec.lib.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelvitec.lib.share.BR;
import com.pelvitec.lib.share.R;

public class LayoutDarkTemplateBindingImpl extends LayoutDarkTemplateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Six entries: root 0, the views with ids 1 to 4, and the include 5, which setIncludes places
    // under the view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"include_classic_bottom_description_layout"},
        new int[] {5},
        new int[] {R.layout.include_classic_bottom_description_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.tvEventTitle, 2);
    sViewsWithIds.put(R.id.tvEventTime, 3);
    sViewsWithIds.put(R.id.tvEventDate, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutDarkTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutDarkTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed local field for the include, which keeps the localFieldId < 1 test in
    // onFieldChange in range.
    super(bindingComponent, root, 1
        , (com.pelvitec.lib.share.databinding.IncludeClassicBottomDescriptionLayoutBinding) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Links the include as a child before invalidateAll, which reaches into it.
    setContainedBinding(this.bottomDesLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the include as well, so one requestRebind covers both.
    bottomDesLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own mask is zero. The include's state then decides the
    // result.
    if (bottomDesLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    bottomDesLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // For example, field 0 with BR._all sets 1L << 0 = 0x1. A named field id or any other local
    // field returns false.
    if (localFieldId < 1 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clears the mask before running the include's pending bindings.
    executeBindingsOn(bottomDesLayout);
  }
}
