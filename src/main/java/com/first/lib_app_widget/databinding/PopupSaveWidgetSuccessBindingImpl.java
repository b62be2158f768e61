/*
 * Concrete binding for popup_save_widget_success, with no variables or observed fields. A static
 * table maps seven view ids to slots 1 to 7 of an 8-entry array filled by mapBindings, with slot 0
 * for the root. The constructor hands those views to the base class in field order, tags the root,
 * and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty flag guarded by the instance lock.
 */
package com.first.lib_app_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.lib_app_widget.R;

public class PopupSaveWidgetSuccessBindingImpl extends PopupSaveWidgetSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout tree, not field order; for example,
        // confirm is slot 6, so it reads bindings[6].
        sViewsWithIds.put(R.id.popupTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivIp, 3);
        sViewsWithIds.put(R.id.popupContent, 4);
        sViewsWithIds.put(R.id.videoTutorials, 5);
        sViewsWithIds.put(R.id.confirm, 6);
        sViewsWithIds.put(R.id.tvCheck, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupSaveWidgetSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus seven mapped views; the size must be larger than the highest
        // slot in sViewsWithIds, 7, or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupSaveWidgetSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the base constructor: confirm comes from bindings[6], popupTitle from
        // bindings[1] and videoTutorials from bindings[5], so swapping two slots binds the wrong
        // view without a type error when both share a type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag that mapBindings relied on to identify the root; setRootTag then
        // records this binding on root for later bind() calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set and this call narrows it to 0x1, so a pending rebind
        // exists until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because nothing is bound; requestRebind runs after
                // leaving the synchronized block.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so returning false means no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding evaluates nothing, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
