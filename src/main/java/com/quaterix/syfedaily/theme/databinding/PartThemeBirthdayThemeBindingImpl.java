/*
 * Concrete holder for part_theme_birthday_theme. A single mapBindings pass fills a 17-slot array;
 * slots 1 to 16 are cast and handed to the parent constructor, and slot 0, the root
 * ConstraintLayout, is kept privately. No variables or observed fields exist, so the only state is
 * a dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeBirthdayThemeBindingImpl extends PartThemeBirthdayThemeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 16, with slot 0 left for the root. Fields are matched by
     * position: R.id.tv_repeat is slot 8, and bindings[8] is the last view argument, stored as
     * tvRepeat.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.normalBg, 1);
        sViewsWithIds.put(R.id.halfBgLayout, 2);
        sViewsWithIds.put(R.id.eventTitle, 3);
        sViewsWithIds.put(R.id.eventTime, 4);
        sViewsWithIds.put(R.id.llBottomDes, 5);
        sViewsWithIds.put(R.id.ll_repeat, 6);
        sViewsWithIds.put(R.id.iv_repeat, 7);
        sViewsWithIds.put(R.id.tv_repeat, 8);
        sViewsWithIds.put(R.id.ll_remind, 9);
        sViewsWithIds.put(R.id.iv_remind, 10);
        sViewsWithIds.put(R.id.tv_remind, 11);
        sViewsWithIds.put(R.id.ivLeftPillar, 12);
        sViewsWithIds.put(R.id.ivRightPillar, 13);
        sViewsWithIds.put(R.id.recordBgLayout, 14);
        sViewsWithIds.put(R.id.tvRecord, 15);
        sViewsWithIds.put(R.id.recordLayoutGroup, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartThemeBirthdayThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the 16 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PartThemeBirthdayThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws a
        // ClassCastException. The local field count is 0 since nothing is observed.
        super(bindingComponent, root, 0
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[4]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[3]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared so that setRootTag can store this binding as the root
        // view's tag.
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the binding does; the views are left untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
