/*
 * Concrete binding for the constellation-fortune screen that maps the tree into eight slots: slot
 * 1 is the included page header and slots 2 to 7 are the id-bearing views. It registers the header
 * as its only observed field, so a change there marks this binding dirty. It forwards
 * invalidation, pending checks, the lifecycle owner and binding execution to the header. Bit 0 of
 * mDirtyFlags tracks the header and bit 1 stands for a full invalidation.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityConstellationFortuneBindingImpl extends ActivityConstellationFortuneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 0, the root ConstraintLayout, and takes slot 1 of the
        // eight.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"include_page_header"}
            , new int[] {1}
            , new int[] {R.layout.include_page_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.ivConstellation, 4);
        sViewsWithIds.put(R.id.constellationName, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConstellationFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConstellationFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the header alone. The casts pick
        // views by slot number, so any slot change in the static block must be matched here.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.ixletro.myzy.databinding.IncludePageHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as local field 0, which routes its changes into case 0 of
        // onFieldChange.
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone, giving 0x2. The header then gets its own invalidation before a
                // rebind is requested.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (headerLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The header is a separate binding, so it only gets this owner because it is passed on
        // here.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.ixletro.myzy.databinding.IncludePageHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.IncludePageHeaderBinding HeaderLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0, for example turning flags 0x0 into 0x1
        // and returning true. Any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings after this binding's flags have been cleared.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
    flag mapping end*/
}
