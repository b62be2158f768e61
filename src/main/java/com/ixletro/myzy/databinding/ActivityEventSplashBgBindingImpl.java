/*
 * Builds ActivityEventSplashBgBinding for an inflated activity_event_splash_bg tree that contains
 * one included preview layout. mapBindings fills seven slots and creates the included binding in
 * slot 1, and the constructor links that nested binding to this one. Afterwards the outer binding
 * forwards invalidateAll, setLifecycleOwner, pending checks and executeBindings to
 * reviewEventSplashBg. onFieldChange marks this binding dirty when the nested binding reports a
 * BR._all change.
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

public class ActivityEventSplashBgBindingImpl extends ActivityEventSplashBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven matches the slot count given to mapBindings. The include sits in the root (index 0),
    // and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_preview_event_splash_bg"},
        new int[] {1},
        new int[] {R.layout.layout_preview_event_splash_bg});
    sViewsWithIds = new SparseIntArray();
    // Plain views take slots 2 to 6, after the include.
    sViewsWithIds.put(R.id.apply_bg, 2);
    sViewsWithIds.put(R.id.cc_event_bg_bottom, 3);
    sViewsWithIds.put(R.id.ivBack, 4);
    sViewsWithIds.put(R.id.iv_preview, 5);
    sViewsWithIds.put(R.id.select_bg, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityEventSplashBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityEventSplashBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, index 0, which onFieldChange ties to the included binding.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    setContainedBinding(this.reviewEventSplashBg);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means everything is invalid, and bit 0x1 is set by onChangeReviewEventSplashBg.
      // After both events the flags read 0x3 until executeBindings zeroes them.
      mDirtyFlags = 0x2L;
    }
    reviewEventSplashBg.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the included layout still counts as pending here.
    if (reviewEventSplashBg.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the included binding, so both bindings share one lifecycle owner.
    reviewEventSplashBg.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReviewEventSplashBg((com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeReviewEventSplashBg(com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding ReviewEventSplashBg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    // Runs the included binding's pending work as part of this same pass.
    executeBindingsOn(reviewEventSplashBg);
  }
}
