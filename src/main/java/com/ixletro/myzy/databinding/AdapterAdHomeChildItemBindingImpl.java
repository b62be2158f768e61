/*
 * Concrete binding for the adapter_ad_home_child_item layout. The public constructor has
 * mapBindings collect the root and the two views with ids into a three-slot array. The private
 * constructor casts each slot into the parent's fields. There are no variables, so the rebind
 * cycle only sets and clears mDirtyFlags.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class AdapterAdHomeChildItemBindingImpl extends AdapterAdHomeChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot table: parentLayout gets slot 1 and adContainer gets slot 2. With the root in slot
        // 0, that gives the 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterAdHomeChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterAdHomeChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order, so bindings[2] (adContainer) is passed before
        // bindings[1] (parentLayout).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            );
        // Slot 0 is the root of the inflated item.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Frees the root's tag once mapping is finished.
        this.rootLayout.setTag(null);
        // Keeps this binding on the root, so a recycled item view can be looked up with
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Leaves one binding pass pending for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Nonzero means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist. Any id is accepted without storing its value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass does nothing but reset the flags, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
