/*
 * Concrete binding for activity_vip_center_v6_guide: it finds each view of an inflated layout by
 * id, fills the parent class's fields, and keeps the rebind bookkeeping. A static table maps ids
 * to slots, and one pass over the view tree fills an array by that table. The private constructor
 * then casts each slot to its view type. No variables or expressions are kept, so the dirty-flag
 * methods only set and clear a flag, and executeBindings writes nothing to the views.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityVipCenterV6GuideBindingImpl extends ActivityVipCenterV6GuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is reserved for the root
     * ConstraintLayout, so the ids take slots 1 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need bindings of their own.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTitle, 1);
        sViewsWithIds.put(R.id.banner_vip, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.sl, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.im_bxsy, 6);
        sViewsWithIds.put(R.id.rl_bxsy, 7);
        sViewsWithIds.put(R.id.tv_bxsy_yj, 8);
        sViewsWithIds.put(R.id.tv_bxsy_year, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
        sViewsWithIds.put(R.id.ll_wx_way, 11);
        sViewsWithIds.put(R.id.imWx, 12);
        sViewsWithIds.put(R.id.iv_wx_way, 13);
        sViewsWithIds.put(R.id.ll_zfb_way, 14);
        sViewsWithIds.put(R.id.imZfb, 15);
        sViewsWithIds.put(R.id.iv_zfb_way, 16);
        sViewsWithIds.put(R.id.tv_next, 17);
        sViewsWithIds.put(R.id.highLightVIew, 18);
        sViewsWithIds.put(R.id.tv_agree, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and fills an array of 20: slot 0 holds the root,
     * and slots 1 to 19 hold the 19 views listed in sViewsWithIds.
     */
    public ActivityVipCenterV6GuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order. For example, R.id.highLightVIew sits in slot 18 but
     * is the second view argument, so each cast must agree with both the slot table and the parent
     * constructor.
     */
    private ActivityVipCenterV6GuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root; it gets no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag on the root after mapping. setRootTag then stores this
        // binding on root, so DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, after every field is set, because it schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit (0x1) under the lock and asks the base class to schedule
     * executeBindings. Calling it again before that pass only sets the same bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, since within this class only the
     * initializer and invalidateAll make the flags nonzero.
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
     * No variable is held: the id and value are ignored, and every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so a field change never requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0, under the same lock as invalidateAll. After this,
     * hasPendingBindings reports false.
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
