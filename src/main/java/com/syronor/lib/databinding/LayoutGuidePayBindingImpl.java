/*
 * Concrete binding for the guide pay layout. A static table gives each id'd view a slot,
 * mapBindings fills a 16-slot array from the inflated tree with the root RelativeLayout in slot 0,
 * and the private constructor casts the slots into the superclass's typed fields. The layout has
 * no variables or observed fields, so a rebind cycle only sets the dirty flag, schedules
 * requestRebind, and clears the flag in executeBindings.
 */
package com.syronor.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.lib.R;

public class LayoutGuidePayBindingImpl extends LayoutGuidePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor, or a field gets the wrong
        // view; for example, btnPay reads slot 14, which is R.id.btnPay here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.tvEquity, 4);
        sViewsWithIds.put(R.id.ivEquity, 5);
        sViewsWithIds.put(R.id.ivEquityCover, 6);
        sViewsWithIds.put(R.id.hsvEquityCover, 7);
        sViewsWithIds.put(R.id.ivRollEquityCover, 8);
        sViewsWithIds.put(R.id.rvGoods, 9);
        sViewsWithIds.put(R.id.rgPayType, 10);
        sViewsWithIds.put(R.id.rbPayWx, 11);
        sViewsWithIds.put(R.id.viewPay, 12);
        sViewsWithIds.put(R.id.rbPayZfb, 13);
        sViewsWithIds.put(R.id.btnPay, 14);
        sViewsWithIds.put(R.id.tvService, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutGuidePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutGuidePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked; arguments follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag ties this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit used, replacing the all-ones start value of the
                // field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings clears it, so this is true right after construction or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored, and true comes back for any variableId.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
