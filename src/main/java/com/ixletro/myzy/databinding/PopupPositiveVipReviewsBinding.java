/*
 * Holds typed references to four views of popup_positive_vip_reviews: an ImageFilterView, two
 * ImageViews and a submit TextView. It also provides static factories for the binding. The
 * three-argument inflate, the one-argument inflate and the one-argument bind add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popup_positive_vip_reviews. The first three fields match PopupPositiveReviewsBinding in
 * name and type; the fourth is tvBtnSubmit instead of a rating bar.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

/**
 * Binding for R.layout.popup_positive_vip_reviews. Each final field is one view (or included
 * binding) of that layout, set once in the constructor.
 */
public abstract class PopupPositiveVipReviewsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView definitelySupport;

  @NonNull
  public final android.widget.ImageView highLightVIew;

  @NonNull
  public final android.widget.ImageView imClose;

  @NonNull
  public final android.widget.TextView tvBtnSubmit;

  /**
   * PopupPositiveVipReviewsBindingImpl supplies the views in this order from slots 1 to 4 and
   * passes 0 as _localFieldCount.
   */
  protected PopupPositiveVipReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.utils.widget.ImageFilterView definitelySupport, android.widget.ImageView highLightVIew, android.widget.ImageView imClose, android.widget.TextView tvBtnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.definitelySupport = definitelySupport;
    this.highLightVIew = highLightVIew;
    this.imClose = imClose;
    this.tvBtnSubmit = tvBtnSubmit;
  }

  @NonNull
  public static PopupPositiveVipReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. A non-null root with false only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPositiveVipReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every root-taking inflate ends here; the component is passed on to the binding that is
    // created.
    return ViewDataBinding.<PopupPositiveVipReviewsBinding>inflateInternal(inflater, R.layout.popup_positive_vip_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPositiveVipReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPositiveVipReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupPositiveVipReviewsBinding>inflateInternal(inflater, R.layout.popup_positive_vip_reviews, null, false, component);
  }

  public static PopupPositiveVipReviewsBinding bind(@NonNull View view) {
    // view must be the root of an inflated popup_positive_vip_reviews layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPositiveVipReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPositiveVipReviewsBinding)bind(component, view, R.layout.popup_positive_vip_reviews);
  }
}
