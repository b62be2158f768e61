/*
 * Turns an inflated part_theme_full_bg_birthday_lover tree into its binding. Each view that has an
 * id gets a fixed slot in an array, and those views are passed to the parent in its parameter
 * order. The layout has no variables or expressions, so the dirty-flag word only marks whether a
 * pass is pending, and executeBindings only clears it. The steps run in this order: mapBindings,
 * the parent constructor, tagging the root, then invalidateAll to schedule the first pass.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeFullBgBirthdayLoverBindingImpl extends PartThemeFullBgBirthdayLoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot from 1 to 15, and slot 0 holds the root. For example, milepostView is
     * slot 2 and tvRecord is slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
        sViewsWithIds.put(R.id.tvRecord, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartThemeFullBgBirthdayLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold the root plus the 15 mapped views. This count and the map must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PartThemeFullBgBirthdayLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. ivAvatarLeft (slot 5) is
        // followed by ivAvatarRight (slot 10) and ivLoverLevel (slot 8). Both ShadowLayout
        // arguments are easy to swap: milepostView is slot 2 and recordBgLayout is slot 14. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[12]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag before the binding is attached to the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only flag this binding uses, so that hasPendingBindings
                // reports true.
                mDirtyFlags = 0x1L;
        }
        // Requests a pass from the library; that pass ends in executeBindings, which clears the
        // flag again.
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
        // Reports true for any id and discards the value, since this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this always returns false and
        // never causes a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions touch the views, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
