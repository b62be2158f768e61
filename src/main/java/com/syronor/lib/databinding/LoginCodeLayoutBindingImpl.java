/*
 * Concrete binding for the login code layout. A static table assigns each of 27 view ids a slot
 * from 1 to 27, mapBindings fills a 28-slot array from the inflated tree with the root in slot 0,
 * and the private constructor casts each slot into the superclass's typed fields. There is no
 * separate root field: the root is exposed as clParent. The layout declares no variables or
 * observed fields, so dirty-flag handling only schedules and completes empty rebind passes.
 */
package com.syronor.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.lib.R;

public class LoginCodeLayoutBindingImpl extends LoginCodeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes must agree with the constructor's casts; cl_code is 14, so clCode receives
        // bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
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
        // et_code sits at slot 17 and is cast to VerificationCodeInputView, so the view with that
        // id must be of that type, or construction throws ClassCastException.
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

    public LoginCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root slot plus 27 ids, so a new id added to the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LoginCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the superclass parameter order, not slot order; for example, the third,
        // clParent, is bindings[0], the root, not an id'd slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.syronor.lib.login.view.code.VerificationCodeInputView) bindings[17]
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
        // The root tag is cleared through clParent, since that field holds slot 0.
        this.clParent.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, overwriting the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so the value is ignored and true comes back for every
        // variableId.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions bound, a pass just clears the flags under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
