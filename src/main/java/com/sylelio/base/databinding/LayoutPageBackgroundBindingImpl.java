/*
 * Concrete binding for layout_page_background. The public constructor calls mapBindings once. That
 * call returns the root ConstraintLayout in slot 0 and the five views registered by id in slots 1
 * to 5, and the private constructor casts each slot to its type for the abstract parent. No
 * variables or observable fields exist, so the dirty flag holds only an initial-bind bit, which
 * invalidateAll sets and executeBindings clears.
 */
package com.sylelio.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelio.base.R;

public class LayoutPageBackgroundBindingImpl extends LayoutPageBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this registration order, not the parent constructor's parameter
        // order; slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.bgView, 2);
        sViewsWithIds.put(R.id.scrollImageView, 3);
        sViewsWithIds.put(R.id.blurView, 4);
        sViewsWithIds.put(R.id.mongolianVersion, 5);
    }

    public LayoutPageBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPageBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot registered above; for example, slot 4 is blurView and becomes
        // the second argument because the parent takes its views alphabetically.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (eightbitlab.com.blurview.BlurView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylelio.base.components.bg.ScrollableImageView) bindings[3]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[1]
            );
        // parentLayout is slot 0, the root itself, so its tag is cleared before setRootTag stores
        // this binding on the root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks the initial bind as pending and schedules it, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the only flag this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always reports true and keeps nothing, as the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can ever arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
