/*
 * Builds the concrete activity_ai_crop binding. It uses two static tables to pull the root
 * ConstraintLayout, the ivLayer and cropView views and the included header binding out of the
 * inflated tree in one pass. The layout declares no variables, so binding only clears a dirty
 * bitmask and runs the header's pending bindings. Bit 0 records a whole-object change reported by
 * the header, and bit 1 is set by invalidateAll, which also invalidates the header.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.BR;
import com.first.lib_app_widget.R;

public class ActivityAiCropBindingImpl extends ActivityAiCropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in the bindings array: 0 is the root, 1 the included header, 2 ivLayer, 3
        // cropView; the first argument 0 places the include under the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_header_ai"},
            new int[] {1},
            new int[] {R.layout.include_layout_header_ai});
        // Maps view ids to their slots in the array filled by mapBindings; these indices must
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLayer, 2);
        sViewsWithIds.put(R.id.cropView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAiCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 4-element array that the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAiCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the header binding, which later
        // arrives in onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (com.pelvitec.cropview.CropView) bindings[3]
            , (com.first.lib_app_widget.databinding.IncludeLayoutHeaderAiBinding) bindings[1]
            , (com.yalantis.ucrop.view.GestureCropImageView) bindings[2]
            );
        // Registers the header as a contained binding, so its changes come back through
        // onFieldChange and its bindings run with this one.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout; setRootTag then stores this binding on
        // root so a later bind or lookup can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them: only bit 1 (0x2) stays set, and bit
                // 0 is set later only by header changes.
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header also counts, so a clean parent with a dirty header still
        // reports true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: every id is ignored, yet true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, exists; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.first.lib_app_widget.databinding.IncludeLayoutHeaderAiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.first.lib_app_widget.databinding.IncludeLayoutHeaderAiBinding HeaderLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; specific property ids
        // from the header return false.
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
            // Flags are cleared before the header runs, so a change that arrives while
            // executeBindingsOn is working sets a bit again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
