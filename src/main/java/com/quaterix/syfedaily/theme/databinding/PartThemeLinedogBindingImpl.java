/*
 * Implements the part_theme_linedog binding by turning an inflated tree into field references. The
 * static id table gives seventeen views slots 1..17, mapBindings fills an 18-entry array with the
 * root at slot 0, and the private constructor casts each slot into the matching field. With no
 * variables or observables, the dirty flag only tracks whether a bind pass is pending.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeLinedogBindingImpl extends PartThemeLinedogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags needing their own bindings, hence null.
        sIncludes = null;
        // Slot values must match the constructor's indexes; for example, R.id.ll_remind is 10, so
        // bindings[10] becomes llRemind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.halfCard, 2);
        sViewsWithIds.put(R.id.halfBgLayout, 3);
        sViewsWithIds.put(R.id.eventTitle, 4);
        sViewsWithIds.put(R.id.eventTime, 5);
        sViewsWithIds.put(R.id.llBottomDes, 6);
        sViewsWithIds.put(R.id.ll_repeat, 7);
        sViewsWithIds.put(R.id.iv_repeat, 8);
        sViewsWithIds.put(R.id.tv_repeat, 9);
        sViewsWithIds.put(R.id.ll_remind, 10);
        sViewsWithIds.put(R.id.iv_remind, 11);
        sViewsWithIds.put(R.id.tv_remind, 12);
        sViewsWithIds.put(R.id.clRecord, 13);
        sViewsWithIds.put(R.id.llRecordZs, 14);
        sViewsWithIds.put(R.id.tvRecord, 15);
        sViewsWithIds.put(R.id.ivZsLeft, 16);
        sViewsWithIds.put(R.id.ivZsRight, 17);
    }

    public PartThemeLinedogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 18 covers slot 0 for the root plus the seventeen entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PartThemeLinedogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, as the empty switch in onFieldChange also shows.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[5]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[4]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tag that located the root, after which setRootTag links this binding
        // to the root view for later bind lookups.
        this.cl.setTag(null);
        setRootTag(root);
        // Flags a pending pass, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; no variable claims a bit of its own.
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
        // The layout declares no variables: nothing is kept, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expressions are bound to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
