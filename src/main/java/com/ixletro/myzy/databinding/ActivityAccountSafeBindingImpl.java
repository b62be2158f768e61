/*
 * Binds the account-safe layout by describing it to mapBindings and casting the resulting 10-slot
 * array into the parent's fields: slot 0 is the root container, slots 1–4 the included user-info
 * rows, slots 5–9 the views with ids. The four rows are contained bindings and are observed as
 * local fields 0–3; a whole-object change to a row sets that row's bit in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * four rows. The screen declares no variables of its own, so executeBindings only clears its flags
 * and then runs each row's pending bindings.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots; setIncludes(0, ...) places all four layout_user_info_item
        // includes under the root at index 0, filling slots 1, 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_info_item", "layout_user_info_item", "layout_user_info_item", "layout_user_info_item"},
            new int[] {1, 2, 3, 4},
            new int[] {com.ixletro.myzy.R.layout.layout_user_info_item,
                com.ixletro.myzy.R.layout.layout_user_info_item,
                com.ixletro.myzy.R.layout.layout_user_info_item,
                com.ixletro.myzy.R.layout.layout_user_info_item});
        // Each view id maps to a fixed slot that the constructor reads back, e.g. logout is slot 8
        // and is cast from bindings[8]; changing a slot here needs the matching cast change.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixletro.myzy.R.id.topBg, 5);
        sViewsWithIds.put(com.ixletro.myzy.R.id.tvTitle, 6);
        sViewsWithIds.put(com.ixletro.myzy.R.id.userAvatar, 7);
        sViewsWithIds.put(com.ixletro.myzy.R.id.logout, 8);
        sViewsWithIds.put(com.ixletro.myzy.R.id.cancelAccount, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size: root slot 0 plus the highest slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count; arguments follow the parent constructor's order, not slot
        // order, e.g. birthdayLayout is bindings[3] while nickNameLayout is bindings[1].
        super(bindingComponent, root, 4
            , (com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) bindings[1]
            , (com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        setContainedBinding(this.birthdayLayout);
        setContainedBinding(this.genderLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used on the root container; setRootTag then tags
        // root with this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.nickNameLayout);
        setContainedBinding(this.signatureLayout);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the entry mapped to null in the flag table; assigning rather
                // than OR-ing drops any row bits, and the rows are invalidated on their own just
                // below.
                mDirtyFlags = 0x10L;
        }
        nickNameLayout.invalidateAll();
        genderLayout.invalidateAll();
        birthdayLayout.invalidateAll();
        signatureLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; any single row with pending bindings makes this whole
            // binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nickNameLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (birthdayLayout.hasPendingBindings()) {
            return true;
        }
        if (signatureLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing it, as this binding has no variable fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every row so each observes with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        nickNameLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        birthdayLayout.setLifecycleOwner(lifecycleOwner);
        signatureLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0–3 maps to nickname, gender, signature and birthday, matching flag bits
        // 0–3; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNickNameLayout((com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) object, fieldId);
            case 1 :
                return onChangeGenderLayout((com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) object, fieldId);
            case 2 :
                return onChangeSignatureLayout((com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) object, fieldId);
            case 3 :
                return onChangeBirthdayLayout((com.ixletro.myzy.databinding.LayoutUserInfoItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNickNameLayout(com.ixletro.myzy.databinding.LayoutUserInfoItemBinding NickNameLayout, int fieldId) {
        // Only BR._all (0), a whole-object change, sets a bit: local field 0 with fieldId 0 ORs in
        // 0x1; a specific property id returns false and leaves the flags alone.
        if (fieldId == com.ixletro.myzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderLayout(com.ixletro.myzy.databinding.LayoutUserInfoItemBinding GenderLayout, int fieldId) {
        if (fieldId == com.ixletro.myzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignatureLayout(com.ixletro.myzy.databinding.LayoutUserInfoItemBinding SignatureLayout, int fieldId) {
        if (fieldId == com.ixletro.myzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdayLayout(com.ixletro.myzy.databinding.LayoutUserInfoItemBinding BirthdayLayout, int fieldId) {
        if (fieldId == com.ixletro.myzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the rows are bound, so a change arriving
            // during binding sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nickNameLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(birthdayLayout);
        executeBindingsOn(signatureLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickNameLayout
        flag 1 (0x2L): genderLayout
        flag 2 (0x4L): signatureLayout
        flag 3 (0x8L): birthdayLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
