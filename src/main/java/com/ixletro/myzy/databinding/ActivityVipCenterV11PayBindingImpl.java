/*
 * Connects the views of the VIP center pay layout to the typed fields of its binding superclass. A
 * static table gives each of sixteen view ids a slot in the array that mapBindings fills, with
 * slot 0 holding the root ConstraintLayout. The constructor casts every slot to its view type and
 * passes them up. The layout has no variables or observed fields, so the only state is
 * mDirtyFlags: invalidateAll sets it and executeBindings clears it without touching any view.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class ActivityVipCenterV11PayBindingImpl extends ActivityVipCenterV11PayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The number paired with each id is that view's index in the bindings array, and the
    // constructor reads indices 1 to 16 in the same order. An id added here needs a matching cast
    // below and a larger count in mapBindings.
    sViewsWithIds.put(R.id.circle_indicator, 1);
    sViewsWithIds.put(R.id.highLightVIew, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.ivHead, 4);
    sViewsWithIds.put(R.id.iv_vip_crown, 5);
    sViewsWithIds.put(R.id.iv_wx_way, 6);
    sViewsWithIds.put(R.id.iv_zfb_way, 7);
    sViewsWithIds.put(R.id.ll_wx_way, 8);
    sViewsWithIds.put(R.id.ll_zfb_way, 9);
    sViewsWithIds.put(R.id.pay_space_view, 10);
    sViewsWithIds.put(R.id.rvGoods, 11);
    sViewsWithIds.put(R.id.tv_agree, 12);
    sViewsWithIds.put(R.id.tv_next, 13);
    sViewsWithIds.put(R.id.tv_vip_status, 14);
    sViewsWithIds.put(R.id.tv_vip_status_tip, 15);
    sViewsWithIds.put(R.id.vip_banner, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding reports pending work even before the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityVipCenterV11PayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 covers slot 0 for the root plus the sixteen mapped ids; sIncludes is null because no
    // included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityVipCenterV11PayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.youth.banner.indicator.CircleIndicator) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.youth.banner.Banner) bindings[16]
        );
    // The superclass has no field for the root, so it is kept here; its plain tag is cleared once
    // mapBindings has read it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
