/*
 * Binds the splash layout to its views and its included preview layout. The static tables give
 * mapBindings a five-slot array: the root ConstraintLayout in slot 0, the included preview binding
 * in slot 1, and the progress text, progress bar and frame in slots 2 to 4. The constructor hands
 * slots 1 to 4 to the parent type, keeps the root itself, and registers the include as a contained
 * binding before scheduling a rebind. A lock-guarded dirty mask holds pending work: bit 0 is set
 * when the preview reports a change and bit 1 by invalidateAll. executeBindings clears the mask
 * and rebinds only the preview.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the slot count; the include is a direct child of slot 0 and its binding
        // takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_preview_event_splash_bg"},
            new int[] {1},
            new int[] {com.ixletro.myzy.R.layout.layout_preview_event_splash_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixletro.myzy.R.id.speedOfProgress, 2);
        sViewsWithIds.put(com.ixletro.myzy.R.id.loadingProgress, 3);
        sViewsWithIds.put(com.ixletro.myzy.R.id.fl_splash, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: frame from slot 4,
        // progress bar from 3, preview binding from 1, progress text from 2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout is kept here because the parent type has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the preview as contained links its rebinds to this binding, and the
        // overrides below forward invalidation, pending checks and lifecycle to it.
        setContainedBinding(this.reviewEventSplashBg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the mask is 0x2; a later preview change ORs in 0x1, giving 0x3 until
                // executeBindings runs.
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
        // This binding counts as pending while the preview still has work, even with its own mask
        // at zero.
        if (reviewEventSplashBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The preview gets the same lifecycle owner as this binding.
        reviewEventSplashBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReviewEventSplashBg((com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewEventSplashBg(com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding ReviewEventSplashBg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // OR keeps any bit 1 already set; true reports that the preview change
                        // needs a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id
        // or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the preview rebinds, so a change reported during that
            // pass leaves a new bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(reviewEventSplashBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewEventSplashBg
        flag 1 (0x2L): null
    flag mapping end*/
}
