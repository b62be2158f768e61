/*
 * Concrete binding that maps the birthday layout's view tree into seventeen slots. It keeps slot 0
 * as its root ConstraintLayout and casts slots 1 to 16 to the types the parent's constructor
 * takes, including AppCompat text and image views, ImageFilterView, plain ImageView and
 * LinearLayout containers. A one-bit dirty flag, read and written under the instance lock, marks a
 * pending pass. invalidateAll sets it and schedules a pass, executeBindings clears it, and nothing
 * is written to the views.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class LayoutBirthdayTopUpBindingImpl extends LayoutBirthdayTopUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // One slot per id, with slot 0 for the root. For example, R.id.fortune_view maps to 6, and
    // bindings[6] is cast to ImageFilterView in the constructor, so an id moved here must move its
    // cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.birthday_layout, 1);
    sViewsWithIds.put(R.id.birthdayName, 2);
    sViewsWithIds.put(R.id.birthdayTime, 3);
    sViewsWithIds.put(R.id.birthdayTitle, 4);
    sViewsWithIds.put(R.id.constellation_view, 5);
    sViewsWithIds.put(R.id.fortune_view, 6);
    sViewsWithIds.put(R.id.ivAvatar, 7);
    sViewsWithIds.put(R.id.iv_remind, 8);
    sViewsWithIds.put(R.id.iv_repeat, 9);
    sViewsWithIds.put(R.id.llBottomDes, 10);
    sViewsWithIds.put(R.id.ll_remind, 11);
    sViewsWithIds.put(R.id.ll_repeat, 12);
    sViewsWithIds.put(R.id.tv_constellation, 13);
    sViewsWithIds.put(R.id.tv_fortune, 14);
    sViewsWithIds.put(R.id.tv_remind, 15);
    sViewsWithIds.put(R.id.tvRepeat, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutBirthdayTopUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 = root slot 0 plus the 16 ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LayoutBirthdayTopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow slot order 1 to 16. If a slot's view does not match its cast, a
    // ClassCastException is thrown here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root after the root's plain tag has been cleared.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and returns true for any id.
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
