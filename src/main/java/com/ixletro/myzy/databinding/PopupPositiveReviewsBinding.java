/*
 * Gives typed references to the four id'd views of popup_positive_reviews: an ImageFilterView, two
 * ImageViews and the app's CommentRatingBar. It also offers static factories to obtain the
 * binding. Inflation runs through ViewDataBinding.inflateInternal with
 * R.layout.popup_positive_reviews, and wrapping an existing view runs through ViewDataBinding.bind
 * with the same id. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Binding for R.layout.popup_positive_reviews. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class PopupPositiveReviewsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView definitelySupport;

  @NonNull
  public final android.widget.ImageView highLightVIew;

  @NonNull
  public final android.widget.ImageView imClose;

  @NonNull
  public final com.ixletro.myzy.view.CommentRatingBar ratingBar;

  /**
   * The parameter order is definitelySupport, highLightVIew, imClose, ratingBar. It matches the
   * slot order 1 to 4 that PopupPositiveReviewsBindingImpl passes.
   */
  protected PopupPositiveReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.utils.widget.ImageFilterView definitelySupport, android.widget.ImageView highLightVIew, android.widget.ImageView imClose, com.ixletro.myzy.view.CommentRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.definitelySupport = definitelySupport;
    this.highLightVIew = highLightVIew;
    this.imClose = imClose;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static PopupPositiveReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // true adds the inflated view to root during inflation. With a non-null root and false, the
    // caller still has to add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPositiveReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the single inflation path for the root-taking overloads; the component is handed to
    // the binding that is created.
    return ViewDataBinding.<PopupPositiveReviewsBinding>inflateInternal(inflater, R.layout.popup_positive_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPositiveReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the layout root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPositiveReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupPositiveReviewsBinding>inflateInternal(inflater, R.layout.popup_positive_reviews, null, false, component);
  }

  public static PopupPositiveReviewsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from popup_positive_reviews; view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPositiveReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPositiveReviewsBinding)bind(component, view, R.layout.popup_positive_reviews);
  }
}
