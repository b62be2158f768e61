/*
 * Declares the typed handles for the layout_half_card layout and the static entry points that
 * produce them. The inflate overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads do the same for a view that is already
 * inflated. The concrete subclass fills the final fields once, through the protected constructor,
 * so callers read the child bindings and the background view directly instead of looking them up
 * by id.
 */
package com.quaterix.syfedaily.eventbg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaterix.syfedaily.eventbg.R;
import com.quaterix.syfedaily.theme.view.ThemeHalfBg;

public abstract class LayoutHalfCardBinding extends ViewDataBinding {
  /**
   * Nested binding for the birthday variant of the included preview card; the subclass drives its
   * lifecycle owner, invalidation and pending state.
   */
  @NonNull
  public final LayoutBirthdayHalfPreviewCardBinding birthdayPreviewLayout;

  @NonNull
  public final LayoutDefaultHalfPreviewCardBinding defaultPreviewLayout;

  /**
   * Background view of type ThemeHalfBg, the only child outside the three includes that gets its
   * own handle.
   */
  @NonNull
  public final ThemeHalfBg halfView;

  @NonNull
  public final LayoutLoverHalfPreviewCardBinding loverPreviewLayout;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 3, one
   * slot for each included binding.
   */
  protected LayoutHalfCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBirthdayHalfPreviewCardBinding birthdayPreviewLayout,
      LayoutDefaultHalfPreviewCardBinding defaultPreviewLayout, ThemeHalfBg halfView,
      LayoutLoverHalfPreviewCardBinding loverPreviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayPreviewLayout = birthdayPreviewLayout;
    this.defaultPreviewLayout = defaultPreviewLayout;
    this.halfView = halfView;
    this.loverPreviewLayout = loverPreviewLayout;
  }

  @NonNull
  public static LayoutHalfCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static LayoutHalfCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_half_card and returns the binding made for it; the cast is
    // unchecked, so the layout must map to this class.
    return ViewDataBinding.<LayoutHalfCardBinding>inflateInternal(inflater, R.layout.layout_half_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHalfCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static LayoutHalfCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutHalfCardBinding>inflateInternal(inflater, R.layout.layout_half_card, null, false, component);
  }

  @NonNull
  public static LayoutHalfCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static LayoutHalfCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout_half_card id, so the view is expected to be the root of
    // that layout.
    return (LayoutHalfCardBinding)bind(component, view, R.layout.layout_half_card);
  }
}
