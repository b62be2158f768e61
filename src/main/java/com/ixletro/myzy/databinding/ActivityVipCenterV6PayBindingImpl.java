/*
 * Concrete binding for activity_vip_center_v6_pay. It maps view ids to array slots, walks the
 * inflated tree once to fill a 16-element array, and casts each slot into the parent's fields in
 * constructor order. No variables or expressions are kept, so the rebind methods only set and
 * clear a single dirty flag.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityVipCenterV6PayBindingImpl extends ActivityVipCenterV6PayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids occupy slots 1 to 15; slot 0 belongs to the root ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since no included layouts carry their own bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 1);
        sViewsWithIds.put(R.id.nl, 2);
        sViewsWithIds.put(R.id.tv_vip_status, 3);
        sViewsWithIds.put(R.id.tv_vip_status_tip, 4);
        sViewsWithIds.put(R.id.rvBuyer, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.rv_goods, 8);
        sViewsWithIds.put(R.id.ll_wx_way, 9);
        sViewsWithIds.put(R.id.iv_wx_way, 10);
        sViewsWithIds.put(R.id.ll_zfb_way, 11);
        sViewsWithIds.put(R.id.iv_zfb_way, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
        sViewsWithIds.put(R.id.highLightVIew, 14);
        sViewsWithIds.put(R.id.tv_agree, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates 16 slots: 15 ids from the table plus the root at index 0.
     */
    public ActivityVipCenterV6PayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots don't follow parameter order. highLightVIew sits in slot 14 yet is the first view
     * argument, and rvBuyer (slot 5) comes before rvGoods (slot 8), so each cast must match both
     * the table and the parent constructor.
     */
    private ActivityVipCenterV6PayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The slot-0 root is held privately, with no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker tag from the root. setRootTag below then records this binding
        // on root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment because it schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 under the lock and requests a rebind; repeated calls before the pass
     * still leave one pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings, the only places in this
     * class that change the flag besides its initializer.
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

    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change here ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0 under the lock; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
