/*
 * Concrete binding for popup_vip_motivate, which builds the text of centerIcon and popupTips from
 * maxTimes and currentTimes. Each setter stores its value, sets its own dirty bit, notifies
 * property observers and requests a rebind. executeBindings later takes a snapshot of the bits,
 * clears them under the lock, and rewrites only the texts whose inputs changed. Bit 0x1 stands for
 * maxTimes, 0x2 for currentTimes, and 0x4 for a full invalidation.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class PopupVipMotivateBindingImpl extends PopupVipMotivateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are not listed here, yet the private constructor still reads popupTips
        // from bindings[1] and centerIcon from bindings[2], and clears their tags once they are
        // resolved.
        sViewsWithIds.put(R.id.popupBg, 3);
        sViewsWithIds.put(R.id.popupTitleLayout, 4);
        sViewsWithIds.put(R.id.tvVipDays, 5);
        sViewsWithIds.put(R.id.watchAdBtn, 6);
        sViewsWithIds.put(R.id.highLightView, 7);
        sViewsWithIds.put(R.id.ivClose, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupVipMotivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupVipMotivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Once centerIcon and popupTips are resolved their tags are cleared, like the root's.
        this.centerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popupTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies in both masks used by executeBindings. 0x4 & 0x7 and 0x4 & 0x6 are
                // both non-zero, so a full invalidation rewrites both texts.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id. Any other id leaves the state untouched and returns false. A
        // value that is not an Integer makes the cast throw ClassCastException.
        if (BR.maxTimes == variableId) {
            setMaxTimes((java.lang.Integer) variable);
        }
        else if (BR.currentTimes == variableId) {
            setCurrentTimes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxTimes(@Nullable java.lang.Integer MaxTimes) {
        this.mMaxTimes = MaxTimes;
        synchronized(this) {
            // OR-ing keeps any bits already pending, so setting both variables before a pass
            // yields 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, and both happen after the field
        // is written.
        notifyPropertyChanged(BR.maxTimes);
        super.requestRebind();
    }
    @Override
    public void setCurrentTimes(@Nullable java.lang.Integer CurrentTimes) {
        this.mCurrentTimes = CurrentTimes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentTimes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A setter that runs during
            // this pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer maxTimes = mMaxTimes;
        java.lang.Integer currentTimes = mCurrentTimes;
        java.lang.String centerIconText = null;
        java.lang.String popupTipsText = null;

        // centerIcon depends on both variables, so any bit in 0x7 rebuilds its text.
        if ((dirtyFlags & 0x7L) != 0) {
            // remaining views; null counts as 0
            int remainingTimes = ViewDataBinding.safeUnbox(maxTimes) - ViewDataBinding.safeUnbox(currentTimes);
            centerIconText = centerIcon.getResources().getString(R.string.popup_vip_watch_text, java.lang.Integer.valueOf(remainingTimes), maxTimes);
            // popupTips depends only on currentTimes. A change to maxTimes alone gives 0x1 & 0x6 =
            // 0, so its text is neither built nor applied.
            if ((dirtyFlags & 0x6L) != 0) {
                popupTipsText = popupTips.getResources().getString(R.string.popup_vip_motivate_text, currentTimes);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Views are updated only after every string has been built, using the same masks that
            // decided which strings to build.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerIcon, centerIconText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popupTips, popupTipsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxTimes
        flag 1 (0x2L): currentTimes
        flag 2 (0x4L): null
    flag mapping end*/
}
