/*
 * Binds the transitional holiday layout, which has no includes, observed fields or variables. The
 * id table puts nine views in slots 1 to 9 of a ten-slot array, with the root ConstraintLayout in
 * slot 0. The constructor casts each slot into the parent's fields, keeps the root and marks the
 * binding dirty once. The single dirty bit is set by invalidateAll and cleared by executeBindings,
 * which updates no views.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTransitionalHolidayBindingImpl extends ActivityTransitionalHolidayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of these puts, for example headerLayout 1, rv 8, tvCreate 9;
        // changing a slot number means changing the matching cast in the private constructor.
        sViewsWithIds.put(com.ixletro.myzy.R.id.headerLayout, 1);
        sViewsWithIds.put(com.ixletro.myzy.R.id.iv_back, 2);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tv_title, 3);
        sViewsWithIds.put(com.ixletro.myzy.R.id.ivDisclaimer, 4);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tv_all_sel, 5);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tvTip, 6);
        sViewsWithIds.put(com.ixletro.myzy.R.id.view_bg, 7);
        sViewsWithIds.put(com.ixletro.myzy.R.id.rv, 8);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tvCreate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransitionalHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTransitionalHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent's parameters, not the slots: rv is the fourth argument
        // but comes from slot 8, and tvCreate, the sixth, comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only bit 0 in use, invalidating sets the mask to exactly 0x1.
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
        // There are no observed fields, so a change notice never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all a rebind does here, since no views are bound to
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
