/*
 * Binds the sort-management layout to its views and to the included header. The static tables tell
 * mapBindings where each view goes in a four-slot array: the root LinearLayout in slot 0, the
 * included header binding in slot 1, and the id-tagged RecyclerView and bottom TextView in slots 2
 * and 3. The constructor passes those slots to the parent type, registers the header as a
 * contained binding and schedules a first rebind. A single long of dirty bits, guarded by this
 * object's lock, records pending work. Bit 0 is set when the header reports a change and bit 1 by
 * invalidateAll; executeBindings clears them and forwards to the header.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;

public class ActivitySortManageBindingImpl extends ActivitySortManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slot count; setIncludes(0, ...) says the include sits directly
        // under the view in slot 0 and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_header"},
            new int[] {1},
            new int[] {com.ixletro.myzy.R.layout.layout_custom_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixletro.myzy.R.id.rv_sort, 2);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tv_add_bottom, 3);
    }

    public ActivitySortManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the two tables, and the private constructor
        // then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySortManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header binding, which
        // onFieldChange later sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.headerLayout);
        // main is the slot 0 root; its layout tag is cleared, and setRootTag then ties the root
        // view to this binding.
        this.main.setTag(null);
        setRootTag(root);
        // Running this in the constructor leaves a dirty bit set, so the first pending rebind
        // still happens even though the layout has no variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so bit 0 from an earlier header change is
                // dropped; the header is invalidated directly on the next line instead.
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
        // Pending work in the included header counts as pending for this binding too, even when
        // its own flags are zero.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so the included header does not keep a different, or no,
        // lifecycle owner.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.LayoutCustomHeaderBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // OR keeps bit 1 if invalidateAll already set it, for example 0x2 becomes
                        // 0x3; returning true signals that the change needs a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; any id and any value, including null, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header is rebound, so a header change reported during
            // that pass sets a fresh bit that is not wiped here.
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
