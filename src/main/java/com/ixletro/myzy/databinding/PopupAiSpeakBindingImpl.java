/*
 * Builds the concrete binding for popup_ai_speak. The public constructor maps the inflated tree
 * into a seventeen-slot array through sViewsWithIds. The private constructor casts slots 1 to 16
 * to the parent's view fields in order and keeps slot 0 as the root LinearLayout. No variables or
 * observables are bound, so mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under the object's lock.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class PopupAiSpeakBindingImpl extends PopupAiSpeakBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot here fixes which cast in the private constructor receives the view. For example,
    // R.id.tv_to_text lands at 13 and is cast to EditText, so moving an id to another slot changes
    // which field gets it or makes the cast fail.
    sViewsWithIds.put(R.id.cl_cancel, 1);
    sViewsWithIds.put(R.id.cl_empty, 2);
    sViewsWithIds.put(R.id.cl_listening, 3);
    sViewsWithIds.put(R.id.cl_translate, 4);
    // This id is spelled ivBg while the other ids in this layout use snake case; both forms map by
    // slot alone.
    sViewsWithIds.put(R.id.ivBg, 5);
    sViewsWithIds.put(R.id.iv_lb, 6);
    sViewsWithIds.put(R.id.iv_left, 7);
    sViewsWithIds.put(R.id.iv_right, 8);
    sViewsWithIds.put(R.id.iv_wave_center, 9);
    sViewsWithIds.put(R.id.iv_wave_left, 10);
    sViewsWithIds.put(R.id.iv_wave_right, 11);
    sViewsWithIds.put(R.id.touch_listening_view, 12);
    sViewsWithIds.put(R.id.tv_to_text, 13);
    sViewsWithIds.put(R.id.tv_translate_to_text, 14);
    sViewsWithIds.put(R.id.tv_up_to_cancel, 15);
    sViewsWithIds.put(R.id.tv_up_to_send, 16);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 is nonzero, so a fresh binding already reports pending work before invalidateAll sets it to
   * 1.
   */
  private long mDirtyFlags = -1L;

  public PopupAiSpeakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the root plus the sixteen views with ids; it must exceed the highest slot, which is
    // 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private PopupAiSpeakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.view.View) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    // The cast requires the layout's root to be a LinearLayout; any other root type would throw
    // ClassCastException here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so executeBindings runs once after construction.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view values are set; resetting to 0 makes hasPendingBindings false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
