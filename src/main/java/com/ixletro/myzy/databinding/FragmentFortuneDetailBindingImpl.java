/*
 * Concrete binding for fragment_fortune_detail that only captures views. mapBindings fills a
 * 23-slot array with the root LinearLayout at slot 0 and the 22 id-tagged views at the slots
 * listed in sViewsWithIds, and the private constructor casts each slot into its field. There are
 * no variables, includes or observed fields, so onFieldChange always returns false and
 * executeBindings only clears the dirty flag. invalidateAll and hasPendingBindings just set and
 * read the single 0x1 bit.
 */
package com.ixletro.myzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public class FragmentFortuneDetailBindingImpl extends FragmentFortuneDetailBinding {

  /**
   * Null because this layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slots run from 1 to 22, which leaves
    // slot 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cause_layout, 1);
    sViewsWithIds.put(R.id.cause_rating, 2);
    sViewsWithIds.put(R.id.comprehensive_layout, 3);
    sViewsWithIds.put(R.id.comprehensive_rating, 4);
    sViewsWithIds.put(R.id.healthy_layout, 5);
    sViewsWithIds.put(R.id.healthy_rating, 6);
    sViewsWithIds.put(R.id.love_layout, 7);
    sViewsWithIds.put(R.id.love_rating, 8);
    sViewsWithIds.put(R.id.lucky_color, 9);
    sViewsWithIds.put(R.id.lucky_number, 10);
    sViewsWithIds.put(R.id.money_layout, 11);
    sViewsWithIds.put(R.id.money_rating, 12);
    sViewsWithIds.put(R.id.tv1, 13);
    sViewsWithIds.put(R.id.tv2, 14);
    sViewsWithIds.put(R.id.tv3, 15);
    sViewsWithIds.put(R.id.tv4, 16);
    sViewsWithIds.put(R.id.tv5, 17);
    sViewsWithIds.put(R.id.tv_cause_content, 18);
    sViewsWithIds.put(R.id.tv_comprehensive_content, 19);
    sViewsWithIds.put(R.id.tv_healthy_content, 20);
    sViewsWithIds.put(R.id.tv_lover_content, 21);
    sViewsWithIds.put(R.id.tv_money_content, 22);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set at creation; the constructor's invalidateAll replaces them with 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentFortuneDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is one root slot plus the 22 id entries, and it must exceed the largest slot index in
    // sViewsWithIds, which is 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentFortuneDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot i becomes the constructor argument in position i; for example, slot 2 is cast to
    // RatingBar and stored as causeRating. The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RatingBar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RatingBar) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RatingBar) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RatingBar) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RatingBar) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, which the library used during mapping, before setRootTag records this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending, so the first executeBindings pass still runs.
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
    // Stores nothing and returns true for any id and value, including null.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are reserved (the count is 0), so every change report is declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind: no view property is bound here, so
      // hasPendingBindings turns false and nothing on screen changes.
      mDirtyFlags = 0;
    }
  }
}
