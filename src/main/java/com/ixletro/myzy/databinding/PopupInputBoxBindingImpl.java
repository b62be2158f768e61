/*
 * Concrete binding for the input-box popup. Construction maps eight views, builds three click
 * wrappers and marks everything dirty. setMaxLength and setClick each set their own flag bit under
 * the lock, notify property observers and request a rebind. executeBindings takes and clears the
 * flag word in one step, applies the length limit to editText, and on a full pass attaches the
 * click wrappers. Clicks come back through _internalCallbackOnClick, which dispatches on the
 * source id to whichever ClickProxy is current.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;
import com.ixletro.myzy.generated.callback.OnClickListener;
import com.ixletro.myzy.ui.dialog.InputBoxPopup;
import com.lihang.ShadowLayout;

public class PopupInputBoxBindingImpl extends PopupInputBoxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the three views with no expressions or listeners are listed by id; mapBindings
        // fills slots 1 to 4 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.inputBoxLayout, 6);
        sViewsWithIds.put(R.id.inputNumber, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;

    public PopupInputBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the header text, editText, cancel, submit, and then the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupInputBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShadowLayout) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (ShadowLayout) bindings[6]
            , (TextView) bindings[7]
            , (ShadowLayout) bindings[4]
            , (TextView) bindings[5]
            );
        // These views were tagged for mapping, and the tags are cleared once the references are
        // held.
        this.cancel.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // The wrappers must exist before this call, because the first pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, while 0x1 and 0x2 each mark a single variable.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.maxLength == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((InputBoxPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a pass running on another thread either sees the bit
            // now or keeps it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear of the change before the rebind runs.
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable InputBoxPopup.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 drives no view update in executeBindings, because the click wrappers read
            // mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copying and clearing happen in one locked step, so a setter that runs during the
            // pass sets fresh bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer maxLength = mMaxLength;
        // Stays 0 when maxLength is null. For example, setMaxLength(20) sets 0x1, 0x1 & 0x5 is
        // nonzero, and 20 is unboxed here.
        int androidxDatabindingViewDataBindingSafeUnboxMaxLength = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                if (maxLength != null) {
                    androidxDatabindingViewDataBindingSafeUnboxMaxLength = ViewDataBinding.safeUnbox(maxLength);
                }
        }
        // Listeners are attached only on a full pass, since the wrappers never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancel.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback7);
            this.submit.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied when maxLength changed or on a full pass, using the unboxed value or 0.
            TextViewBindingAdapter.setMaxLength(this.editText, androidxDatabindingViewDataBindingSafeUnboxMaxLength);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InputBoxPopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source ids come from the wrappers built in the constructor: 3 is submit, 1 is the
        // header text and 2 is cancel.
        switch(sourceId) {
            case 3: {
                // click.submit()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Only the submit button reaches submit().
                    click.submit();
                }
                break;
            }
            case 1: {
                // click.close()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The header text and the cancel button, ids 1 and 2, both lead to close().
                    click.close();
                }
                break;
            }
            case 2: {
                // click.close()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxLength
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
