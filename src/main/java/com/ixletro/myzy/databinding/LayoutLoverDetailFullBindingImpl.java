/*
 * Binds the layout_lover_detail_full view tree to typed fields. At construction it maps each view
 * with a listed id into an array slot, casts each slot into the parent's fields, then marks the
 * binding dirty. The layout declares no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings change no views. The only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears under the instance lock.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.R;

public class LayoutLoverDetailFullBindingImpl extends LayoutLoverDetailFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 15 ids fill slots 1 to 15 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fullBgLayout, 1);
        sViewsWithIds.put(R.id.milepostView, 2);
        sViewsWithIds.put(R.id.milepostTitle, 3);
        sViewsWithIds.put(R.id.milepostDayNum, 4);
        sViewsWithIds.put(R.id.ivAvatarLeft, 5);
        sViewsWithIds.put(R.id.leftName, 6);
        sViewsWithIds.put(R.id.rightName, 7);
        sViewsWithIds.put(R.id.ivLoverLevel, 8);
        sViewsWithIds.put(R.id.tvLoverLevel, 9);
        sViewsWithIds.put(R.id.ivAvatarRight, 10);
        sViewsWithIds.put(R.id.loverTitle, 11);
        sViewsWithIds.put(R.id.loverTime, 12);
        sViewsWithIds.put(R.id.loverFormatDate, 13);
        sViewsWithIds.put(R.id.recordBgLayout, 14);
        sViewsWithIds.put(R.id.tvTopRecord, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutLoverDetailFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the array size: the root plus the 15 mapped ids. For
        // example, ivAvatarLeft maps to 5, so bindings[5] becomes the second view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutLoverDetailFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters, not the slot numbers.
        // The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single bit. Any nonzero value counts
                // as pending.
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
            // Accepts every variable id and reports it as set, since the layout has nothing to
            // store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view is written because the layout has no bound
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
