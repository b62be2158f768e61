/*
 * Concrete binding for fragment_new_main that links two included bindings, headerLayout and
 * callPay, and forwards the click handler to headerLayout. It keeps four dirty bits: one each for
 * changes reported by the two children, one for click, and one for full invalidation.
 * executeBindings copies and clears these bits under the lock, pushes click when its bit or the
 * full bit is set, and then runs both children's pending work. Lifecycle owner, invalidation and
 * pending checks are passed on to both children.
 */
package com.ixletro.myzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;
import com.ixletro.myzy.ui.main.NewMainFragment;

public class FragmentNewMainBindingImpl extends FragmentNewMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the includes at 1 and 2, and the id-mapped views at 3 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes hang off slot 0, the root, and fill slots 1 and 2 with the
        // layout_custom_header_main and view_main_float bindings, which the constructor reads as
        // headerLayout and callPay.
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_header_main", "view_main_float"},
            new int[] {1, 2},
            new int[] {R.layout.layout_custom_header_main,
                R.layout.view_main_float});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageNormalBg, 3);
        sViewsWithIds.put(R.id.edgeTransparentView, 4);
        sViewsWithIds.put(R.id.homeRecyclerView, 5);
        sViewsWithIds.put(R.id.iv_color_ring, 6);
        sViewsWithIds.put(R.id.FlView, 7);
        sViewsWithIds.put(R.id.rootTouchView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is headerLayout and field 1 is
        // callPay, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (com.ixletro.myzy.databinding.ViewMainFloatBinding) bindings[2]
            , (com.sylelio.base.components.EdgeTransparentView) bindings[4]
            , (com.ixletro.myzy.databinding.LayoutCustomHeaderMainBinding) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Registers each included binding as contained in this one.
        setContainedBinding(this.callPay);
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; assigning it drops other pending bits, and 0x8
                // alone still passes the 0xc mask, so click is reapplied.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full pass rebinds their own expressions as well
        // as the click handler.
        headerLayout.invalidateAll();
        callPay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here even when this binding's own flags are
        // clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (callPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is recognised; any other id changes nothing and returns false.
        if (BR.click == variableId) {
            setClick((NewMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable NewMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x4. From clean flags mDirtyFlags becomes 0x4, and 0x4 & 0xc is 4, so the
            // next executeBindings calls headerLayout.setClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
        callPay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId indexes the observed fields counted by the 2 passed to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.ixletro.myzy.databinding.LayoutCustomHeaderMainBinding) object, fieldId);
            case 1 :
                return onChangeCallPay((com.ixletro.myzy.databinding.ViewMainFloatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.LayoutCustomHeaderMainBinding HeaderLayout, int fieldId) {
        // Only a change of all fields (BR._all) is handled; a change to a single property of the
        // child returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallPay(com.ixletro.myzy.databinding.ViewMainFloatBinding CallPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setClick during the pass sets fresh
        // bits and its own requestRebind leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletro.myzy.ui.main.NewMainFragment.ClickProxy click = mClick;
        // 0xc covers click (0x4) or full invalidation (0x8); a child-only change such as 0x1 gives
        // 0x1 & 0xc = 0 and skips setClick.
        if ((dirtyFlags & 0xcL) != 0) {
            headerLayout.setClick(click);
        }
        // Each child's pending bindings run after click has been set, so headerLayout evaluates
        // with the new handler.
        executeBindingsOn(headerLayout);
        executeBindingsOn(callPay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): callPay
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
