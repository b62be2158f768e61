/*
 * Concrete binding for dialog_new_event_type_choose_v2. A static table gives twenty-six view ids
 * slots 1 to 26, mapBindings walks the view tree into a twenty-seven-slot array with the root at
 * 0, and the private constructor casts each slot into the parent's fields. Unlike the other
 * concrete bindings, the root is kept as the public llRoot field instead of a private one. No
 * variables exist, so the rebind cycle only sets and clears a dirty bit.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.R;

public class DialogNewEventTypeChooseV2BindingImpl extends DialogNewEventTypeChooseV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.llZdy, 4);
        sViewsWithIds.put(R.id.ipIv, 5);
        sViewsWithIds.put(R.id.topContainer, 6);
        sViewsWithIds.put(R.id.loverEventView, 7);
        sViewsWithIds.put(R.id.ivLove, 8);
        sViewsWithIds.put(R.id.tvLove, 9);
        sViewsWithIds.put(R.id.tvLoveTip, 10);
        sViewsWithIds.put(R.id.birthdayEventView, 11);
        sViewsWithIds.put(R.id.ivBirthday, 12);
        sViewsWithIds.put(R.id.tvBirthday, 13);
        sViewsWithIds.put(R.id.tvBirthdayTip, 14);
        sViewsWithIds.put(R.id.ll, 15);
        sViewsWithIds.put(R.id.clCtjr, 16);
        sViewsWithIds.put(R.id.ivJr, 17);
        sViewsWithIds.put(R.id.tvJr, 18);
        sViewsWithIds.put(R.id.tvJrTip, 19);
        sViewsWithIds.put(R.id.clIdol, 20);
        sViewsWithIds.put(R.id.ivIdol, 21);
        sViewsWithIds.put(R.id.tvIdol, 22);
        sViewsWithIds.put(R.id.tvIdolTip, 23);
        sViewsWithIds.put(R.id.clAi, 24);
        sViewsWithIds.put(R.id.tvAddExample, 25);
        sViewsWithIds.put(R.id.ivBg, 26);
    }

    public DialogNewEventTypeChooseV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 is the root plus twenty-six mapped ids, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogNewEventTypeChooseV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order: slot 11 becomes birthdayEventView, slot
        // 1 cl, slot 24 clAi, and slot 0 (the root) lands in llRoot as the fourteenth argument;
        // any slot of the wrong view type throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // llRoot already holds slot 0 after the super call, so the root's plain tag is cleared
        // through that field before setRootTag attaches this binding to it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set, and this narrows it to 0x1, so the binding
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
        // The layout declares no variables, so the value is dropped and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so the empty switch falls
        // through to false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the execution does, because no expressions are bound to
            // these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
