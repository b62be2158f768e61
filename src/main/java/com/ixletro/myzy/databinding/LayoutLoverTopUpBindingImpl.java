/*
 * Builds the layout_lover_top_up binding from a 13-slot array filled by mapBindings: the 12 listed
 * ids take slots 1 to 12 and the root takes slot 0. Unlike the detail layouts, the root is one of
 * the parent's named views, loverLayout, so there is no separate root field. A dirty flag guarded
 * by the instance lock tracks the pending pass, which only clears the flag because the layout has
 * no variables.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.R;

public class LayoutLoverTopUpBindingImpl extends LayoutLoverTopUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order sets the slot numbers, so changing it changes which view each cast below
        // receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.milepostView, 1);
        sViewsWithIds.put(R.id.milepostTitle, 2);
        sViewsWithIds.put(R.id.milepostDayNum, 3);
        sViewsWithIds.put(R.id.ivAvatarLeft, 4);
        sViewsWithIds.put(R.id.leftName, 5);
        sViewsWithIds.put(R.id.rightName, 6);
        sViewsWithIds.put(R.id.ivLoverLevel, 7);
        sViewsWithIds.put(R.id.tvLoverLevel, 8);
        sViewsWithIds.put(R.id.ivAvatarRight, 9);
        sViewsWithIds.put(R.id.loverTitle, 10);
        sViewsWithIds.put(R.id.loverTime, 11);
        sViewsWithIds.put(R.id.loverFormatDate, 12);
    }

    public LayoutLoverTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the 12 listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLoverTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed sixth as loverLayout. milepostView, at slot 1, goes
        // eleventh.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[8]
            );
        // Reads the root through loverLayout, which the parent constructor has already set.
        this.loverLayout.setTag(null);
        setRootTag(root);
        // Sets up the first pending pass.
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
                // Returns true from construction until executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag changes; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
