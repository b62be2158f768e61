/*
 * Builds the concrete binding for the preview layout by walking the inflated tree once, collecting
 * each view with an id into an array and passing the entries, cast to their field types, to the
 * parent constructor. No variables or expressions are bound, so the rebind cycle tracks a single
 * dirty flag. invalidateAll sets the flag and calls requestRebind, and executeBindings clears it
 * without touching any view. The flag is read and written under the object's lock, so
 * hasPendingBindings sees a consistent value.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class ActivityAppWidgetPreviewBindingImpl extends ActivityAppWidgetPreviewBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the 35
     * ids fill slots 1 to 35 and the array needs 36 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id iv_mh lands in bindings[1], which the private constructor
        // casts to AppCompatImageView for the ivMh field.
        sViewsWithIds.put(R.id.iv_mh, 1);
        sViewsWithIds.put(R.id.blurView, 2);
        sViewsWithIds.put(R.id.middle_group, 3);
        sViewsWithIds.put(R.id.small_group, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.cl_small, 10);
        sViewsWithIds.put(R.id.iv_bg_small, 11);
        sViewsWithIds.put(R.id.ll_small_content, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.ll_day_time, 14);
        sViewsWithIds.put(R.id.ll_small_b, 15);
        sViewsWithIds.put(R.id.ll_repeat, 16);
        sViewsWithIds.put(R.id.iv_remind, 17);
        sViewsWithIds.put(R.id.tv_top_repeat, 18);
        sViewsWithIds.put(R.id.ll_ahead, 19);
        sViewsWithIds.put(R.id.tv_top_ahead, 20);
        sViewsWithIds.put(R.id.ll_small, 21);
        sViewsWithIds.put(R.id.ll_small_2, 22);
        sViewsWithIds.put(R.id.cl_middle, 23);
        sViewsWithIds.put(R.id.iv_bg_middle, 24);
        sViewsWithIds.put(R.id.ll_middle_content, 25);
        sViewsWithIds.put(R.id.tv_name_middle, 26);
        sViewsWithIds.put(R.id.ll_day_time_middle, 27);
        sViewsWithIds.put(R.id.ll_small_b_middle, 28);
        sViewsWithIds.put(R.id.ll_repeat_middle, 29);
        sViewsWithIds.put(R.id.iv_remind_middle, 30);
        sViewsWithIds.put(R.id.tv_top_repeat_middle, 31);
        sViewsWithIds.put(R.id.ll_ahead_middle, 32);
        sViewsWithIds.put(R.id.tv_top_ahead_middle, 33);
        sViewsWithIds.put(R.id.ll_middle, 34);
        sViewsWithIds.put(R.id.tv_cancel_preview, 35);
    }

    /**
     * mapBindings fills a 36-entry array from root, one slot per id above plus the root, and the
     * private constructor then unpacks it.
     */
    public ActivityAppWidgetPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAppWidgetPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. The casts follow the parent's
        // parameter order: bindings[0], the root, becomes cl, and bindings[23] becomes clMiddle.
        // If a slot holds a view of a different class, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.sylelio.base.components.RoundImage) bindings[24]
            , (com.sylelio.base.components.RoundImage) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the plain tag on the root view, cl, after mapping; setRootTag then attaches this
        // binding to root so a later lookup of that view can find it.
        this.cl.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrowing them to the single
        // bit 0x1 and scheduling the first executeBindings.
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
