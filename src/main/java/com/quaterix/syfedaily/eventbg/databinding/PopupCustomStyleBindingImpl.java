/*
 * Supplies the concrete popup_custom_style binding: it locates the layout's views by id, passes
 * them to the abstract parent's constructor, and tracks pending work in one dirty-flag word. The
 * layout has no variables, so invalidateAll sets a single flag and requests a rebind,
 * executeBindings only clears the flags, and hasPendingBindings reports whether that clearing has
 * happened yet.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;

public class PopupCustomStyleBindingImpl extends PopupCustomStyleBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so mapBindings with
   * size 5 yields the root plus these four. For example R.id.ivClose lands in slot 3, which the
   * constructor casts to AppCompatImageView.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popupBg, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }

  /**
   * Starts with all bits set (-1) until the constructor's invalidateAll replaces it with 1.
   */
  private long mDirtyFlags = -1L;

  public PopupCustomStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PopupCustomStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // The root's layout tag is cleared once its views are mapped, and setRootTag then stores this
    // binding on the root so it can be found from the view.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
