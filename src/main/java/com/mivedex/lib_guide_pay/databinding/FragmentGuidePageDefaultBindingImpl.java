/*
 * Holds the concrete binding for the default guide page. It resolves the layout's views from the
 * inflated tree using an id-to-slot table and hands them to the parent constructor. The layout
 * declares no variables or observed fields. The dirty-flag cycle therefore only marks the binding
 * as pending in invalidateAll and clears that mark in executeBindings, and a rebind changes no
 * view.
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

public class FragmentGuidePageDefaultBindingImpl extends FragmentGuidePageDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 5 and mapBindings is asked for 6
        // entries. The private constructor reads the same indexes: for example, iv_content in slot
        // 2 becomes ivContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 1);
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.iv_dsj, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.tv_next_ab, 5);
    }

    public FragmentGuidePageDefaultBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuidePageDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root's tag is cleared first, and then the binding itself is stored as the root tag,
        // so later bind calls on that view can find it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here because nothing else can become dirty. The field starts
                // with all bits set, so the binding already reports pending work before this runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to clear the flag, so a clear on
            // another thread is seen.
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
