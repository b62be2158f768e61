/*
 * Finds the views of layout_birthday_load_bearing, wires in the binding of its included
 * description layout and passes each ViewDataBinding step on to that child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this object first and then
 * bottomDesLayout. Its own dirty flags use bit 0 for the one local field and bit 1 for a full
 * invalidation. executeBindings clears them without touching any view.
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

public class LayoutBirthdayLoadBearingBindingImpl extends LayoutBirthdayLoadBearingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The include sits under the view in slot 0, the root, and its binding goes to slot 10 of the
    // 11 slots mapBindings fills; slots 1 to 9 hold the views with ids.
    sIncludes.setIncludes(0,
        new String[] {"include_classic_bottom_description_layout"},
        new int[] {10},
        new int[] {R.layout.include_classic_bottom_description_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.normalBg, 1);
    sViewsWithIds.put(R.id.ivCard, 2);
    sViewsWithIds.put(R.id.birthdayTitle, 3);
    sViewsWithIds.put(R.id.targetDay, 4);
    sViewsWithIds.put(R.id.normalBirthdayTime, 5);
    sViewsWithIds.put(R.id.ivAvatar, 6);
    sViewsWithIds.put(R.id.birthdayName, 7);
    sViewsWithIds.put(R.id.birthdayTime, 8);
    sViewsWithIds.put(R.id.birthdayGroup, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutBirthdayLoadBearingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutBirthdayLoadBearingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single local field that onFieldChange checks for. The casts follow the
    // parent's parameter order, not slot order, so slot 9, birthdayGroup, comes first.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (com.pelvitec.lib.share.databinding.IncludeClassicBottomDescriptionLayoutBinding) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Makes this binding the child's container, so a rebind requested by the child is routed
    // through this one.
    setContainedBinding(this.bottomDesLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 marks a full invalidation and bit 0 is kept for the local field, hence 0x2.
      mDirtyFlags = 0x2L;
    }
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
    // A pending child makes this binding pending even when its own flags are clear.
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
    // The child gets the same owner, so both observe the same lifecycle.
    bottomDesLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any higher id, or a change to one property rather than to all, is
    // ignored. With id 0 and BR._all, bit 1L << 0 = 1 is set.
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
    // Runs after the flags are cleared, so the child refreshes in the same pass.
    executeBindingsOn(bottomDesLayout);
  }
}
