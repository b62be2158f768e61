/*
 * Binds the add-birthday layout with no includes, no variables and no observed fields: mapBindings
 * fills a 10-slot array (root MotionLayout at 0, nine views with ids at 1–9) that the constructor
 * casts into the parent's fields. Dirty state is a single bit set by invalidateAll and cleared by
 * executeBindings, which updates no views.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddBirthdayBindingImpl extends ActivityAddBirthdayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixletro.myzy.R.id.appCompatImageView, 1);
        sViewsWithIds.put(com.ixletro.myzy.R.id.ivBack, 2);
        sViewsWithIds.put(com.ixletro.myzy.R.id.shadowLayout2, 3);
        sViewsWithIds.put(com.ixletro.myzy.R.id.userAvatar, 4);
        sViewsWithIds.put(com.ixletro.myzy.R.id.editUserName, 5);
        sViewsWithIds.put(com.ixletro.myzy.R.id.userBirthday, 6);
        sViewsWithIds.put(com.ixletro.myzy.R.id.editUserPhone, 7);
        sViewsWithIds.put(com.ixletro.myzy.R.id.editBirthdayBlessing, 8);
        sViewsWithIds.put(com.ixletro.myzy.R.id.saveInfo, 9);
    }

    public ActivityAddBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine id slots 1–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; as with the other arguments, the order follows the parent constructor,
        // e.g. editBirthdayBlessing comes from bindings[8].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.lihang.ShadowLayout) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the layout tag that mapBindings used on the root; setRootTag then tags root with
        // this binding.
        this.constraintLayout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the lone entry, mapped to null.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing it, as this binding has no variable fields.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; no views are updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
