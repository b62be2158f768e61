/*
 * Concrete binding for fragment_mine: it finds the views in the inflated tree and hands them to
 * FragmentMineBinding, and it has no data expressions to evaluate. The public constructor scans
 * the root once through mapBindings, using the id-to-slot table built in the static block. The
 * private constructor then casts each slot to its field type. Dirty tracking uses one flag:
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No include tags are mapped, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is reserved for
     * the root, so these slots run from 1 to 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.rl_root goes to slot 1, which the private constructor casts to
        // LinearLayout and passes as rlRoot.
        sViewsWithIds.put(R.id.rl_root, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivToggle, 3);
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.rightText, 5);
        sViewsWithIds.put(R.id.ll_login, 6);
        sViewsWithIds.put(R.id.avatarVipFlag, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.tv_username, 9);
        sViewsWithIds.put(R.id.ll_vip, 10);
        sViewsWithIds.put(R.id.vipDesTitle, 11);
        sViewsWithIds.put(R.id.vipDesSubtitle, 12);
        sViewsWithIds.put(R.id.payButton, 13);
        sViewsWithIds.put(R.id.rl_contact_customer_service, 14);
        sViewsWithIds.put(R.id.iv_contact_customer_service, 15);
        sViewsWithIds.put(R.id.tv_contact_customer_service, 16);
        sViewsWithIds.put(R.id.rl_feedback, 17);
        sViewsWithIds.put(R.id.iv_feedback, 18);
        sViewsWithIds.put(R.id.tv_feedback, 19);
        sViewsWithIds.put(R.id.rl_account_safe, 20);
        sViewsWithIds.put(R.id.iv_account_safe, 21);
        sViewsWithIds.put(R.id.tv_account_safe, 22);
        sViewsWithIds.put(R.id.rl_user_agreement, 23);
        sViewsWithIds.put(R.id.iv_user_agreement, 24);
        sViewsWithIds.put(R.id.tv_user_agreement, 25);
        sViewsWithIds.put(R.id.rl_color_ring, 26);
        sViewsWithIds.put(R.id.iv_ring, 27);
        sViewsWithIds.put(R.id.tv_ring, 28);
        sViewsWithIds.put(R.id.lineRing, 29);
        sViewsWithIds.put(R.id.rl_xy, 30);
        sViewsWithIds.put(R.id.iv_xy, 31);
        sViewsWithIds.put(R.id.tv_xy, 32);
        sViewsWithIds.put(R.id.ling_xy, 33);
        sViewsWithIds.put(R.id.rlDy, 34);
        sViewsWithIds.put(R.id.iv_dy, 35);
        sViewsWithIds.put(R.id.rl_privacy_policy, 36);
        sViewsWithIds.put(R.id.iv_privacy_policy, 37);
        sViewsWithIds.put(R.id.tv_privacy_policy, 38);
        sViewsWithIds.put(R.id.rl_privacy_center, 39);
        sViewsWithIds.put(R.id.iv_privacy_center, 40);
        sViewsWithIds.put(R.id.tv_privacy_center, 41);
        sViewsWithIds.put(R.id.line_yys, 42);
        sViewsWithIds.put(R.id.rl_yys_vip, 43);
        sViewsWithIds.put(R.id.iv_yys_vip, 44);
        sViewsWithIds.put(R.id.tv_yys_vip, 45);
        sViewsWithIds.put(R.id.cc_video_vip, 46);
        sViewsWithIds.put(R.id.iv_video_vip, 47);
        sViewsWithIds.put(R.id.iv_video_vip_tv, 48);
        sViewsWithIds.put(R.id.line_spcl, 49);
        sViewsWithIds.put(R.id.iv_vip, 50);
        sViewsWithIds.put(R.id.iv_rmls_vip, 51);
        sViewsWithIds.put(R.id.iv_vip_tv, 52);
        // tv_bah takes slot 53, the highest index, so the bindings array needs 54 entries.
        sViewsWithIds.put(R.id.tv_bah, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 54 is the array length: the root at index 0 plus the 53 id slots.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] is cast to the parameter type in constructor order, so slot numbers must
     * agree with sViewsWithIds; bindings[7] is avatarVipFlag because R.id.avatarVipFlag maps to 7.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class there are no observable local fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout root, kept here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root carried; setRootTag below records this binding under its
        // own tag key.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it is assigned, replacing the all-ones starting value, not
                // ORed in.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No id is compared and nothing is stored, so every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change can mark this binding dirty.
        return false;
    }

    /**
     * With no bound expressions, a pass only resets the flags, which keeps hasPendingBindings
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
