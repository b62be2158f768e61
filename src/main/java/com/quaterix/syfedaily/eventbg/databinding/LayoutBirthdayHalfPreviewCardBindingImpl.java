/*
 * Fills LayoutBirthdayHalfPreviewCardBinding from an inflated card tree. The static table gives
 * each of eleven view ids a slot, and mapBindings fills a twelve-slot array with the root in slot
 * 0. The private constructor then casts each slot to its view type and passes them in the parent's
 * field order. No variables or observed fields exist, so the rebind cycle only flips mDirtyFlags.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class LayoutBirthdayHalfPreviewCardBindingImpl extends LayoutBirthdayHalfPreviewCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots run in layout order from halfBgLayout at 1 to tvRemind at 11. The casts below must use
   * the same numbers, for example ivRemind is read from bindings[10].
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.halfBgLayout, 1);
    sViewsWithIds.put(R.id.ivAvatar, 2);
    sViewsWithIds.put(R.id.birthdayName, 3);
    sViewsWithIds.put(R.id.birthdayTitle, 4);
    sViewsWithIds.put(R.id.birthdayTime, 5);
    sViewsWithIds.put(R.id.llRepeat, 6);
    sViewsWithIds.put(R.id.ivRepeat, 7);
    sViewsWithIds.put(R.id.tvRepeat, 8);
    sViewsWithIds.put(R.id.llRemind, 9);
    sViewsWithIds.put(R.id.ivRemind, 10);
    sViewsWithIds.put(R.id.tvRemind, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutBirthdayHalfPreviewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root at 0 plus the eleven ids numbered 1 to 11 in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutBirthdayHalfPreviewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's field order, not slot order. birthdayName comes first from
    // bindings[3], and ivRemind, sixth, comes from bindings[10]. The 0 after root is the count of
    // observed local fields, which is why onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.sylelio.base.components.textview.DateTimeTextView) bindings[5]
        , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[4]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first bindings pass. With nothing bound it just clears the bit set here.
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
    // Accepts any variable id and returns true, but keeps nothing, because no variable fields
    // exist.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no local fields are observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
