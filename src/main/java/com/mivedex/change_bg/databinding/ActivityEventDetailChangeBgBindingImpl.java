/*
 * Concrete binding for activity_event_detail_change_bg: it finds all 37 views with ids plus the
 * root in one pass, while its dirty-flag cycle has no expressions to run. The public constructor
 * calls mapBindings to fill a 38-slot array. The private one casts each slot into the inherited
 * fields and keeps the root privately. The closing invalidateAll schedules a rebind whose
 * executeBindings only clears mDirtyFlags, and every flag read and write happens under the
 * instance lock.
 */
package com.mivedex.change_bg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.change_bg.R;

public class ActivityEventDetailChangeBgBindingImpl extends ActivityEventDetailChangeBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot in the array mapBindings returns, and slot 0 is kept for
        // the root, so numbering starts at 1 and viewPager2 ends at 37. Changing a number here
        // must be matched by the index read in the private constructor.
        sViewsWithIds.put(R.id.iv_raw_bg, 1);
        sViewsWithIds.put(R.id.iv_full_bg, 2);
        sViewsWithIds.put(R.id.ll_full_bg_mode, 3);
        sViewsWithIds.put(R.id.iv_full_bg_center, 4);
        sViewsWithIds.put(R.id.videoView2, 5);
        sViewsWithIds.put(R.id.tv_name1, 6);
        sViewsWithIds.put(R.id.ll_day_time1, 7);
        sViewsWithIds.put(R.id.ll_repeat1, 8);
        sViewsWithIds.put(R.id.iv_repeat1, 9);
        sViewsWithIds.put(R.id.tv_repeat1, 10);
        sViewsWithIds.put(R.id.ll_remind1, 11);
        sViewsWithIds.put(R.id.iv_remind1, 12);
        sViewsWithIds.put(R.id.tv_remind1, 13);
        sViewsWithIds.put(R.id.rl_event, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.ns_center_image_bg, 16);
        sViewsWithIds.put(R.id.rl_event_bg, 17);
        sViewsWithIds.put(R.id.center_video, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.ll_day_time, 20);
        sViewsWithIds.put(R.id.ll_repeat, 21);
        sViewsWithIds.put(R.id.iv_repeat, 22);
        sViewsWithIds.put(R.id.tv_repeat, 23);
        sViewsWithIds.put(R.id.ll_remind, 24);
        sViewsWithIds.put(R.id.iv_remind, 25);
        sViewsWithIds.put(R.id.tv_remind, 26);
        sViewsWithIds.put(R.id.rl_title, 27);
        sViewsWithIds.put(R.id.iv_back, 28);
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.rl_top_save, 30);
        sViewsWithIds.put(R.id.rl_button, 31);
        sViewsWithIds.put(R.id.iv_refresh, 32);
        sViewsWithIds.put(R.id.iv_change_mode, 33);
        sViewsWithIds.put(R.id.guide_line, 34);
        sViewsWithIds.put(R.id.rl_bottom, 35);
        sViewsWithIds.put(R.id.tabLayout, 36);
        sViewsWithIds.put(R.id.viewPager2, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEventDetailChangeBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the root slot plus the 37 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailChangeBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the indices jump:
        // cardView, the first parameter, reads bindings[15], and ivBack reads bindings[28] because
        // R.id.iv_back was given slot 28 above. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.sylelio.base.components.FullVideoWithRatio) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.mivedex.change_bg.view.ResizableImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (com.sylelio.base.components.FullVideo) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[37]
            );
        // The root ConstraintLayout fills slot 0 and has no public field in the parent type, so it
        // is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation, then setRootTag marks the root view with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value of mDirtyFlags with 1, the single bit used;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, executing bindings only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
