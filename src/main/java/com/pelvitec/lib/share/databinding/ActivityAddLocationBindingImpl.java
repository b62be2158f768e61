/*
 * Concrete binding for the add-location layout: it collects the layout's views into an array once,
 * hands them to the abstract parent, and keeps the included title binding in sync. With no
 * variables, its only rebinding work is forwarding to the title binding. Its state lives in
 * mDirtyFlags, which invalidateAll and change events from the included binding set and
 * executeBindings clears after requestRebind schedules it.
 */
package com.pelvitec.lib.share.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.pelvitec.lib.share.BR;
import com.pelvitec.lib.share.R;

public class ActivityAddLocationBindingImpl extends ActivityAddLocationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root, 1 the included title layout, and 2 to 8 the views with ids listed
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The first argument 0 places the include directly under the root, and its binding lands in
    // slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"card_title_layout"},
        new int[] {1},
        new int[] {R.layout.card_title_layout});
    // Maps each listed view id to its slot in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerView, 2);
    sViewsWithIds.put(R.id.item2, 3);
    sViewsWithIds.put(R.id.ivRemarks, 4);
    sViewsWithIds.put(R.id.editText, 5);
    sViewsWithIds.put(R.id.recordLayout, 6);
    sViewsWithIds.put(R.id.recordRv, 7);
    sViewsWithIds.put(R.id.clearAllRecord, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAddLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills a 9-entry array from the two static tables, and the
    // private constructor then reads it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAddLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 means one local field is observed, the title binding (field 0 in onFieldChange).
    // Arguments follow the parent's parameter order, not slot order; for example, clearAllRecord
    // comes from slot 8.
    super(bindingComponent, root, 1
        , (com.lihang.ShadowLayout) bindings[8]
        , (android.widget.EditText) bindings[5]
        , (android.view.View) bindings[2]
        , (com.lihang.ShadowLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.lihang.ShadowLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.pelvitec.lib.share.databinding.CardTitleLayoutBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the title binding so that its changes reach onFieldChange.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; it replaces any earlier bits instead of OR-ing with
        // them.
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it is invalidated separately.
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
    // Pending work in the title binding also counts as pending here.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        return true;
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
        // Field 0 is the title binding registered by setContainedBinding.
        return onChangeTitleLayout((com.pelvitec.lib.share.databinding.CardTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(CardTitleLayoutBinding TitleLayout, int fieldId) {
    // Only an all-properties change sets 0x1; any other property id returns false.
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
    synchronized(this) {
      // Flags are cleared under the lock before binding, so changes that arrive during this pass
      // set fresh bits for a later one.
      mDirtyFlags = 0;
    }
    // Runs the title binding's pending bindings right away, as part of this pass.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
