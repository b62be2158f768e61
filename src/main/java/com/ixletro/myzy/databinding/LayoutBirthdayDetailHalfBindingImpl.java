/*
 * Concrete binding for the half birthday detail layout. A static table gives twenty view ids slots
 * 1 through 20, and mapBindings fills a twenty-one-slot array from the inflated tree with the root
 * ConstraintLayout at slot 0. The private constructor casts each slot into the parent's
 * constructor, which stores the views in public fields. No variables or observable fields exist,
 * so the dirty flag only records that a rebind was requested and executeBindings just clears it.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class LayoutBirthdayDetailHalfBindingImpl extends LayoutBirthdayDetailHalfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.normalBg maps to 5, so bindings[5] is cast to AppCompatImageView and
        // passed as the fifteenth view argument, which the parent assigns to normalBg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.birthdayName, 2);
        sViewsWithIds.put(R.id.birthdayPhoneNumber, 3);
        sViewsWithIds.put(R.id.birthdayBlessing, 4);
        sViewsWithIds.put(R.id.normalBg, 5);
        sViewsWithIds.put(R.id.halfBgLayout, 6);
        sViewsWithIds.put(R.id.birthdayTitle, 7);
        sViewsWithIds.put(R.id.birthdayTime, 8);
        sViewsWithIds.put(R.id.llBottomDes, 9);
        sViewsWithIds.put(R.id.ll_repeat, 10);
        sViewsWithIds.put(R.id.iv_repeat, 11);
        sViewsWithIds.put(R.id.tv_repeat, 12);
        sViewsWithIds.put(R.id.ll_remind, 13);
        sViewsWithIds.put(R.id.iv_remind, 14);
        sViewsWithIds.put(R.id.tv_remind, 15);
        sViewsWithIds.put(R.id.ivLeftPillar, 16);
        sViewsWithIds.put(R.id.ivRightPillar, 17);
        sViewsWithIds.put(R.id.recordBgLayout, 18);
        sViewsWithIds.put(R.id.tvTopRecord, 19);
        sViewsWithIds.put(R.id.recordLayoutGroup, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBirthdayDetailHalfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must exceed the highest slot, 20 for recordLayoutGroup; any new id needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutBirthdayDetailHalfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match both the parent's parameter order and the view types in the layout;
        // changing a view's type in the layout without changing its cast here throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind pass runs and clears the flag.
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
            // Any nonzero flag, including the all-ones starting value, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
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
