/*
 * Concrete binding for popup_student_auth that finds each view once, at construction, and has no
 * variables or expressions to apply. sViewsWithIds maps each view id to a slot in the array filled
 * by mapBindings, with slot 0 holding the root ConstraintLayout, and the private constructor casts
 * each slot to its field type. Because nothing is bound, the dirty-flag cycle only tracks whether
 * a rebind is pending: invalidateAll sets the flag and executeBindings clears it.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class PopupStudentAuthBindingImpl extends PopupStudentAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the private constructor reads. For example,
        // authTv is put at 21 and read from bindings[21]. Slots 1 to 23 plus the root at 0 make 24
        // entries.
        sViewsWithIds.put(R.id.groupStepOne, 1);
        sViewsWithIds.put(R.id.groupStepTwo, 2);
        sViewsWithIds.put(R.id.groupStepThree, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.imDesc, 6);
        sViewsWithIds.put(R.id.ll_etName, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.ll_etNumber, 9);
        sViewsWithIds.put(R.id.etNumber, 10);
        sViewsWithIds.put(R.id.ll_etSchool, 11);
        sViewsWithIds.put(R.id.etSchool, 12);
        sViewsWithIds.put(R.id.ivBgPay, 13);
        sViewsWithIds.put(R.id.tvPayDes, 14);
        sViewsWithIds.put(R.id.imTip, 15);
        sViewsWithIds.put(R.id.tvTip, 16);
        sViewsWithIds.put(R.id.llWx, 17);
        sViewsWithIds.put(R.id.ivWx, 18);
        sViewsWithIds.put(R.id.llZfb, 19);
        sViewsWithIds.put(R.id.ivZfb, 20);
        sViewsWithIds.put(R.id.authTv, 21);
        sViewsWithIds.put(R.id.ivLoading, 22);
        sViewsWithIds.put(R.id.ivLoadingTv, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupStudentAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array and must exceed the highest slot in sViewsWithIds,
        // which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PopupStudentAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the layout's root ConstraintLayout. It is kept privately because no public
        // field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding has, so invalidation cannot be any finer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that setters and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and stores nothing.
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
            // Clearing the flag is the whole pass, because no view text or property is computed
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
