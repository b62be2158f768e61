/*
 * Wires three header views to a ClickProxy held in mClick. The constructor maps the views, creates
 * three listener objects numbered 1 to 3 and schedules a full bind, during which executeBindings
 * attaches them. When a view is clicked, its listener calls _internalCallbackOnClick with its
 * number. That method reads mClick at that moment and dispatches to the matching proxy method.
 * setClick only swaps the proxy, sets its bit and requests a rebind, so a new proxy takes effect
 * on the next click without reattaching anything.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.BR;
import com.ixletro.myzy.R;

/**
 * Binds the header's clicks to the ClickProxy variable: the title opens the drawer, the toggle
 * switches list and grid, the add button adds an event. Dirty bits: 0x1 is click, 0x2 a full
 * rebind.
 */
public class LayoutCustomHeaderMainBindingImpl extends LayoutCustomHeaderMainBinding
    implements com.ixletro.myzy.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers match the casts in the constructor, with slot 0 as the root RelativeLayout.
    sViewsWithIds.put(R.id.ivAdd, 1);
    sViewsWithIds.put(R.id.ivToggle, 2);
    sViewsWithIds.put(R.id.rightText, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
  }

  // listeners
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;

  /**
   * Starts with every bit set, 0x2 included, so hasPendingBindings reports true until the first
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutCustomHeaderMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 covers the root plus the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutCustomHeaderMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.headerParentLayout.setTag(null);
    setRootTag(root);
    // Each listener passes its number to _internalCallbackOnClick: 1 for tvTitle, 2 for ivToggle
    // and 3 for ivAdd. The switch there relies on this numbering.
    mCallback1 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit. The click bit is not needed here, because the listeners
      // read mClick when clicked rather than at bind time.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id leaves the binding unchanged and is reported as not set, so the caller can see
    // that the variable does not belong to this layout.
    if (BR.click == variableId) {
      setClick((com.ixletro.myzy.ui.main.NewMainFragment.ClickProxy) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.ixletro.myzy.ui.main.NewMainFragment.ClickProxy click) {
    this.mClick = click;
    synchronized(this) {
      // The OR keeps a pending full rebind in place; for example, flags of 0x2 become 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the click property are told before the rebind is scheduled.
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
      // The flags are copied and cleared together under the lock. A setClick that runs during this
      // pass therefore sets its bit again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Worked case: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so no listener is
    // reattached.
    if ((dirtyFlags & 0x2L) != 0) {
      // The listener objects never change, so they are attached only on a full rebind.
      this.tvTitle.setOnClickListener(mCallback1);
      this.ivToggle.setOnClickListener(mCallback2);
      this.ivAdd.setOnClickListener(mCallback3);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The field is read once into a local, so one proxy handles the whole dispatch even if
    // setClick runs meanwhile. With no proxy set, the click does nothing.
    com.ixletro.myzy.ui.main.NewMainFragment.ClickProxy click = mClick;
    if (click == null) {
      return;
    }
    // A source id outside 1 to 3 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // click.openDrawer()
        click.openDrawer();
        break;
      }
      case 2: {
        // click.toggleGrid()
        click.toggleGrid();
        break;
      }
      case 3: {
        // click.addEvent()
        click.addEvent();
        break;
      }
    }
  }
}
