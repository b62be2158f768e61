/*
 * Concrete binding for part_theme_default. A static id-to-slot table drives one mapBindings walk
 * into a 16-slot array, and the private constructor casts those entries and passes them up as the
 * parent's fields. The slot numbers differ from those in PartThemeChiikawaBindingImpl: eventTitle
 * is slot 5 here but 6 there, so the two tables cannot be shared. With no variables or observable
 * fields, the dirty-flag methods only schedule and clear an empty pass.
 */
package com.quaterix.syfedaily.theme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.theme.R;

public class PartThemeDefaultBindingImpl extends PartThemeDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the ids take slots 1 to 15, so the array size passed below is 16.
        // For example, R.id.tv_remind maps to 13, and bindings[13] is cast to TextView and stored
        // as tvRemind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.halfCard, 2);
        sViewsWithIds.put(R.id.halfBgLayout, 3);
        sViewsWithIds.put(R.id.ivCardBg, 4);
        sViewsWithIds.put(R.id.eventTitle, 5);
        sViewsWithIds.put(R.id.eventTime, 6);
        sViewsWithIds.put(R.id.llBottomDes, 7);
        sViewsWithIds.put(R.id.ll_repeat, 8);
        sViewsWithIds.put(R.id.iv_repeat, 9);
        sViewsWithIds.put(R.id.tv_repeat, 10);
        sViewsWithIds.put(R.id.ll_remind, 11);
        sViewsWithIds.put(R.id.iv_remind, 12);
        sViewsWithIds.put(R.id.tv_remind, 13);
        sViewsWithIds.put(R.id.clRecord, 14);
        sViewsWithIds.put(R.id.tvRecord, 15);
    }

    public PartThemeDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If an id is added to the table, this count must grow with it, or the new slot index
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PartThemeDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[14] goes to clRecord and bindings[4] to ivCardBg; the order follows the
        // parent's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.sylelio.base.components.textview.DateTimeTextView) bindings[6]
            , (com.sylelio.base.components.textview.AutoScaleTextView) bindings[5]
            , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the root's marker tag, then records this binding on the root. invalidateAll
        // comes last so that the first pass is scheduled only after the fields are set.
        this.cl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes the flag while holding the lock, then calls requestRebind outside it, which schedules
     * executeBindings instead of running it at once.
     */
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

    /**
     * Returns true for every id and stores nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags to 0. The field starts with all bits set, but the constructor's
     * invalidateAll replaces that with 1 before any pass runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
