/*
 * Concrete binding for the card-share layout that wires five views to the click proxy and keeps
 * the included title binding current. The constructor maps views into a 23-slot array, creates one
 * listener for each clickable view (numbered 1 to 5) and marks everything dirty. executeBindings
 * attaches those listeners only on a full invalidation, and clicks come back through
 * _internalCallbackOnClick, which reads the current proxy at click time. mDirtyFlags holds pending
 * work: invalidateAll, setClick and title-binding changes set it, and each rebind clears it at the
 * start.
 */
package com.pelvitec.lib.share.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.pelvitec.lib.share.BR;
import com.pelvitec.lib.share.R;
import com.pelvitec.lib.share.generated.callback.OnClickListener;
import com.pelvitec.lib.share.ui.CardShareActivity;

public class ActivityCardShareBindingImpl extends ActivityCardShareBinding implements com.pelvitec.lib.share.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 23 slots: 0 is the root MotionLayout, 1 to 5 the clickable views, 6 the included title
    // layout, and 7 to 22 the other views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // The include is a direct child of the root (index 0), and its binding goes in slot 6.
    sIncludes.setIncludes(0, 
        new String[] {"card_title_layout"},
        new int[] {6},
        new int[] {R.layout.card_title_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerView, 7);
    sViewsWithIds.put(R.id.containerScrollView, 8);
    sViewsWithIds.put(R.id.cardContainerLayout, 9);
    sViewsWithIds.put(R.id.bottomPopupLayout, 10);
    sViewsWithIds.put(R.id.ivTop, 11);
    sViewsWithIds.put(R.id.bgView, 12);
    sViewsWithIds.put(R.id.rvTemplate, 13);
    sViewsWithIds.put(R.id.templateDividerLine, 14);
    sViewsWithIds.put(R.id.item1, 15);
    sViewsWithIds.put(R.id.dividerLine, 16);
    sViewsWithIds.put(R.id.dividingLine, 17);
    sViewsWithIds.put(R.id.item2, 18);
    sViewsWithIds.put(R.id.ivRemarks, 19);
    sViewsWithIds.put(R.id.editText, 20);
    sViewsWithIds.put(R.id.textView2, 21);
    sViewsWithIds.put(R.id.textView3, 22);
  }

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityCardShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills all 23 slots in one pass over root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityCardShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, the title binding. Arguments follow the parent's parameter
    // order, so slots appear out of sequence; for example, bgView is slot 12 and constraintLayout
    // is the root, slot 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[12]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        , (android.widget.ScrollView) bindings[8]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.widget.EditText) bindings[20]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (com.lihang.ShadowLayout) bindings[5]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (com.pelvitec.lib.share.databinding.CardTitleLayoutBinding) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.constraintLayout.setTag(null);
    this.ivPreviewBg.setTag(null);
    this.ivSave.setTag(null);
    this.ivShare.setTag(null);
    // Registers the title binding as observed field 0 so that its changes reach onFieldChange.
    setContainedBinding(this.titleLayout);
    this.tvLocation.setTag(null);
    this.tvSelectBg.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.pelvitec.lib.share.generated.callback.OnClickListener(this, 4);
    // Each listener carries its id back to _internalCallbackOnClick; for example, 2 goes on
    // ivPreviewBg and calls selectBg. They are built before invalidateAll so that the first
    // executeBindings finds them non-null.
    mCallback2 = new com.pelvitec.lib.share.generated.callback.OnClickListener(this, 2);
    mCallback5 = new com.pelvitec.lib.share.generated.callback.OnClickListener(this, 5);
    mCallback3 = new com.pelvitec.lib.share.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.pelvitec.lib.share.generated.callback.OnClickListener(this, 1);
    // Marks all dirty so the first rebind attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit, and it is the only bit that makes executeBindings
        // attach listeners.
        mDirtyFlags = 0x4L;
    }
    // The title binding keeps separate flags and is invalidated on its own.
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also pending while the included title binding has work.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.click is accepted; any other id returns false, which tells callers it was not set.
    if (BR.click == variableId) {
      setClick((com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable CardShareActivity.ClickProxy Click) {
    // Click handlers read mClick when a click happens, so a new proxy takes effect even before the
    // rebind.
    this.mClick = Click;
    synchronized(this) {
      // Sets 0x2, which executeBindings does not test, so a proxy change alone does not re-attach
      // listeners.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of BR.click on this binding that the property changed.
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((com.pelvitec.lib.share.databinding.CardTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(CardTitleLayoutBinding TitleLayout, int fieldId) {
    // Only a whole-binding change (BR._all) on the title binding sets 0x1; other property ids
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so bits set during this pass survive for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy click = mClick;

    // Only a full invalidation attaches listeners, for example flags 0x4 from the constructor.
    // After setClick the flags are 0x2, so this block is skipped; the listeners already read
    // mClick at click time.
    if ((dirtyFlags & 0x4L) != 0) {

      this.ivPreviewBg.setOnClickListener(mCallback2);
      this.ivSave.setOnClickListener(mCallback5);
      this.ivShare.setOnClickListener(mCallback4);
      this.tvLocation.setOnClickListener(mCallback3);
      this.tvSelectBg.setOnClickListener(mCallback1);
    }
    // The title binding's pending bindings run as part of this pass.
    executeBindingsOn(titleLayout);
  }
  /**
   * Each listener calls this with the id it got in the constructor: ids 1 and 2 both call
   * selectBg, 3 calls selectLocation, 4 calls share and 5 calls saveLocally.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy click = mClick;



        // When no proxy is set, the click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // Reached from tvSelectBg (id 1).
          click.selectBg();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // Reached from ivPreviewBg (id 2), which does the same as id 1.
          click.selectBg();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // Reached from tvLocation (id 3).
          click.selectLocation();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // Reached from ivShare (id 4).
          click.share();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.pelvitec.lib.share.ui.CardShareActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // Reached from ivSave (id 5).
          click.saveLocally();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
