/*
 * Concrete binding for activity_birthday_detail that keeps two included child bindings in step
 * with itself. During construction it maps the root, the two includes and four id-bearing views
 * into a seven-slot array. It then registers each child as contained and invalidates everything.
 * Each child is also observed as a local field: a change with field id BR._all sets that child's
 * dirty bit. executeBindings clears all bits and then runs both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to both children.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityBirthdayDetailBindingImpl extends ActivityBirthdayDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 7 to match the bindings array. setIncludes(0, ...) says both includes sit
        // directly under the root in slot 0, and the three arrays line up by position: the first
        // include goes to slot 1 and the second to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        String[] includeLayoutNames =
        {
                "layout_birthday_detail_full", "layout_birthday_detail_half"
        };
        int[] includeLayoutIds = {
                1, 2
        };
        int[] includeLayouts =
        {
                R.layout.layout_birthday_detail_full, R.layout.layout_birthday_detail_half
        };
        sIncludes.setIncludes(0,
            includeLayoutNames,
            includeLayoutIds,
            includeLayouts);
        // Plain views take slots 3 to 6, after the two include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBack, 3);
        sViewsWithIds.put(R.id.ivEdit, 4);
        sViewsWithIds.put(R.id.eventOperateLayout, 5);
        sViewsWithIds.put(R.id.lockView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBirthdayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0, includes at 1 and 2, and views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, the two child bindings, which become ids 0 and 1 in
        // onFieldChange; bindings[1] and bindings[2] hold binding objects, not views.
        super(bindingComponent, root, 2
            , (com.ixletro.myzy.view.EventOperateLayout) bindings[5]
            , (com.ixletro.myzy.databinding.LayoutBirthdayDetailFullBinding) bindings[1]
            , (com.ixletro.myzy.databinding.LayoutBirthdayDetailHalfBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.ixletro.myzy.view.LockMongolianVersionView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Marks each child as contained in this binding, so a rebind the child requests is driven
        // through this parent. This must come after super() has assigned the fields.
        setContainedBinding(this.fullLayout);
        setContainedBinding(this.halfLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own invalidate flag. The children's bits 0x1 and 0x2 are
                // left clear because each child is invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        fullLayout.invalidateAll();
        halfLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has unapplied changes, even when this binding's own
        // flags are zero.
        if (fullLayout.hasPendingBindings()) {
            return true;
        }
        if (halfLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both children the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fullLayout.setLifecycleOwner(lifecycleOwner);
        halfLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order the children were passed to the parent: 0 is fullLayout and 1 is
        // halfLayout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFullLayout((com.ixletro.myzy.databinding.LayoutBirthdayDetailFullBinding) object, fieldId);
            case 1 :
                return onChangeHalfLayout((com.ixletro.myzy.databinding.LayoutBirthdayDetailHalfBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullLayout(com.ixletro.myzy.databinding.LayoutBirthdayDetailFullBinding FullLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change is tracked; any other field id returns false and leaves
            // the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHalfLayout(com.ixletro.myzy.databinding.LayoutBirthdayDetailHalfBinding HalfLayout, int fieldId) {
        switch (fieldId) {
            // Same rule as for fullLayout, but it sets bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The dirty field starts with every bit set until the constructor's invalidateAll
            // replaces it with 0x4. Clearing it here, before the children run, means a change
            // reported during their execution sets a fresh bit for the next pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, fullLayout before halfLayout.
        executeBindingsOn(fullLayout);
        executeBindingsOn(halfLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullLayout
        flag 1 (0x2L): halfLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
