/*
 * Binds the theme event detail layout, which has no includes, no observed fields and no variables.
 * mapBindings fills a seven-slot array, with the root ConstraintLayout in slot 0 and the six
 * id-tagged views in slots 1 to 6 as listed in the static table. The constructor passes slots 1 to
 * 6 to the parent type, keeps the root, and marks the binding dirty. The only state is one dirty
 * bit, set by invalidateAll and cleared by executeBindings, which has no views to update.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityThemeEventDetailBindingImpl extends ActivityThemeEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null because the layout has no include tags; only the id table guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixletro.myzy.R.id.container, 1);
        sViewsWithIds.put(com.ixletro.myzy.R.id.operateLayout, 2);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tvBack, 3);
        sViewsWithIds.put(com.ixletro.myzy.R.id.ivEdit, 4);
        sViewsWithIds.put(com.ixletro.myzy.R.id.imDailyRecommend, 5);
        sViewsWithIds.put(com.ixletro.myzy.R.id.lockView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityThemeEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityThemeEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, so onFieldChange has nothing to route
        // and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.ixletro.myzy.view.LockMongolianVersionView) bindings[6]
            , (com.ixletro.myzy.view.EventOperateLayoutNew) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the constructor call leaves it set so one rebind pass
                // follows.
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
        // No variables exist in this layout; any id and value are reported as set without being
        // stored.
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
            // Clearing the mask is the whole rebind: it turns hasPendingBindings false and updates
            // no views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
