/*
 * Concrete binding for the full birthday detail layout. A static table gives each of sixteen view
 * ids a slot from 1 to 16, mapBindings walks the inflated tree into a seventeen-slot array with
 * the root at slot 0, and the private constructor casts each slot and passes it to the parent,
 * which stores it in a public field. Nothing is data-bound, so the dirty flag only records a
 * pending rebind that executeBindings clears.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class LayoutBirthdayDetailFullBindingImpl extends LayoutBirthdayDetailFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are only indexes into the bindings array; for example R.id.birthdayBlessing
        // maps to 5, so bindings[5] is cast and passed as the first view argument and ends up in
        // the birthdayBlessing field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fullBgLayout, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.birthdayName, 3);
        sViewsWithIds.put(R.id.birthdayPhoneNumber, 4);
        sViewsWithIds.put(R.id.birthdayBlessing, 5);
        sViewsWithIds.put(R.id.birthdayTitle, 6);
        sViewsWithIds.put(R.id.birthdayTime, 7);
        sViewsWithIds.put(R.id.llBottomDes, 8);
        // The underscore ids feed the camel-case fields: slot 9 from R.id.ll_repeat is passed
        // where the parent expects llRepeat.
        sViewsWithIds.put(R.id.ll_repeat, 9);
        sViewsWithIds.put(R.id.iv_repeat, 10);
        sViewsWithIds.put(R.id.tv_repeat, 11);
        sViewsWithIds.put(R.id.ll_remind, 12);
        sViewsWithIds.put(R.id.iv_remind, 13);
        sViewsWithIds.put(R.id.tv_remind, 14);
        sViewsWithIds.put(R.id.recordBgLayout, 15);
        sViewsWithIds.put(R.id.tvTopRecord, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBirthdayDetailFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must be larger than the highest slot, 16; adding an id at a new slot needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutBirthdayDetailFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // that pass runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
