/*
 * Links the full card binding to the three preview cards it includes and keeps them in step.
 * Invalidation, pending-binding checks, rebinds and the lifecycle owner all pass from this binding
 * to the default, lover and birthday children, in that order. mapBindings fills slot 0 with the
 * root and slots 1–3 with the included bindings. The constructor registers each of these as
 * contained, so their rebind requests go through this parent.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quaterix.syfedaily.eventbg.BR;
import com.quaterix.syfedaily.eventbg.R;

public class LayoutFullCardBindingImpl extends LayoutFullCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Index 0 means the includes sit under the root view. Names, slots and layout ids are matched
    // by position, so layout_lover_preview_card lands in slot 2 and is cast to
    // LayoutLoverPreviewCardBinding.
    sIncludes.setIncludes(0,
        new String[] {"layout_default_preview_card", "layout_lover_preview_card", "layout_birthday_preview_card"},
        new int[] {1, 2, 3},
        new int[] {R.layout.layout_default_preview_card, R.layout.layout_lover_preview_card, R.layout.layout_birthday_preview_card});
    // Left empty because no plain view in this layout has an id of its own.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutFullCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutFullCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (com.quaterix.syfedaily.eventbg.databinding.LayoutBirthdayPreviewCardBinding) bindings[3]
        , (com.quaterix.syfedaily.eventbg.databinding.LayoutDefaultPreviewCardBinding) bindings[1]
        , (com.quaterix.syfedaily.eventbg.databinding.LayoutLoverPreviewCardBinding) bindings[2]
        );
    setContainedBinding(this.defaultPreviewLayout);
    setContainedBinding(this.loverPreviewLayout);
    setContainedBinding(this.birthdayPreviewLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 (0x8) is the full-rebind bit, just above bits 0–2, which onFieldChange uses for the
      // three local fields.
      mDirtyFlags = 0x8L;
    }
    defaultPreviewLayout.invalidateAll();
    loverPreviewLayout.invalidateAll();
    birthdayPreviewLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent still reports pending work when its own flags are clear but a child has bindings
    // it has not yet run.
    if (defaultPreviewLayout.hasPendingBindings()) {
      return true;
    }
    if (loverPreviewLayout.hasPendingBindings()) {
      return true;
    }
    if (birthdayPreviewLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    defaultPreviewLayout.setLifecycleOwner(lifecycleOwner);
    loverPreviewLayout.setLifecycleOwner(lifecycleOwner);
    birthdayPreviewLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes (BR._all) of local fields 0–2 set a bit; for example, localFieldId
    // 2 sets 1L << 2 = 0x4.
    if (localFieldId < 3 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(defaultPreviewLayout);
    executeBindingsOn(loverPreviewLayout);
    executeBindingsOn(birthdayPreviewLayout);
  }
}
