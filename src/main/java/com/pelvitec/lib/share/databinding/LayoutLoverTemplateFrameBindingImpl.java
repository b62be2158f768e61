/*
 * Concrete binding for layout_lover_template_frame, the largest tree here. Using sViewsWithIds and
 * sIncludes, mapBindings fills an eighteen-slot array: the root ConstraintLayout at 0, sixteen
 * id'd views at 1 to 16 and the bottom-description include at 17. The private constructor passes
 * those slots to the superclass in field order. Every invalidate, pending check, lifecycle-owner
 * change and rebind is then forwarded to the nested binding, so both halves update together.
 * mDirtyFlags uses bit 0 for a child change and bit 1 for a full invalidation.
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

public class LayoutLoverTemplateFrameBindingImpl extends LayoutLoverTemplateFrameBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // The include belongs to the root at index 0 and receives slot 17, the last in the array.
    sIncludes.setIncludes(0,
        new String[] {"include_classic_bottom_description_layout"},
        new int[] {17},
        new int[] {R.layout.include_classic_bottom_description_layout});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot mapBindings fills for that view; the private constructor reads the
    // same numbers back, so the two must match.
    sViewsWithIds.put(R.id.ivCard, 1);
    sViewsWithIds.put(R.id.ivCardFrame, 2);
    sViewsWithIds.put(R.id.loverTitle, 3);
    sViewsWithIds.put(R.id.ivAvatarLeft, 4);
    sViewsWithIds.put(R.id.leftName, 5);
    sViewsWithIds.put(R.id.ivAvatarRight, 6);
    sViewsWithIds.put(R.id.rightName, 7);
    sViewsWithIds.put(R.id.ivLoverLevel, 8);
    sViewsWithIds.put(R.id.tvLoverLevel, 9);
    sViewsWithIds.put(R.id.loverTime, 10);
    sViewsWithIds.put(R.id.loverFormatDate, 11);
    sViewsWithIds.put(R.id.loverEventInfoGroup, 12);
    sViewsWithIds.put(R.id.eventTitle, 13);
    sViewsWithIds.put(R.id.eventTime, 14);
    sViewsWithIds.put(R.id.eventFormatDate, 15);
    sViewsWithIds.put(R.id.normalEventInfoGroup, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutLoverTemplateFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private LayoutLoverTemplateFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 gives bottomDesLayout local field 0. Arguments are in field order, so the
    // lover texts are reordered: loverTitle is slot 3, but it comes after loverTime (10) and
    // loverFormatDate (11).
    super(bindingComponent, root, 1
        , (com.pelvitec.lib.share.databinding.IncludeClassicBottomDescriptionLayoutBinding) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Group) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    // Registers the child so its changes are reported as local field 0.
    setContainedBinding(this.bottomDesLayout);
    // The root is a ConstraintLayout here, so the two Groups can act on its children.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit; bit 0 stays reserved for the child.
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
    // The child's pending work keeps the whole binding pending.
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
    // Passes the same owner to the child so both observe one lifecycle.
    bottomDesLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Accepts only local field 0 with BR._all. The shift 1L << 0 sets bit 0 (0x1), and returning
    // true requests a rebind; anything else is ignored.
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
    // Clears its own flags, then executes the child's pending bindings in the same pass.
    executeBindingsOn(bottomDesLayout);
  }
}
