/*
 * Builds the binding for layout_lover_half_preview_card, a layout with no variables, no includes
 * and no observed fields, so all of its real work happens during construction. mapBindings gathers
 * the root and fifteen identified views into a sixteen-slot array, and the constructor casts each
 * slot into the matching parent field. The bitmask records only whether a rebind is pending:
 * invalidateAll sets its one bit and executeBindings clears it, with no views updated in between.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class LayoutLoverHalfPreviewCardBindingImpl extends LayoutLoverHalfPreviewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 come from this table; slot 0 is kept for the root, which has no id entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.milepostView, 1);
        sViewsWithIds.put(R.id.milepostTitle, 2);
        sViewsWithIds.put(R.id.milepostDayNum, 3);
        sViewsWithIds.put(R.id.halfBgLayout, 4);
        sViewsWithIds.put(R.id.defaultLayerBg, 5);
        sViewsWithIds.put(R.id.halfLayerImage, 6);
        sViewsWithIds.put(R.id.loverTitle, 7);
        sViewsWithIds.put(R.id.ivAvatarLeft, 8);
        sViewsWithIds.put(R.id.leftName, 9);
        sViewsWithIds.put(R.id.rightName, 10);
        sViewsWithIds.put(R.id.ivLoverLevel, 11);
        sViewsWithIds.put(R.id.tvLoverLevel, 12);
        sViewsWithIds.put(R.id.ivAvatarRight, 13);
        sViewsWithIds.put(R.id.loverTime, 14);
        sViewsWithIds.put(R.id.loverFormatDate, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLoverHalfPreviewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen id entries; a smaller size would leave some ids
        // without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutLoverHalfPreviewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to route. Slots are taken in the
        // parent's parameter order; for example, defaultLayerBg comes from slot 5 and tvLoverLevel
        // from slot 12, as placed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[14]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the string tag mapBindings used on the root before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 and schedules a rebind, and that rebind only clears the bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between an invalidation and the next executeBindings, since no other code here
     * sets a bit.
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
     * Nothing is observed, so every change notification is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate; clearing the flags is what makes hasPendingBindings
     * return false afterwards.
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
