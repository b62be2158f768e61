/*
 * Connects the transparent main fragment's layout to a ClickProxy. Four tab views get fixed click
 * listeners that report a position to the proxy. Two included bindings, callPay and titleBar, are
 * invalidated, rebound and given the lifecycle owner together with this one. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this): 0x1 and 0x2 mark changes in the two
 * includes, 0x4 marks a new click proxy and 0x8 marks a full rebind. Setters and change callbacks
 * set bits and request a rebind, and executeBindings later takes and clears the bits.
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
 * Binds the four bottom tabs to ClickProxy.tabSelect with their position (home 0, classification 1,
 * history 2, mine 3) and forwards everything else to the two included bindings.
 */
public class FragmentTransparentMainBindingImpl extends FragmentTransparentMainBinding
    implements com.ixletro.myzy.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seventeen slots: index 0 is the root ConstraintLayout, 1 and 2 are the two includes, and 3
    // to 16 are the views with ids below. The count must match the 17 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // Both includes sit inside the root view at index 0, and the three arrays are parallel, so
    // view_main_float lands in slot 1 and the title bar layout in slot 2.
    sIncludes.setIncludes(0,
        new String[] {"view_main_float", "include_transparent_title_bar_layout"},
        new int[] {1, 2},
        new int[] {R.layout.view_main_float, R.layout.include_transparent_title_bar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_navigation_view, 3);
    sViewsWithIds.put(R.id.iv_color_ring, 4);
    sViewsWithIds.put(R.id.ll_rv, 5);
    sViewsWithIds.put(R.id.page_bg_layout, 6);
    sViewsWithIds.put(R.id.rv_event, 7);
    sViewsWithIds.put(R.id.rv_event_grid, 8);
    sViewsWithIds.put(R.id.safe_avoidance_view, 9);
    sViewsWithIds.put(R.id.sl, 10);
    sViewsWithIds.put(R.id.tab_add, 11);
    sViewsWithIds.put(R.id.tab_classification, 12);
    sViewsWithIds.put(R.id.tab_history, 13);
    sViewsWithIds.put(R.id.tab_home, 14);
    sViewsWithIds.put(R.id.tab_mine, 15);
    sViewsWithIds.put(R.id.top_layout, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback4;

  /**
   * Starts with every bit set, so a binding is pending even before the constructor's invalidateAll
   * replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentTransparentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentTransparentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of local observable fields, matching ids 0 (callPay) and 1 (titleBar) in
    // onFieldChange. The view arguments follow the superclass parameter order, not slot order.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.ixletro.myzy.databinding.ViewMainFloatBinding) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.sylelio.base.components.bg.PageBackgroundLayout) bindings[6]
        , (com.ixletro.myzy.view.YourSwipeRecyclerView) bindings[7]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
        , (android.view.View) bindings[9]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.ixletro.myzy.databinding.IncludeTransparentTitleBarLayoutBinding) bindings[2]
        , (com.ixletro.myzy.view.top.TopLayout) bindings[16]
        );
    setContainedBinding(this.callPay);
    setContainedBinding(this.titleBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source ids 1 to 4 are what _internalCallbackOnClick later receives, and subtracting one
    // gives the tab position.
    mCallback1 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.ixletro.myzy.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full rebind covers every narrower change, so earlier
      // bits need not survive.
      mDirtyFlags = 0x8L;
    }
    callPay.invalidateAll();
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (callPay.hasPendingBindings()) {
      return true;
    }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.ixletro.myzy.ui.main.TransparentMainFragment.ClickProxy) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.ixletro.myzy.ui.main.TransparentMainFragment.ClickProxy click) {
    this.mClick = click;
    synchronized(this) {
      // The listeners read mClick at tap time, so a new proxy takes effect without reattaching
      // them. The 0x4 bit only makes the binding report pending work.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    callPay.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is callPay and 1 is titleBar, fixed by the local field count of 2 in the
    // constructor. Any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeCallPay((com.ixletro.myzy.databinding.ViewMainFloatBinding) object, fieldId);
      case 1 :
        return onChangeTitleBar((com.ixletro.myzy.databinding.IncludeTransparentTitleBarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCallPay(com.ixletro.myzy.databinding.ViewMainFloatBinding CallPay, int fieldId) {
    // Only a whole-object change (BR._all) marks the include dirty. A change to a single property
    // of it returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTitleBar(com.ixletro.myzy.databinding.IncludeTransparentTitleBarLayoutBinding TitleBar, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives while views are
      // being updated sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener objects never change, so they are attached only on a full rebind.
      this.tabHome.setOnClickListener(mCallback1);
      this.tabClassification.setOnClickListener(mCallback2);
      this.tabHistory.setOnClickListener(mCallback3);
      this.tabMine.setOnClickListener(mCallback4);
    }
    executeBindingsOn(callPay);
    executeBindingsOn(titleBar);
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Read into a local once, so a concurrent setClick cannot swap it between the null check and
    // the call, and with no proxy set taps do nothing. Example: tapping tabHistory fires
    // mCallback3, so sourceId is 3 and tabSelect receives 2.
    com.ixletro.myzy.ui.main.TransparentMainFragment.ClickProxy click = mClick;
    if (click != null) {
      // click.tabSelect(sourceId - 1)
      click.tabSelect(sourceId - 1);
    }
  }
}
