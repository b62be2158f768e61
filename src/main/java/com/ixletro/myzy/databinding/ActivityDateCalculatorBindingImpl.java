/*
 * Concrete binding for the date-calculator screen that maps the view tree into 27 slots. Slot 0 is
 * the SrcLoopScrollFrameLayout root, slot 1 an inner ConstraintLayout, slots 2 and 3 the two
 * capsule includes, and slots 4 to 26 the id-bearing views. Both capsule bindings are registered
 * as observed fields and receive every invalidation, pending check, lifecycle owner and binding
 * run that this binding gets. In mDirtyFlags, bit 0 marks afterCapsuleLayout, bit 1
 * beforeCapsuleLayout and bit 2 a full invalidation.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityDateCalculatorBindingImpl extends ActivityDateCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes live inside slot 1, the inner ConstraintLayout, and take slots 2 and 3.
        // The constructor assigns those to beforeCapsuleLayout and afterCapsuleLayout
        // respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1
            , new String[] {"include_date_calculator_capsule_layout", "include_date_calculator_capsule_layout"}
            , new int[] {2, 3}
            , new int[] {com.ixletro.myzy.R.layout.include_date_calculator_capsule_layout,
                com.ixletro.myzy.R.layout.include_date_calculator_capsule_layout});
        // Each id gets a fixed slot from 4 to 26. The casts in the private constructor index by
        // these same numbers, so renumbering one side requires changing the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.ivHeader, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.iv_white, 8);
        sViewsWithIds.put(R.id.tvDateTitle, 9);
        sViewsWithIds.put(R.id.calculatorLayout, 10);
        sViewsWithIds.put(R.id.selectCalculatorDate, 11);
        sViewsWithIds.put(R.id.calculatorDate, 12);
        sViewsWithIds.put(R.id.beforeExpand, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.tvDateIntervalTitle, 16);
        sViewsWithIds.put(R.id.dateIntervalLayout, 17);
        sViewsWithIds.put(R.id.startSelectCalculatorDate, 18);
        sViewsWithIds.put(R.id.startCalculatorDate, 19);
        sViewsWithIds.put(R.id.startExpand, 20);
        sViewsWithIds.put(R.id.endSelectCalculatorDate, 21);
        sViewsWithIds.put(R.id.endCalculatorDate, 22);
        sViewsWithIds.put(R.id.endExpand, 23);
        sViewsWithIds.put(R.id.startAndEndCheck, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.intervalDate, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityDateCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count and must cover the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDateCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed field count, one per capsule binding. Arguments follow the parent
        // constructor's order, not slot order, so afterCapsuleLayout comes first, from slot 3.
        super(bindingComponent, root, 2
            , (com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBinding) bindings[3]
            , (com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.lihang.ShadowLayout) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[4]
            , (com.lihang.ShadowLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.sylelio.base.components.SrcLoopScrollFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // The inner ConstraintLayout has no public field, so this private reference is the only
        // handle to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the marker tags that mapBindings read, first on slot 1 and then on the root,
        // srcLoopLayout.
        this.mboundView1.setTag(null);
        this.srcLoopLayout.setTag(null);
        // Registration order fixes the local field ids: afterCapsuleLayout becomes 0 and
        // beforeCapsuleLayout becomes 1. That is why case 0 in onFieldChange goes to the after
        // handler.
        setContainedBinding(this.afterCapsuleLayout);
        setContainedBinding(this.beforeCapsuleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), then invalidates both capsules so they rebind too.
                mDirtyFlags = 0x4L;
        }
        beforeCapsuleLayout.invalidateAll();
        afterCapsuleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either capsule having pending work makes this binding pending, even when its own flags
        // are zero.
        if (beforeCapsuleLayout.hasPendingBindings()) {
            return true;
        }
        if (afterCapsuleLayout.hasPendingBindings()) {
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
        // Each capsule is a separate binding, so it gets the owner only because it is passed on
        // explicitly here.
        super.setLifecycleOwner(lifecycleOwner);
        this.beforeCapsuleLayout.setLifecycleOwner(lifecycleOwner);
        this.afterCapsuleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order: 0 is afterCapsuleLayout and 1 is
        // beforeCapsuleLayout. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAfterCapsuleLayout((com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBeforeCapsuleLayout((com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAfterCapsuleLayout(com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBinding AfterCapsuleLayout, int fieldId) {
        // Only BR._all marks the binding. After a full invalidation the flags are 0x4, and a
        // change here makes them 0x4 | 0x1 = 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeforeCapsuleLayout(com.ixletro.myzy.databinding.IncludeDateCalculatorCapsuleLayoutBinding BeforeCapsuleLayout, int fieldId) {
        // Follows the same rule using bit 1, so whole changes in both capsules add 0x3 on top of
        // any bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the capsules run, so a change that arrives
            // during those runs sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each capsule's own pending bindings, beforeCapsuleLayout first.
        executeBindingsOn(beforeCapsuleLayout);
        executeBindingsOn(afterCapsuleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterCapsuleLayout
        flag 1 (0x2L): beforeCapsuleLayout
    flag mapping end*/
}
