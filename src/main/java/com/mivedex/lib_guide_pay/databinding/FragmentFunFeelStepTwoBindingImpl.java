/*
 * Binds fragment_fun_feel_step_two by mapping its views into a four-slot array in a single pass.
 * Slot 0 is the root ConstraintLayout, slot 1 is iv_back, slot 2 is text_view and slot 3 is
 * btn_next. The private constructor passes slots 3, 1 and 2 so they land in btnNext, ivBack and
 * textView. No data flows into the views: setVariable keeps nothing, onFieldChange always reports
 * no change, and executeBindings only resets the dirty flag that invalidateAll set.
 */
package com.mivedex.lib_guide_pay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_guide_pay.R;

public class FragmentFunFeelStepTwoBindingImpl extends FragmentFunFeelStepTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.text_view, 2);
        // btn_next takes slot 3, the highest, so the array needs four entries.
        sViewsWithIds.put(R.id.btn_next, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFunFeelStepTwoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus iv_back, text_view and btn_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFunFeelStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes first because btnNext is the parent's first view parameter, followed by
        // bindings[1] and bindings[2].
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for the first rebind once all fields are assigned.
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
        // No observable fields are bound, so nothing here marks the binding dirty.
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
