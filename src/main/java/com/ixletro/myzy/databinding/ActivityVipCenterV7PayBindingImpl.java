/*
 * Concrete binding for the activity_vip_center_v7_pay layout. Construction runs in two steps. The
 * public constructor collects the views into a 25-slot array with mapBindings. The private one
 * casts each slot and hands it to the parent's final fields. sViewsWithIds fixes which view lands
 * in which slot. The remaining methods keep the rebind state that ViewDataBinding drives. With no
 * variables or observables, that state is a single dirty flag that a binding pass clears.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityVipCenterV7PayBindingImpl extends ActivityVipCenterV7PayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so nothing nested is resolved.
        sIncludes = null;
        // Slot table for mapBindings. Ids take slots 1 to 24 and the root takes slot 0, hence the
        // 25 below. For example, R.id.tv_agree maps to 24, and bindings[24] becomes the TextView
        // tvAgree. A new id needs a new slot and a higher count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.im_icon_tx, 3);
        sViewsWithIds.put(R.id.tv_vip_status, 4);
        sViewsWithIds.put(R.id.tv_vip_status_tip, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.nl, 7);
        sViewsWithIds.put(R.id.imVipQmdb, 8);
        sViewsWithIds.put(R.id.llCommonQy, 9);
        sViewsWithIds.put(R.id.rvBuyer, 10);
        sViewsWithIds.put(R.id.rlYearQy, 11);
        sViewsWithIds.put(R.id.tv_bxsy_year, 12);
        sViewsWithIds.put(R.id.ztScrollView, 13);
        sViewsWithIds.put(R.id.bjScrollView, 14);
        sViewsWithIds.put(R.id.gnzlScrollView, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.payTypeLayout, 17);
        sViewsWithIds.put(R.id.ll_wx_way, 18);
        sViewsWithIds.put(R.id.iv_wx_way, 19);
        sViewsWithIds.put(R.id.ll_zfb_way, 20);
        sViewsWithIds.put(R.id.iv_zfb_way, 21);
        sViewsWithIds.put(R.id.tv_next, 22);
        sViewsWithIds.put(R.id.highLightVIew, 23);
        sViewsWithIds.put(R.id.tv_agree, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityVipCenterV7PayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is built inline because this(...) must be the first
        // statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVipCenterV7PayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order: bindings[14] comes first for
        // bjScrollView, and bindings[13] comes last for ztScrollView. Reordering either list
        // without the other puts views in the wrong fields or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[13]
            );
        // Slot 0 holds the layout's root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, so the tag can be used for other purposes.
        this.rootLayout.setTag(null);
        // Records this binding on the root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Starts in the dirty state, so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. A nonzero value means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Posts the pass instead of running it, so repeated calls before the next frame cost one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writes, so a pass that has just run is never reported as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the pass only resets the flags. After this,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
