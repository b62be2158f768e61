/*
 * Builds the concrete activity_app_widget_detail binding. In one pass of mapBindings it collects
 * the root ConstraintLayout and 33 id'd views into a 34-slot array, then hands them to the base
 * constructor. The layout has no variables, observed fields or includes, so the dirty flag only
 * records whether a rebind was requested, and executeBindings merely clears it. invalidateAll sets
 * bit 0 and schedules that rebind.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class ActivityAppWidgetDetailBindingImpl extends ActivityAppWidgetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no nested binding to set up.
        sIncludes = null;
        // Maps each of the 33 view ids to a slot from 1 to 33; slot 0 is reserved for the root,
        // which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_preview, 5);
        sViewsWithIds.put(R.id.rl_event, 6);
        sViewsWithIds.put(R.id.cl_small, 7);
        sViewsWithIds.put(R.id.stickerView, 8);
        sViewsWithIds.put(R.id.iv_small_bg, 9);
        sViewsWithIds.put(R.id.ll_small_content, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.ll_day_time, 12);
        sViewsWithIds.put(R.id.ll_small_b, 13);
        sViewsWithIds.put(R.id.ll_repeat, 14);
        sViewsWithIds.put(R.id.iv_remind, 15);
        sViewsWithIds.put(R.id.tv_top_repeat, 16);
        sViewsWithIds.put(R.id.ll_ahead, 17);
        sViewsWithIds.put(R.id.ivAhead, 18);
        sViewsWithIds.put(R.id.tv_top_ahead, 19);
        sViewsWithIds.put(R.id.cl_middle, 20);
        sViewsWithIds.put(R.id.stickerView2, 21);
        sViewsWithIds.put(R.id.iv_middle_bg, 22);
        sViewsWithIds.put(R.id.ll_middle_content, 23);
        sViewsWithIds.put(R.id.tv_name_middle, 24);
        sViewsWithIds.put(R.id.ll_day_time_middle, 25);
        sViewsWithIds.put(R.id.ll_middle_b, 26);
        sViewsWithIds.put(R.id.ll_repeat_middle, 27);
        sViewsWithIds.put(R.id.iv_remind_middle, 28);
        sViewsWithIds.put(R.id.tv_top_repeat_middle, 29);
        sViewsWithIds.put(R.id.ll_ahead_middle, 30);
        sViewsWithIds.put(R.id.ivAheadMiddle, 31);
        sViewsWithIds.put(R.id.tv_top_ahead_middle, 32);
        sViewsWithIds.put(R.id.fl_container, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppWidgetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root plus the 33 id'd views listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAppWidgetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false. Arguments follow field order, not slot order; for example clMiddle, the first,
        // comes from slot 20 (cl_middle) and clSmall from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.sylelio.base.components.RoundImage) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.sylelio.base.components.RoundImage) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.first.lib_app_widget.view.LukeStickerView) bindings[8]
            , (com.first.lib_app_widget.view.LukeStickerView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 is the root view, kept privately because it has no id of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first frame run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding has; it means a rebind has been requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use for
            // writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables in this layout, so every id is ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because no view here takes a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
