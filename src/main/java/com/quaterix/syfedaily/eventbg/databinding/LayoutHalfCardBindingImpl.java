/*
 * Builds the binding for layout_half_card by mapping the inflated view tree into an array, casting
 * its entries into the parent's final fields, and then passing invalidation, lifecycle and
 * execution calls on to the three included preview-card bindings. Its state is one dirty bitmask
 * guarded by the instance monitor: bits 0 to 2 mark a change reported by the lover, default or
 * birthday child, and bit 3 marks a full invalidation. The constructor registers the children as
 * contained before calling invalidateAll, so their rebind requests go through this binding.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.BR;
import com.quaterix.syfedaily.eventbg.R;

public class LayoutHalfCardBindingImpl extends LayoutHalfCardBinding {

    /**
     * Describes the includes inside the root view (slot 0): the default, lover and birthday
     * preview-card layouts occupy binding slots 1, 2 and 3 in that order, and the 5 is the total
     * slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_half_preview_card", "layout_lover_half_preview_card", "layout_birthday_half_preview_card"},
            new int[] {1, 2, 3},
            new int[] {com.quaterix.syfedaily.eventbg.R.layout.layout_default_half_preview_card,
                com.quaterix.syfedaily.eventbg.R.layout.layout_lover_half_preview_card,
                com.quaterix.syfedaily.eventbg.R.layout.layout_birthday_half_preview_card});
        // Maps the halfView id to slot 4, the one non-included view picked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.halfView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3 hold
     * the included bindings and slot 4 holds halfView. The private constructor then consumes that
     * array.
     */
    public LayoutHalfCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHalfCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields and matches the three cases in
        // onFieldChange. Slots are reordered into the parent's parameter order; for example,
        // birthday comes from slot 3 and default from slot 1.
        super(bindingComponent, root, 3
            , (com.quaterix.syfedaily.eventbg.databinding.LayoutBirthdayHalfPreviewCardBinding) bindings[3]
            , (com.quaterix.syfedaily.eventbg.databinding.LayoutDefaultHalfPreviewCardBinding) bindings[1]
            , (com.quaterix.syfedaily.theme.view.ThemeHalfBg) bindings[4]
            , (com.quaterix.syfedaily.eventbg.databinding.LayoutLoverHalfPreviewCardBinding) bindings[2]
            );
        // Marks each child as contained, so its own rebind requests are passed up to this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.birthdayPreviewLayout);
        setContainedBinding(this.defaultPreviewLayout);
        setContainedBinding(this.loverPreviewLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the string tag that mapBindings read from the root; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 3 outright instead of OR-ing it, which also replaces the all-ones starting
     * value. Each child is then invalidated, and one rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        defaultPreviewLayout.invalidateAll();
        loverPreviewLayout.invalidateAll();
        birthdayPreviewLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or else at the first child with pending
     * work, checked in the order default, lover, birthday.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (defaultPreviewLayout.hasPendingBindings()) {
            return true;
        }
        if (loverPreviewLayout.hasPendingBindings()) {
            return true;
        }
        if (birthdayPreviewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to every included binding, so the children observe with the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPreviewLayout.setLifecycleOwner(lifecycleOwner);
        loverPreviewLayout.setLifecycleOwner(lifecycleOwner);
        birthdayPreviewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Routes a change on a registered local field to the handler for that child: 0 is lover, 1 is
     * default and 2 is birthday. Any other id returns false, which means nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoverPreviewLayout((com.quaterix.syfedaily.eventbg.databinding.LayoutLoverHalfPreviewCardBinding) object, fieldId);
            case 1 :
                return onChangeDefaultPreviewLayout((com.quaterix.syfedaily.eventbg.databinding.LayoutDefaultHalfPreviewCardBinding) object, fieldId);
            case 2 :
                return onChangeBirthdayPreviewLayout((com.quaterix.syfedaily.eventbg.databinding.LayoutBirthdayHalfPreviewCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0; a single-property notification returns
     * false and leaves the flags as they are. Example: flags 0x8 become 0x9.
     */
    private boolean onChangeLoverPreviewLayout(com.quaterix.syfedaily.eventbg.databinding.LayoutLoverHalfPreviewCardBinding LoverPreviewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the lover handler, but sets bit 1; from 0x8 the flags become 0xA.
     */
    private boolean onChangeDefaultPreviewLayout(com.quaterix.syfedaily.eventbg.databinding.LayoutDefaultHalfPreviewCardBinding DefaultPreviewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again with bit 2; from 0x8 the flags become 0xC.
     */
    private boolean onChangeBirthdayPreviewLayout(com.quaterix.syfedaily.eventbg.databinding.LayoutBirthdayHalfPreviewCardBinding BirthdayPreviewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before the children run, so a bit set while they execute is
     * kept for a later pass. executeBindingsOn then runs each child's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(defaultPreviewLayout);
        executeBindingsOn(loverPreviewLayout);
        executeBindingsOn(birthdayPreviewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loverPreviewLayout
        flag 1 (0x2L): defaultPreviewLayout
        flag 2 (0x4L): birthdayPreviewLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
