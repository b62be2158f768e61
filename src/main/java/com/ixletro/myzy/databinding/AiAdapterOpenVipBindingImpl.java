/*
 * Concrete implementation of AiAdapterOpenVipBinding. One pass of mapBindings over the view tree
 * yields the root and two children, and these go straight into the parent's fields. The root keeps
 * no separate field here; it is the parent's ll field itself. With no variables declared, the
 * dirty flag only cycles between being set by invalidateAll and cleared by executeBindings.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class AiAdapterOpenVipBindingImpl extends AiAdapterOpenVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only ivIp and tvContent need id entries; the root takes slot 0 by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIp, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    private long mDirtyFlags = -1L;

    public AiAdapterOpenVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3: [0] is the root RelativeLayout, [1] the image view and [2] the text view,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AiAdapterOpenVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Because ll is the root, clearing its tag here clears the root's binding tag.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the whole binding stale; with no variables there is
                // nothing finer to track.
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
