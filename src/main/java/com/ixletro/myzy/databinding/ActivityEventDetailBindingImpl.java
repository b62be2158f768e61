/*
 * Holds the views of the event detail screen for data binding. A static table gives each view with
 * an id a slot. mapBindings fills an array of 39 entries from the inflated tree. The private
 * constructor then hands those slots to the parent class in a fixed order. No expressions are
 * bound, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets a
 * flag and clears it again.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {

    /**
     * Null tells mapBindings that there are no included layouts to turn into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, R.id.tv_name is stored under 20, so the TextView with that id lands in
        // bindings[20] and is passed on as a TextView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pageBg, 1);
        sViewsWithIds.put(R.id.rl_full_view, 2);
        sViewsWithIds.put(R.id.fullBgLayout, 3);
        sViewsWithIds.put(R.id.tv_name1, 4);
        sViewsWithIds.put(R.id.tv_time1, 5);
        sViewsWithIds.put(R.id.ll_repeat1, 6);
        sViewsWithIds.put(R.id.iv_repeat1, 7);
        sViewsWithIds.put(R.id.tv_repeat1, 8);
        sViewsWithIds.put(R.id.ll_remind1, 9);
        sViewsWithIds.put(R.id.iv_remind1, 10);
        sViewsWithIds.put(R.id.tv_remind1, 11);
        sViewsWithIds.put(R.id.tv_xjl_full, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.iv_edit, 15);
        sViewsWithIds.put(R.id.rl_event, 16);
        sViewsWithIds.put(R.id.ivTitleBg, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.halfBgLayout, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
        sViewsWithIds.put(R.id.ll_top_tips, 22);
        sViewsWithIds.put(R.id.ll_repeat, 23);
        sViewsWithIds.put(R.id.iv_repeat, 24);
        sViewsWithIds.put(R.id.tv_repeat, 25);
        sViewsWithIds.put(R.id.ll_remind, 26);
        sViewsWithIds.put(R.id.iv_remind, 27);
        sViewsWithIds.put(R.id.tv_remind, 28);
        sViewsWithIds.put(R.id.cl_xjl, 29);
        sViewsWithIds.put(R.id.tv_xjl, 30);
        sViewsWithIds.put(R.id.iv_sel_share, 31);
        sViewsWithIds.put(R.id.tv_sel_share, 32);
        sViewsWithIds.put(R.id.iv_sel_bg, 33);
        sViewsWithIds.put(R.id.tv_sel_bg, 34);
        sViewsWithIds.put(R.id.iv_sel_xjl, 35);
        sViewsWithIds.put(R.id.tv_sel_xjl, 36);
        sViewsWithIds.put(R.id.iv_sel_xzj, 37);
        sViewsWithIds.put(R.id.tv_sel_xzj, 38);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The array size 39 covers slot 0 for the root plus slots 1 to 38 listed in sViewsWithIds. A
     * smaller size would fail when mapBindings writes the highest slot.
     */
    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39 , sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts must follow the
        // parent constructor's parameter order; two views of the same type given in swapped order
        // would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[3]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view carries no stale
        // marker.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can return it.
        setRootTag(root);
        // Marks the binding dirty straight away so the first scheduled pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the synchronized reads in hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports success for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, since the count passed to super is 0, so no change here
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, the pass only resets the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run right after the super call, so the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
