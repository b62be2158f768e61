/*
 * Concrete implementation of BsdRemindTimeBinding. One mapBindings pass collects seven views into
 * an array, and the private constructor reorders them into the parent's parameter order. The root
 * LinearLayout is the parent's llRoot, so its tag is cleared through that field. No variables are
 * bound, so the rebind cycle only sets the dirty flag in invalidateAll and clears it in
 * executeBindings.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.ixletro.myzy.R;

public class BsdRemindTimeBindingImpl extends BsdRemindTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this id order, not the parent's field order: tv_tip_str is 1, tv_tip is 2
        // and tv_confirm is 3, and the wheels take 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_str, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.wheel_day, 4);
        sViewsWithIds.put(R.id.wheel_hour, 5);
        sViewsWithIds.put(R.id.wheel_minute, 6);
    }

    private long mDirtyFlags = -1L;

    public BsdRemindTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: [0] is the root and [1] to [6] follow the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BsdRemindTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are read in reverse slot order: tvConfirm takes bindings[3], tvTip
        // bindings[2] and tvTipStr bindings[1], because the id map numbers them opposite to the
        // parent's parameters.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (WheelView) bindings[4]
            , (WheelView) bindings[5]
            , (WheelView) bindings[6]
            );
        // llRoot is bindings[0], the root, so this clears the root's binding tag.
        this.llRoot.setTag(null);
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
