/*
 * Concrete binding for dialog_custom_date_picker. Its public constructor has mapBindings scan the
 * view tree once, filling a ten-slot array in which slot 0 is the root LinearLayout and slots 1 to
 * 9 follow sViewsWithIds. The private constructor casts each slot to the view type the parent
 * constructor expects, records itself on the root, and requests a rebind. With no variables and no
 * observed fields, each rebind only resets mDirtyFlags to 0.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class DialogCustomDatePickerBindingImpl extends DialogCustomDatePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot numbers fix the cast order in the private constructor. For example, calendar_view
    // maps to 1 and is cast to CalendarView, and select_date_of_year maps to 9 and is cast to
    // TextView. A view id missing from this table is not captured.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.calendar_view, 1);
    sViewsWithIds.put(R.id.calendar_year_view, 2);
    sViewsWithIds.put(R.id.constraint_layout2, 3);
    sViewsWithIds.put(R.id.format_select_date, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
    sViewsWithIds.put(R.id.iv_expand, 6);
    sViewsWithIds.put(R.id.left_switch, 7);
    sViewsWithIds.put(R.id.right_switch, 8);
    sViewsWithIds.put(R.id.select_date_of_year, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Initially -1, which is all bits set, so the binding counts as pending before the constructor's
   * own invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogCustomDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus nine mapped ids. This count must cover the largest index in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogCustomDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the actual view class in the layout, or a ClassCastException is thrown
    // here during construction.
    super(bindingComponent, root, 0
        , (com.haibin.calendarview.CalendarView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Saves this binding on the root view so a later bind on that view can return it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the instance lock, which hasPendingBindings and executeBindings also take.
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
    // Keeps nothing and reports success for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (the local field count is 0), so no change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
