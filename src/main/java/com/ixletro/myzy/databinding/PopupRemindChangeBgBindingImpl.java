/*
 * Builds the popup_remind_change_bg binding, which holds two nested bindings for included layouts,
 * and keeps their state in step with its own. The dirty bits are 0x1 for fullBg, 0x2 for halfBg
 * and 0x4 for the whole binding, and they change only under the instance lock. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * fullBg and halfBg. As a result, the three are invalidated, queried, given an owner and executed
 * together.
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

public class PopupRemindChangeBgBindingImpl extends PopupRemindChangeBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 6 equals the bindings array size. setIncludes(0, ...) states that the includes sit inside
    // the view at slot 0, are tagged popup_remind_change_bg_full and popup_remind_change_bg_half,
    // and have their bindings placed in slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"popup_remind_change_bg_full", "popup_remind_change_bg_half"},
        new int[] {1, 2},
        new int[] {R.layout.popup_remind_change_bg_full, R.layout.popup_remind_change_bg_half});
    // Plain ids take slots 3 to 5, after the two include slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.tv_change_bg, 4);
    sViewsWithIds.put(R.id.tvTip, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit, including the 0x1 and 0x2 child bits, until invalidateAll replaces it with
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public PopupRemindChangeBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root at 0, the includes at 1 and 2, and the ids at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PopupRemindChangeBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: index 0 for fullBg and 1 for halfBg, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.ixletro.myzy.databinding.PopupRemindChangeBgFullBinding) bindings[1]
        , (com.ixletro.myzy.databinding.PopupRemindChangeBgHalfBinding) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Makes each child forward its rebind requests to this binding, so the child updates run
    // during this binding's executeBindings.
    setContainedBinding(this.fullBg);
    setContainedBinding(this.halfBg);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR: a full invalidation replaces the child bits with the single 0x4
      // bit, and the children invalidate themselves on the next lines.
      mDirtyFlags = 0x4L;
    }
    fullBg.invalidateAll();
    halfBg.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending for the popup, even when this binding's own
    // flags are 0.
    if (fullBg.hasPendingBindings()) {
      return true;
    }
    if (halfBg.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any id and stores nothing.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed down so both included bindings use the same lifecycle as the popup.
    super.setLifecycleOwner(lifecycleOwner);
    fullBg.setLifecycleOwner(lifecycleOwner);
    halfBg.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is fullBg and slot 1 is halfBg; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFullBg((com.ixletro.myzy.databinding.PopupRemindChangeBgFullBinding) object, fieldId);
      case 1 :
        return onChangeHalfBg((com.ixletro.myzy.databinding.PopupRemindChangeBgHalfBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFullBg(com.ixletro.myzy.databinding.PopupRemindChangeBgFullBinding FullBg, int fieldId) {
    // Only an all-properties change (BR._all) marks fullBg dirty with 0x1; any other field id
    // returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHalfBg(com.ixletro.myzy.databinding.PopupRemindChangeBgHalfBinding HalfBg, int fieldId) {
    // Same rule as onChangeFullBg, using bit 0x2 for halfBg.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change reported while they execute sets a
      // fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings immediately, as part of this pass.
    executeBindingsOn(fullBg);
    executeBindingsOn(halfBg);
  }
}
