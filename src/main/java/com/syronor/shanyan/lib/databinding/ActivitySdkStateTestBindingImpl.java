/*
 * Concrete binding for activity_sdk_state_test, with no variables or observed fields. Its
 * constructor has mapBindings collect the root and ten id-marked views into an eleven-slot array,
 * hands the typed views to the parent, and schedules one rebind. executeBindings only clears the
 * dirty flag.
 */
package com.syronor.shanyan.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronor.shanyan.lib.R;

public class ActivitySdkStateTestBindingImpl extends ActivitySdkStateTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, hence
        // the eleven slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_sdk_state, 2);
        sViewsWithIds.put(R.id.tv_app_state, 3);
        sViewsWithIds.put(R.id.tv_sdk_initialized, 4);
        sViewsWithIds.put(R.id.btn_check_sdk_state, 5);
        sViewsWithIds.put(R.id.btn_reset_sdk_state, 6);
        sViewsWithIds.put(R.id.btn_reset_app_state, 7);
        sViewsWithIds.put(R.id.btn_simulate_recycle, 8);
        sViewsWithIds.put(R.id.btn_simulate_runtime_loss, 9);
        sViewsWithIds.put(R.id.btn_simulate_full_scenario, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySdkStateTestBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySdkStateTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order and slot numbers differ: the second parameter, btnResetAppState, takes
        // bindings[7] because btn_reset_app_state was given slot 7 above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was matched in DataBinderMapperImpl; setRootTag then records
        // this binding on the root.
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
    /**
     * Starts with every bit set, so hasPendingBindings is true until bindings run. invalidateAll
     * lowers it to 0x1 and executeBindings to 0, after which hasPendingBindings returns false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
