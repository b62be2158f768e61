/*
 * Builds the code-login binding from an inflated tree. mapBindings collects the root and the 27
 * views that have ids into a 28-slot array. The private constructor then casts each slot to its
 * field type, in the base class's parameter order. The layout has no variables or observables, so
 * after construction the only state is a dirty flag, set by invalidateAll and cleared when
 * executeBindings runs.
 */
package com.syronor.shanyan.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syronor.shanyan.lib.R;

public class LoginCodeLayoutBindingImpl extends LoginCodeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indexes run 1 to 27 in the order listed, with 0 taken by the root. For example,
        // R.id.et_code maps to 17, which the constructor casts to VerificationCodeInputView as the
        // fifth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_info, 3);
        sViewsWithIds.put(R.id.cl_phone, 4);
        sViewsWithIds.put(R.id.tv_phone_title, 5);
        sViewsWithIds.put(R.id.tv_phone_sub_title, 6);
        sViewsWithIds.put(R.id.tv_phone_name, 7);
        sViewsWithIds.put(R.id.ll_phone, 8);
        sViewsWithIds.put(R.id.iv_phone, 9);
        sViewsWithIds.put(R.id.tv_phone_encode, 10);
        sViewsWithIds.put(R.id.view_phone_line, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.iv_phone_clear, 13);
        sViewsWithIds.put(R.id.cl_code, 14);
        sViewsWithIds.put(R.id.tv_code_title, 15);
        sViewsWithIds.put(R.id.tv_code_sub_title, 16);
        sViewsWithIds.put(R.id.et_code, 17);
        sViewsWithIds.put(R.id.tv_code_get, 18);
        sViewsWithIds.put(R.id.tv_login, 19);
        sViewsWithIds.put(R.id.tv_protocol, 20);
        sViewsWithIds.put(R.id.cl_other, 21);
        sViewsWithIds.put(R.id.view_other_line_left, 22);
        sViewsWithIds.put(R.id.tv_other_title, 23);
        sViewsWithIds.put(R.id.view_other_line_right, 24);
        sViewsWithIds.put(R.id.tv_other_phone, 25);
        sViewsWithIds.put(R.id.tv_other_qq, 26);
        sViewsWithIds.put(R.id.tv_other_wx, 27);
    }

    /**
     * -1L sets every bit, so the binding counts as dirty even before invalidateAll writes 1.
     */
    private long mDirtyFlags = -1L;

    public LoginCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one slot per mapped id plus the root. A slot for an id absent from the layout
        // stays null and reaches its @NonNull field as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LoginCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes clParent, so no separate root field is needed. The
        // other casts throw ClassCastException if the layout changes a view's class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.syronor.shanyan.lib.login.view.code.VerificationCodeInputView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[11]
            );
        // Clears the tag that mapBindings read from the root, then tags the root with this
        // binding.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 1 under the lock. requestRebind then schedules executeBindings for a later frame
     * instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, or after any invalidateAll, until executeBindings clears the flag.
     * Reading under the lock pairs with those writes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor registered no observable fields by passing 0, so there is nothing to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
