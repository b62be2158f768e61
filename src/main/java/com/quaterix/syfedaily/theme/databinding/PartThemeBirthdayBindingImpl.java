/*
 * Concrete holder for part_theme_birthday. One mapBindings pass over the root fills a 19-slot
 * array, whose slots are cast and handed to the parent constructor. Slot 0, the root
 * ConstraintLayout, is kept in a private field. There are no variables or observed fields, so the
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeBirthdayBindingImpl extends PartThemeBirthdayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 to 18, with slot 0 reserved for the root. Slots link ids to
     * fields by position, not by name: R.id.ll_repeat is slot 8, and bindings[8] is the twelfth
     * view argument, stored as llRepeat.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.birthdayName, 2);
        sViewsWithIds.put(R.id.normalBg, 3);
        sViewsWithIds.put(R.id.halfBgLayout, 4);
        sViewsWithIds.put(R.id.birthdayTitle, 5);
        sViewsWithIds.put(R.id.birthdayTime, 6);
        sViewsWithIds.put(R.id.llBottomDes, 7);
        sViewsWithIds.put(R.id.ll_repeat, 8);
        sViewsWithIds.put(R.id.iv_repeat, 9);
        sViewsWithIds.put(R.id.tv_repeat, 10);
        sViewsWithIds.put(R.id.ll_remind, 11);
        sViewsWithIds.put(R.id.iv_remind, 12);
        sViewsWithIds.put(R.id.tv_remind, 13);
        sViewsWithIds.put(R.id.ivLeftPillar, 14);
        sViewsWithIds.put(R.id.ivRightPillar, 15);
        sViewsWithIds.put(R.id.recordBgLayout, 16);
        sViewsWithIds.put(R.id.tvRecord, 17);
        sViewsWithIds.put(R.id.recordLayoutGroup, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartThemeBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is the 18 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PartThemeBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction fails with a
        // ClassCastException. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[6]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[5]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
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
                // Only flag 0 exists, so 0x1 marks the whole holder dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is pending. This holds from construction until
            // executeBindings clears it.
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
            // Clearing the flag is the entire binding step; no view is written to.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
