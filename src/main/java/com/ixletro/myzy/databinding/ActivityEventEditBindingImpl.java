/*
 * Builds the event edit screen's binding from an inflated tree and keeps it in step with its
 * included header binding. Static tables assign 53 slots: 0 for the root, 1 for the header
 * binding, and 2 to 52 for the views with ids. mapBindings fills the slots, and the constructor
 * hands them to the parent in its parameter order. Invalidation, pending checks, lifecycle owner
 * changes and binding passes are applied to this binding and then passed on to headerLayout. A
 * full change reported by the header sets a dirty bit and asks for another pass.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityEventEditBindingImpl extends ActivityEventEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 53 to match the bindings array, so any slot can carry include information.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Under the root in slot 0, the include tagged layout_custom_header becomes a nested
        // binding of R.layout.layout_custom_header stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_header"},
            new int[] {1},
            new int[] {R.layout.layout_custom_header});
        // Id slots start at 2 because slots 0 and 1 are taken by the root and the header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_event, 2);
        sViewsWithIds.put(R.id.common_tags, 3);
        sViewsWithIds.put(R.id.rl_mbr, 4);
        sViewsWithIds.put(R.id.iv_mbr, 5);
        sViewsWithIds.put(R.id.tv_mbr, 6);
        sViewsWithIds.put(R.id.tv_mbr_name, 7);
        sViewsWithIds.put(R.id.iv_mbr22, 8);
        sViewsWithIds.put(R.id.tv_mbr_yyyy, 9);
        sViewsWithIds.put(R.id.tv_is_gl, 10);
        sViewsWithIds.put(R.id.switch_is_gl, 11);
        sViewsWithIds.put(R.id.rl_fl, 12);
        sViewsWithIds.put(R.id.iv_fl, 13);
        sViewsWithIds.put(R.id.iv_fl_icon, 14);
        sViewsWithIds.put(R.id.tv_fl_name, 15);
        sViewsWithIds.put(R.id.icon_fl_arrow, 16);
        sViewsWithIds.put(R.id.rl_cfzq, 17);
        sViewsWithIds.put(R.id.iv_cfzq, 18);
        sViewsWithIds.put(R.id.switch_repeat, 19);
        sViewsWithIds.put(R.id.ll_repeat, 20);
        sViewsWithIds.put(R.id.per_year, 21);
        sViewsWithIds.put(R.id.per_month, 22);
        sViewsWithIds.put(R.id.per_day, 23);
        sViewsWithIds.put(R.id.customSettingsLayout, 24);
        sViewsWithIds.put(R.id.customSettingsTitle, 25);
        sViewsWithIds.put(R.id.ivCustomSettings, 26);
        sViewsWithIds.put(R.id.settingsDescribe, 27);
        sViewsWithIds.put(R.id.llNewExampleNoShow, 28);
        sViewsWithIds.put(R.id.rl_zd, 29);
        sViewsWithIds.put(R.id.iv_zd, 30);
        sViewsWithIds.put(R.id.switch_top, 31);
        sViewsWithIds.put(R.id.rl_dqtx, 32);
        sViewsWithIds.put(R.id.iv_dqtx, 33);
        sViewsWithIds.put(R.id.tv_dqtx_name, 34);
        sViewsWithIds.put(R.id.icon_dqtx_arrow, 35);
        sViewsWithIds.put(R.id.rl_include_start_day, 36);
        sViewsWithIds.put(R.id.iv_include_start_day, 37);
        sViewsWithIds.put(R.id.switch_top_include_start_day, 38);
        sViewsWithIds.put(R.id.rl_hyzt, 39);
        sViewsWithIds.put(R.id.iv_hyzt, 40);
        sViewsWithIds.put(R.id.rv_font, 41);
        sViewsWithIds.put(R.id.rl_bg, 42);
        sViewsWithIds.put(R.id.iv_bg, 43);
        sViewsWithIds.put(R.id.tv_to_bg, 44);
        sViewsWithIds.put(R.id.icon_bg_arrow, 45);
        sViewsWithIds.put(R.id.rl_finish_day, 46);
        sViewsWithIds.put(R.id.iv_finish_day, 47);
        sViewsWithIds.put(R.id.switch_finish_day, 48);
        sViewsWithIds.put(R.id.ll_finish_day, 49);
        sViewsWithIds.put(R.id.tv_finish_day, 50);
        sViewsWithIds.put(R.id.tv_save, 51);
        sViewsWithIds.put(R.id.tv_delete, 52);
    }
    /**
     * Root LinearLayout from slot 0, which the parent class does not expose.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Bit 0: the included header changed; bit 1: full rebind requested.
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEventEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the slot count: the root, the header, then the 51 views with ids at slots 2 to 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityEventEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, the header, at local field id 0. bindings[1] already
        // holds a LayoutCustomHeaderBinding rather than a view, because sIncludes turned that slot
        // into a nested binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.EditText) bindings[2]
            , (com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[48]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[38]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[44]
            );
        // Links the header to this binding so the header's rebind requests go through this one,
        // and its work runs inside this binding's pass.
        setContainedBinding(this.headerLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setContainedBinding, so the header invalidated here is already linked to this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well, so a full rebind also refreshes its expressions.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked separately. If this binding's flags are 0 but the header is still
        // dirty, the answer is still true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id and value without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent is set first, then the header receives the same owner, so anything
        // lifecycle-aware in it follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the header, matching the 1 passed to the parent. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.ixletro.myzy.databinding.LayoutCustomHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the header reporting that everything changed, sets bit 0 and returns true,
     * which asks for a rebind. For example, flags of 0x2 become 0x3. Any other fieldId returns
     * false and schedules nothing.
     */
    private boolean onChangeHeaderLayout(com.ixletro.myzy.databinding.LayoutCustomHeaderBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings within this pass, since this binding has no
        // expressions of its own to apply.
        executeBindingsOn(headerLayout);
    }
}
