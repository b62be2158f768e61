/*
 * Builds the concrete binding for ll_day_time_detail_xzj. A static table assigns each of nine view
 * ids a slot in the array that ViewDataBinding.mapBindings fills, and the private constructor
 * casts those slots into the base-class fields. The FrameLayout root is kept privately. The
 * binding has no variables, so invalidateAll, requestRebind and executeBindings only set and clear
 * mDirtyFlags.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class LlDayTimeDetailXzjBindingImpl extends LlDayTimeDetailXzjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids use 1 to 9; for example R.id.tv1_value1 maps to 2, and
        // bindings[2] becomes tv1Value1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tian, 1);
        sViewsWithIds.put(R.id.tv1_value1, 2);
        sViewsWithIds.put(R.id.tv1_value1_unit, 3);
        sViewsWithIds.put(R.id.ll_tian_yue, 4);
        sViewsWithIds.put(R.id.tv2_value1, 5);
        sViewsWithIds.put(R.id.tv2_value1_unit, 6);
        sViewsWithIds.put(R.id.tv2_value2, 7);
        sViewsWithIds.put(R.id.tv2_value2_unit, 8);
        sViewsWithIds.put(R.id.tv3_value1, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LlDayTimeDetailXzjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LlDayTimeDetailXzjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: llTianYue takes bindings[4] while
        // tv1Value1 takes bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[2]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[3]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[5]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[6]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[7]
            , (com.first.lib_app_widget.view.NoPaddingTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root at slot 0 is a FrameLayout; it is not exposed through the base class, only held
        // here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag after mapping, before setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a pending rebind; it stays until executeBindings clears it, and the lock
                // on this guards both writes.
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
            // Returns true for every id and stores nothing, as there are no variables to hold.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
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
