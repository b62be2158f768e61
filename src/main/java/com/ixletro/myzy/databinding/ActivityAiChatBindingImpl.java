/*
 * Concrete binding for activity_ai_chat. At construction it walks the inflated tree once, collects
 * the root and twenty id-bearing views into an array, and forwards them to the parent's final
 * fields. The layout carries no variables or expressions, so the dirty-flag cycle only manages one
 * flag. invalidateAll sets that flag and calls requestRebind to schedule executeBindings, and
 * executeBindings resets it to zero. Every read and write of the flags is synchronized on this
 * object.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityAiChatBindingImpl extends ActivityAiChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
     * these run from 1 to 20. For example, R.id.ivClose goes to slot 1, and bindings[1] becomes
     * the ivClose field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are bound, so mapBindings creates no child bindings here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivReport, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rvContent, 4);
        sViewsWithIds.put(R.id.llPreQuestion, 5);
        sViewsWithIds.put(R.id.defaultQuestion, 6);
        sViewsWithIds.put(R.id.tvPreQuestionOne, 7);
        sViewsWithIds.put(R.id.tvPreQuestionTwo, 8);
        sViewsWithIds.put(R.id.motionLayout, 9);
        sViewsWithIds.put(R.id.whiteView, 10);
        sViewsWithIds.put(R.id.flOperate, 11);
        sViewsWithIds.put(R.id.rlInputText, 12);
        sViewsWithIds.put(R.id.etInput, 13);
        sViewsWithIds.put(R.id.tvSend, 14);
        sViewsWithIds.put(R.id.ivToVoiceInput, 15);
        sViewsWithIds.put(R.id.rlVoice, 16);
        sViewsWithIds.put(R.id.ivToTextInput, 17);
        sViewsWithIds.put(R.id.tvOpenVip, 18);
        sViewsWithIds.put(R.id.tvOpen, 19);
        sViewsWithIds.put(R.id.paddingView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates 21 slots: the root at index 0 plus the twenty indices registered in sViewsWithIds.
     * Adding an id to the map without raising this count would place its index past the end of the
     * array.
     */
    public ActivityAiChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes 0 local fields, because nothing in this layout is
     * observed.
     */
    private ActivityAiChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's name order, so the indices jump around. For
        // example, bindings[6] is defaultQuestion and bindings[13] is etInput.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[9]
            , (android.view.View) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for view mapping, which is not needed once the array is
        // built.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The dirty field starts with every bit set; this call narrows it to 0x1 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, as the flag mapping at the end of the
                // class lists.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the pending state, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
