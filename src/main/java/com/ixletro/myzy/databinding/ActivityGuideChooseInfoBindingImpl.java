/*
 * Concrete binding for activity_guide_choose_info. It finds every view once at construction and
 * passes them, cast, to the abstract parent. After that there are no variables or expressions to
 * evaluate. The constructor maps ids to array slots through sViewsWithIds, tags the root and calls
 * invalidateAll. After that the dirty flag only moves between 1 (set by invalidateAll) and 0 (set
 * by executeBindings), always under this object's monitor.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityGuideChooseInfoBindingImpl extends ActivityGuideChooseInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_boy, 1);
    sViewsWithIds.put(R.id.cl_girl, 2);
    sViewsWithIds.put(R.id.iv_bg_boy, 3);
    sViewsWithIds.put(R.id.iv_bg_girl, 4);
    sViewsWithIds.put(R.id.iv_boy, 5);
    sViewsWithIds.put(R.id.iv_girl, 6);
    sViewsWithIds.put(R.id.iv_sel_boy, 7);
    sViewsWithIds.put(R.id.iv_sel_cgz, 8);
    sViewsWithIds.put(R.id.iv_sel_collage, 9);
    sViewsWithIds.put(R.id.iv_sel_girl, 10);
    sViewsWithIds.put(R.id.iv_sel_worker, 11);
    sViewsWithIds.put(R.id.ll_collage, 12);
    sViewsWithIds.put(R.id.ll_high_student, 13);
    sViewsWithIds.put(R.id.ll_worker, 14);
    sViewsWithIds.put(R.id.tv_animate, 15);
    sViewsWithIds.put(R.id.tv_boy, 16);
    sViewsWithIds.put(R.id.tvContinue, 17);
    sViewsWithIds.put(R.id.tv_girl, 18);
  }

  /**
   * Starts with all bits set, so the binding reports pending work before the first invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityGuideChooseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root at index 0 plus the 18 ids above at indices 1 to 18. mapBindings walks
    // the hierarchy once and puts each view whose id matches into its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivityGuideChooseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root MotionLayout, is passed in the motionLayout position, so the arguments are
    // not in slot order. Zero local fields means nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        , (com.ixletro.myzy.view.ChatAnimatorTextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        );
    // Clears the tag on the root before setRootTag stores this binding on root.
    this.motionLayout.setTag(null);
    setRootTag(root);
    // Leaves one dirty bit and schedules a rebind. The rebind will only clear that bit again.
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
      mDirtyFlags = 0;
    }
  }
}
