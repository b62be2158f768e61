/*
 * Concrete binding for activity_event_bg_preview. The public constructor calls mapBindings once
 * with 16 slots, placing the ConstraintLayout root at 0 and the fifteen ids of sViewsWithIds at 1
 * to 15. The private constructor then casts each slot to its field type and passes them in the
 * parent's alphabetical parameter order. The layout declares no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class ActivityEventBgPreviewBindingImpl extends ActivityEventBgPreviewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // refreshLayout gets slot 1 and animationGroup gets slot 15. The constructor's casts index the
    // same numbers, so this table and those casts must change together.
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.pageElementLayout, 2);
    sViewsWithIds.put(R.id.halfScreenPreviewContainer, 3);
    sViewsWithIds.put(R.id.fullScreenPreviewContainer, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.ivPreview, 6);
    sViewsWithIds.put(R.id.changeMode, 7);
    sViewsWithIds.put(R.id.bgCollect, 8);
    sViewsWithIds.put(R.id.bgShare, 9);
    sViewsWithIds.put(R.id.customStyle, 10);
    sViewsWithIds.put(R.id.applyBg, 11);
    sViewsWithIds.put(R.id.refreshFooter, 12);
    sViewsWithIds.put(R.id.maskLayer, 13);
    sViewsWithIds.put(R.id.lottieView, 14);
    sViewsWithIds.put(R.id.animationGroup, 15);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityEventBgPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the root plus fifteen ids. A slot number of 16 or more would not fit the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityEventBgPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (com.airbnb.lottie.LottieAnimationView) bindings[14]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so it reports pending bindings until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit suffices, because no variable has a bit of its own.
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
    // Returns true for any id, so an unknown variable is accepted and has no effect.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing is observed, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
