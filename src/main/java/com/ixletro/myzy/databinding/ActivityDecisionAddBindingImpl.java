/*
 * Concrete binding for activity_decision_add: it maps the inflated tree into slots, wires the
 * included header binding in as a child, and keeps a bitmask of dirty flags under the object lock.
 * Invalidation, the pending-bindings check, the lifecycle owner and rebinding are each forwarded
 * to the header, so the pair act as one unit. The layout has no variables, so a rebind only clears
 * the flags and runs the header's bindings.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityDecisionAddBindingImpl extends ActivityDecisionAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all: slot 0 is the root, which includes layout_custom_header
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_header"},
            new int[] {1},
            new int[] {R.layout.layout_custom_header});
        // The remaining views with ids land in slots 2 to 6, matching the indices cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_title, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.et_decision, 4);
        sViewsWithIds.put(R.id.tv_content_title, 5);
        sViewsWithIds.put(R.id.rv_add, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDecisionAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDecisionAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the header binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the header as a child, so its changes and its rebinding are driven through
        // this binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones start value, so after construction the flags
                // read 0x2.
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean mask here is not enough, because a pending rebind in the header still counts.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-fields change of the header marks flag 0x1. For example, flags of 0x2 become
     * 0x3. Any other field id returns false without marking.
     */
    private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.LayoutCustomHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as handled.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before running the header, so changes that arrive during the
            // header's rebind set fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
