/*
 * Builds the binding for layout_lover_preview_card, which has no includes, no variables and no
 * observed fields. mapBindings collects the root and twelve identified views into a thirteen-slot
 * array, and the private constructor casts each slot into the parent's fields. A one-bit dirty
 * mask tracks only whether a rebind is pending: invalidateAll sets it and executeBindings clears
 * it, with no view updates in between.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class LayoutLoverPreviewCardBindingImpl extends LayoutLoverPreviewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids map to slots 1 to 12; for instance, ivAvatarLeft lands in slot 4 and
        // loverFormatDate in slot 12. Slot 0 is the root.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLoverPreviewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLoverPreviewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. Slots are read in the parent's parameter order, so ivAvatarRight
        // reads slot 9 even though it is the second view parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[11]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the string tag that mapBindings read, before setRootTag attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only bit, 0x1, and schedules a rebind that merely clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidation and the next executeBindings.
     */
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
        return variableSet;
    }

    /**
     * Nothing is observed, so no notification is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
