/*
 * Concrete binding for the event splash-background preview layout. It maps the inflated tree into
 * a 12-slot array and passes every slot to the parent constructor. Slot 0, the root, is passed as
 * eventSplashBg, so no private root field is needed. A single dirty flag is then tracked, and a
 * rebind only clears it because the layout has no variables.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class LayoutPreviewEventSplashBgBindingImpl extends LayoutPreviewEventSplashBgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven ids take slots 1 to 11 in alphabetical order of their names. Slot 0 is kept for the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cc_img_screen_event_bg, 1);
    sViewsWithIds.put(R.id.cc_splash_bg, 2);
    sViewsWithIds.put(R.id.editText, 3);
    sViewsWithIds.put(R.id.im_bg, 4);
    sViewsWithIds.put(R.id.im_bg_frame, 5);
    sViewsWithIds.put(R.id.im_event_splash_box, 6);
    sViewsWithIds.put(R.id.im_screen_click, 7);
    sViewsWithIds.put(R.id.img_screen_ip, 8);
    sViewsWithIds.put(R.id.ll_edit_text, 9);
    sViewsWithIds.put(R.id.tv_event_time, 10);
    sViewsWithIds.put(R.id.tv_event_title, 11);
  }

  /**
   * -1 sets all bits, so a binding is pending as soon as the object exists.
   */
  private long mDirtyFlags = -1L;

  public LayoutPreviewEventSplashBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the 11 mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutPreviewEventSplashBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is passed in fourth position because the parent constructor orders its parameters by
    // field name, and eventSplashBg falls between editText and imBg.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the root's layout tag through the public field, since that field is the root.
    // setRootTag then attaches this binding to the root view.
    this.eventSplashBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Defers the actual binding pass to a later executePendingBindings.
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
    // No variables exist, so nothing is kept and every id reports true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field was ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a binding pass does here, and it makes hasPendingBindings return
      // false.
      mDirtyFlags = 0;
    }
  }
}
