/*
 * Builds the part_theme_full_bg_birthday binding from an inflated tree. Each view that has an id
 * is put into a fixed slot of an array, and the parent's fields receive those views in constructor
 * order. A dirty-flag word drives the library's rebind cycle. Because the layout binds no
 * variables or expressions, a pass does nothing beyond clearing that word. Construction runs
 * mapBindings, then the parent constructor, then tags the root and calls invalidateAll.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeFullBgBirthdayBindingImpl extends PartThemeFullBgBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array, starting at 1 because the root takes slot
     * 0. For example, ivAvatar goes to slot 2 and birthdayTime to slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fullBgLayout, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.birthdayName, 3);
        sViewsWithIds.put(R.id.birthdayTitle, 4);
        sViewsWithIds.put(R.id.birthdayTime, 5);
        sViewsWithIds.put(R.id.llBottomDes, 6);
        sViewsWithIds.put(R.id.ll_repeat, 7);
        sViewsWithIds.put(R.id.iv_repeat, 8);
        sViewsWithIds.put(R.id.tv_repeat, 9);
        sViewsWithIds.put(R.id.ll_remind, 10);
        sViewsWithIds.put(R.id.iv_remind, 11);
        sViewsWithIds.put(R.id.tv_remind, 12);
        sViewsWithIds.put(R.id.recordBgLayout, 13);
        sViewsWithIds.put(R.id.tvRecord, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartThemeFullBgBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root plus the 14 mapped views. Adding an id to the map without raising
        // this count would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PartThemeFullBgBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by the parent's parameters, not by slot. birthdayName (slot 3)
        // comes first, then birthdayTime (slot 5), then birthdayTitle (slot 4). The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[5]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[4]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes any tag the root ConstraintLayout had, before the binding is attached to the
        // root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that bind can return it for this view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x1 bit; hasPendingBindings treats any nonzero value as work
                // waiting to be done.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass, which ends in executeBindings.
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
        // Accepts any id and reports true without storing the value. No variables exist in this
        // layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observed field can change and so none can trigger a
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to the views; it only resets the flags so that hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
