/*
 * Fills the fields of the part_theme_full_bg binding from an inflated tree and runs the library's
 * rebind cycle for it. Each view that has an id is given a fixed slot in an array, and the
 * parent's fields receive those views. The layout binds no variables or expressions, so a rebind
 * pass only clears the dirty flags. Construction runs mapBindings, then the parent constructor,
 * then tags the root and calls invalidateAll to schedule the first pass.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeFullBgBindingImpl extends PartThemeFullBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * start at 1. For example, eventTime maps to 3, and the constructor reads bindings[3] as
     * eventTime.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fullBgLayout, 1);
        sViewsWithIds.put(R.id.eventTitle, 2);
        sViewsWithIds.put(R.id.eventTime, 3);
        sViewsWithIds.put(R.id.llBottomDes, 4);
        sViewsWithIds.put(R.id.ll_repeat, 5);
        sViewsWithIds.put(R.id.iv_repeat, 6);
        sViewsWithIds.put(R.id.tv_repeat, 7);
        sViewsWithIds.put(R.id.ll_remind, 8);
        sViewsWithIds.put(R.id.iv_remind, 9);
        sViewsWithIds.put(R.id.tv_remind, 10);
        sViewsWithIds.put(R.id.recordBgLayout, 11);
        sViewsWithIds.put(R.id.tvRecord, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartThemeFullBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the array: the root in slot 0 plus the 12 mapped views in slots 1 to
        // 12. The number must grow when an id is added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PartThemeFullBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched. The casts follow the
        // parent's parameter order, not slot order: eventTime (slot 3) is passed before eventTitle
        // (slot 2).
        super(bindingComponent, root, 0
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[3]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[2]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout so that no value from the layout stays
        // attached to it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value means a pass is pending.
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
        // Ignores both the id and the value and always reports true. The layout declares no
        // variables to receive them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never causes a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
