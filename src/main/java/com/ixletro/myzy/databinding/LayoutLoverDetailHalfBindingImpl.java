/*
 * Builds the layout_lover_detail_half binding. The constructor gathers 20 id-tagged views plus the
 * root into a 21-slot array and hands them to the parent's final fields in its parameter order. It
 * then tags the root with this binding and schedules a first pass. With no variables or observed
 * fields in the layout, that pass only clears the dirty flag, so after construction the object
 * holds view references whose pending state is guarded by the instance lock.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.R;

public class LayoutLoverDetailHalfBindingImpl extends LayoutLoverDetailHalfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 20 in this order. Slot 0 belongs to the root, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.milepostView, 1);
        sViewsWithIds.put(R.id.milepostTitle, 2);
        sViewsWithIds.put(R.id.milepostDayNum, 3);
        sViewsWithIds.put(R.id.halfBgLayout, 4);
        sViewsWithIds.put(R.id.defaultLayerBg, 5);
        sViewsWithIds.put(R.id.halfLayerImage, 6);
        sViewsWithIds.put(R.id.loverTitle, 7);
        sViewsWithIds.put(R.id.ivAvatarLeft, 8);
        sViewsWithIds.put(R.id.leftName, 9);
        sViewsWithIds.put(R.id.rightName, 10);
        sViewsWithIds.put(R.id.ivLoverLevel, 11);
        sViewsWithIds.put(R.id.tvLoverLevel, 12);
        sViewsWithIds.put(R.id.ivAvatarRight, 13);
        sViewsWithIds.put(R.id.loverTime, 14);
        sViewsWithIds.put(R.id.loverFormatDate, 15);
        sViewsWithIds.put(R.id.ivRecordLeft, 16);
        sViewsWithIds.put(R.id.ivRecordRight, 17);
        sViewsWithIds.put(R.id.recordBgLayout, 18);
        sViewsWithIds.put(R.id.tvTopRecord, 19);
        sViewsWithIds.put(R.id.recordLayoutGroup, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutLoverDetailHalfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot per listed id plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutLoverDetailHalfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's alphabetical parameters. defaultLayerBg is slot
        // 5 and goes first, while milepostView, slot 1, goes fifteenth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (com.sylelio.base.view.stroktextview.StrokeTextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // The root is kept in its own field because it is not one of the parent's named views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind request sees fully built fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flag to one bit and asks the library to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the two from interleaving on the
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
