/*
 * Concrete binding for dialog_new_event_type_choose. A static table gives each of eighteen view
 * ids a slot from 1 to 18, mapBindings walks the inflated tree into a nineteen-slot array with the
 * root at 0, and the private constructor casts each slot into the parent's fields. The layout has
 * no variables, so invalidateAll, hasPendingBindings and executeBindings only manage a single
 * dirty bit.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class DialogNewEventTypeChooseBindingImpl extends DialogNewEventTypeChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialogBg, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.cl_zdy, 3);
        sViewsWithIds.put(R.id.iv_zdy_ip, 4);
        sViewsWithIds.put(R.id.tv_zdy, 5);
        sViewsWithIds.put(R.id.tvLoverEvent, 6);
        sViewsWithIds.put(R.id.holidayEventView, 7);
        sViewsWithIds.put(R.id.iv_holiday_icon, 8);
        sViewsWithIds.put(R.id.holidayEventTitle, 9);
        sViewsWithIds.put(R.id.idioEventView, 10);
        sViewsWithIds.put(R.id.iv_idio_icon, 11);
        sViewsWithIds.put(R.id.idioEventTitle, 12);
        sViewsWithIds.put(R.id.loverEventView, 13);
        sViewsWithIds.put(R.id.iv_lover_icon, 14);
        sViewsWithIds.put(R.id.loverEventTitle, 15);
        sViewsWithIds.put(R.id.birthdayEventView, 16);
        sViewsWithIds.put(R.id.iv_birthday_icon, 17);
        sViewsWithIds.put(R.id.birthdayEventTitle, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewEventTypeChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers the root plus eighteen mapped ids; adding a view id to the table
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogNewEventTypeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: slot 18 becomes birthdayEventTitle first,
        // then slot 16 birthdayEventView, slot 3 clZdy and slot 1 dialogBg, and a slot-to-type
        // mismatch here would throw a ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field starts with all bits set, and this narrows it to 0x1, so the new binding
        // reports pending work until its first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables for this layout, so the value is discarded and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so the switch has no
        // cases and every call returns false, which requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole execution, since no expressions are bound to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
