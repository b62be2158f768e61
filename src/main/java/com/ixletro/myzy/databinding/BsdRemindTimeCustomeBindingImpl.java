/*
 * Concrete implementation of BsdRemindTimeCustomeBinding. The constructor gathers five views in
 * one mapBindings pass and passes them to the parent in its parameter order, which differs from
 * the slot order. It then clears the root's tag and requests an initial rebind. No variables
 * exist, so executeBindings only resets the dirty flag.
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

public class BsdRemindTimeCustomeBindingImpl extends BsdRemindTimeCustomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tv_tip_str, tv_tip and tv_confirm take slots 1, 2 and 3 in that order, the reverse of
        // the parent's parameters, and wheel takes slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_str, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.wheel, 4);
    }

    private long mDirtyFlags = -1L;

    public BsdRemindTimeCustomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: [0] is the root LinearLayout and [1] to [4] follow the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsdRemindTimeCustomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvConfirm reads bindings[3], tvTip reads bindings[2] and tvTipStr reads bindings[1],
        // which undoes the reversed numbering in the id map.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (WheelView) bindings[4]
            );
        // llRoot is the root at bindings[0], so this clears the tag left for mapBindings.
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
