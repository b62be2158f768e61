/*
 * Concrete binding for the part_theme_chiikawa layout. A static table maps view ids to array
 * slots, and the public constructor walks the inflated tree once with mapBindings to fill a
 * 20-slot array. The private constructor then casts those slots and hands them to the parent's
 * final fields. The layout declares no variables or observable fields, so the cycle of
 * invalidateAll, requestRebind and executeBindings writes nothing into the views; it only sets and
 * clears mDirtyFlags, and it touches that field only while holding the instance's lock.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeChiikawaBindingImpl extends PartThemeChiikawaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Slot 0 is kept for the tagged root, so the ids take slots 1 to 19, and the root plus
        // those gives the size of 20 passed to mapBindings. For example, R.id.eventTitle maps to
        // 6, so the view with that id lands in bindings[6], is cast to AutoScaleTextView and
        // becomes the eventTitle field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.titleTitleZs, 2);
        sViewsWithIds.put(R.id.llBottomView, 3);
        sViewsWithIds.put(R.id.halfCard, 4);
        sViewsWithIds.put(R.id.halfBgLayout, 5);
        sViewsWithIds.put(R.id.eventTitle, 6);
        sViewsWithIds.put(R.id.eventTime, 7);
        sViewsWithIds.put(R.id.llBottomDes, 8);
        sViewsWithIds.put(R.id.ll_repeat, 9);
        sViewsWithIds.put(R.id.iv_repeat, 10);
        sViewsWithIds.put(R.id.tv_repeat, 11);
        sViewsWithIds.put(R.id.ll_remind, 12);
        sViewsWithIds.put(R.id.iv_remind, 13);
        sViewsWithIds.put(R.id.tv_remind, 14);
        sViewsWithIds.put(R.id.clRecord, 15);
        sViewsWithIds.put(R.id.llRecordZs, 16);
        sViewsWithIds.put(R.id.tvRecord, 17);
        sViewsWithIds.put(R.id.ivZsLeft, 18);
        sViewsWithIds.put(R.id.ivZsRight, 19);
    }

    /**
     * The count 20 must cover the highest slot used below, 19; otherwise that index would fall
     * outside the array.
     */
    public PartThemeChiikawaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PartThemeChiikawaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and follow the parent constructor's parameters, not the slot
        // numbers. So bindings[0] becomes cl, bindings[15] becomes clRecord, and bindings[7]
        // becomes eventTime. If a mapped view were missing from the tree, its slot would stay
        // null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[7]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[6]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings has already read the layout's marker tag on the root, so the tag is removed
        // here. setRootTag then stores this binding on the root, which lets
        // DataBindingUtil.getBinding(root) return this instance.
        this.cl.setTag(null);
        setRootTag(root);
        // Must run last, once all fields are set. It marks the binding dirty and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag this binding uses, while holding the lock. It then calls
     * requestRebind outside the lock, which schedules executeBindings instead of running it right
     * away.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; the method returns true for any id
     * and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, nothing is observed, so a field change never requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flags is the whole pass, because there are no expressions that would call view
     * setters. The field starts with every bit set, but its initializer runs after the super
     * constructor, and invalidateAll then replaces that value with 1.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
