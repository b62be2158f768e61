/*
 * Concrete binding for the add-lover screen: it finds every view of the inflated tree by slot
 * index, links the seven included row bindings to itself, and keeps one dirty-bit word that tracks
 * which children changed. Creation runs mapBindings over a 19-slot table, casts the slots into the
 * parent's fields and clears the layout tags. It then calls invalidateAll so that the first pass
 * binds everything. invalidateAll or a child change sets bits, hasPendingBindings reads them, and
 * executeBindings clears them and runs each child's own pass. Flag updates in the methods happen
 * under this object's lock.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

public class ActivityAddLoverBindingImpl extends ActivityAddLoverBinding {

    /**
     * Tells mapBindings which slots hold included layouts instead of plain views; 19 is the total
     * slot count and matches the count passed in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The container at slot 1 holds four edit-text rows in slots 3 to 6 in layout order: the
        // constructor casts slot 3 to inputLeftNameLayout, 4 to inputRightNameLayout, 5 to
        // inputLeftBirthDayLayout and 6 to inputRightBirthDayLayout.
        sIncludes.setIncludes(1, 
            new String[] {"include_lover_edit_text", "include_lover_edit_text", "include_lover_edit_text", "include_lover_edit_text"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.include_lover_edit_text, R.layout.include_lover_edit_text, R.layout.include_lover_edit_text, R.layout.include_lover_edit_text});
        // The container at slot 2 holds the three date rows in slots 7 to 9, which become
        // loverDateItemLayout, embraceDateItemLayout and handInHandDateItemLayout.
        sIncludes.setIncludes(2, 
            new String[] {"include_lover_select_date", "include_lover_select_date", "include_lover_select_date"},
            new int[] {7, 8, 9},
            new int[] {R.layout.include_lover_select_date, R.layout.include_lover_select_date, R.layout.include_lover_select_date});
        // Views found by id fill slots 10 to 18; slot 0 is the root, and slots 1 and 2 are the
        // containers found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.topCard, 12);
        sViewsWithIds.put(R.id.ivAvatarLeft, 13);
        sViewsWithIds.put(R.id.ivLoverLevel, 14);
        sViewsWithIds.put(R.id.ivAvatarRight, 15);
        sViewsWithIds.put(R.id.bottomCard, 16);
        sViewsWithIds.put(R.id.btnSave, 17);
        sViewsWithIds.put(R.id.tvSave, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The two containers have no field in the parent class and are only touched in the
     * constructor, to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks root once and returns the 19-slot array that the private constructor
     * consumes.
     */
    public ActivityAddLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent constructor's parameter order, not in slot order. The 7 is
     * the number of local field ids, one per nested binding, matching the cases in onFieldChange.
     */
    private ActivityAddLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.lihang.ShadowLayout) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding) bindings[8]
            , (com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding) bindings[9]
            , (com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) bindings[5]
            , (com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) bindings[3]
            , (com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) bindings[6]
            , (com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.lihang.ShadowLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Marks this binding as the container of each child, so a rebind that a child requests is
        // routed through this binding.
        setContainedBinding(this.embraceDateItemLayout);
        setContainedBinding(this.handInHandDateItemLayout);
        setContainedBinding(this.inputLeftBirthDayLayout);
        setContainedBinding(this.inputLeftNameLayout);
        setContainedBinding(this.inputRightBirthDayLayout);
        setContainedBinding(this.inputRightNameLayout);
        setContainedBinding(this.loverDateItemLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the layout marker tag now that the view has been mapped into its slot.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.motionLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it
        // instead of mapping again.
        setRootTag(root);
        // The field initializer runs after super() returns, so the all-ones start value is already
        // set here and invalidateAll replaces it with 0x80 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the bit tied to no child, so this binding counts as dirty even
                // when no child has reported a change.
                mDirtyFlags = 0x80L;
        }
        // Children keep their own flags, so each one is invalidated too, so that its own pass has
        // work to do.
        inputLeftNameLayout.invalidateAll();
        inputRightNameLayout.invalidateAll();
        inputLeftBirthDayLayout.invalidateAll();
        inputRightBirthDayLayout.invalidateAll();
        loverDateItemLayout.invalidateAll();
        embraceDateItemLayout.invalidateAll();
        handInHandDateItemLayout.invalidateAll();
        // Schedules the pass rather than running it now; executeBindings runs later, or at once if
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, and children are asked only when the word is
        // 0; the first child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputLeftNameLayout.hasPendingBindings()) {
            return true;
        }
        if (inputRightNameLayout.hasPendingBindings()) {
            return true;
        }
        if (inputLeftBirthDayLayout.hasPendingBindings()) {
            return true;
        }
        if (inputRightBirthDayLayout.hasPendingBindings()) {
            return true;
        }
        if (loverDateItemLayout.hasPendingBindings()) {
            return true;
        }
        if (embraceDateItemLayout.hasPendingBindings()) {
            return true;
        }
        if (handInHandDateItemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored: the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so its observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        inputLeftNameLayout.setLifecycleOwner(lifecycleOwner);
        inputRightNameLayout.setLifecycleOwner(lifecycleOwner);
        inputLeftBirthDayLayout.setLifecycleOwner(lifecycleOwner);
        inputRightBirthDayLayout.setLifecycleOwner(lifecycleOwner);
        loverDateItemLayout.setLifecycleOwner(lifecycleOwner);
        embraceDateItemLayout.setLifecycleOwner(lifecycleOwner);
        handInHandDateItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one child and to the flag bit 1 shifted left by the id, so
        // id 0 sets 0x1 and id 6 sets 0x40. Ids outside 0 to 6 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoverDateItemLayout((com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding) object, fieldId);
            case 1 :
                return onChangeInputLeftNameLayout((com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) object, fieldId);
            case 2 :
                return onChangeEmbraceDateItemLayout((com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding) object, fieldId);
            case 3 :
                return onChangeInputRightBirthDayLayout((com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) object, fieldId);
            case 4 :
                return onChangeInputRightNameLayout((com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) object, fieldId);
            case 5 :
                return onChangeHandInHandDateItemLayout((com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding) object, fieldId);
            case 6 :
                return onChangeInputLeftBirthDayLayout((com.ixletro.myzy.databinding.IncludeLoverEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoverDateItemLayout(com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding LoverDateItemLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; any narrower field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLeftNameLayout(com.ixletro.myzy.databinding.IncludeLoverEditTextBinding InputLeftNameLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmbraceDateItemLayout(com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding EmbraceDateItemLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRightBirthDayLayout(com.ixletro.myzy.databinding.IncludeLoverEditTextBinding InputRightBirthDayLayout, int fieldId) {
        // Example: with the flags at 0, this child reports BR._all, so the flags become 0x8, and
        // hasPendingBindings returns true until executeBindings resets the word.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRightNameLayout(com.ixletro.myzy.databinding.IncludeLoverEditTextBinding InputRightNameLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandInHandDateItemLayout(com.ixletro.myzy.databinding.IncludeLoverSelectDateBinding HandInHandDateItemLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputLeftBirthDayLayout(com.ixletro.myzy.databinding.IncludeLoverEditTextBinding InputLeftBirthDayLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // The layout binds nothing itself, so this pass only drives the seven children in turn, in
        // the same order invalidateAll uses.
        executeBindingsOn(inputLeftNameLayout);
        executeBindingsOn(inputRightNameLayout);
        executeBindingsOn(inputLeftBirthDayLayout);
        executeBindingsOn(inputRightBirthDayLayout);
        executeBindingsOn(loverDateItemLayout);
        executeBindingsOn(embraceDateItemLayout);
        executeBindingsOn(handInHandDateItemLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loverDateItemLayout
        flag 1 (0x2L): inputLeftNameLayout
        flag 2 (0x4L): embraceDateItemLayout
        flag 3 (0x8L): inputRightBirthDayLayout
        flag 4 (0x10L): inputRightNameLayout
        flag 5 (0x20L): handInHandDateItemLayout
        flag 6 (0x40L): inputLeftBirthDayLayout
        flag 7 (0x80L): null
    flag mapping end*/
}
