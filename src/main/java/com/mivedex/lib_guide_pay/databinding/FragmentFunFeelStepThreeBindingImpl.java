/*
 * Binds fragment_fun_feel_step_three by collecting its seven tracked views in one mapBindings
 * pass. Slot 0 is the root ConstraintLayout, and slots 1 to 6 follow the ids in sViewsWithIds. The
 * private constructor reorders those slots into the parent's parameter order. After construction,
 * the binding only keeps a dirty flag: invalidateAll sets it to 0x1 and schedules a rebind, and
 * executeBindings clears it without updating any view.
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

public class FragmentFunFeelStepThreeBindingImpl extends FragmentFunFeelStepThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_card, 2);
        sViewsWithIds.put(R.id.event_title, 3);
        sViewsWithIds.put(R.id.event_time, 4);
        sViewsWithIds.put(R.id.event_target_date, 5);
        // Slots 1 to 6 run from iv_back to btn_next. These numbers must match the indices read in
        // the private constructor.
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFunFeelStepThreeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFunFeelStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are handed over in parent order, not slot order: 6 becomes btnNext, 5
        // eventTargetDate, 4 eventTime, 3 eventTitle, 1 ivBack and 2 ivCard.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's layout tag so only the binding tag set next remains on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // The result stays true from construction until executeBindings first runs.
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
            // Clearing the flag is the whole rebind, because no view values depend on it.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
