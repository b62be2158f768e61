/*
 * Exposes typed, final references to the fourteen views of the activity_ai_report layout, together
 * with static helpers that inflate that layout or bind a tree already inflated from it. The
 * helpers resolve through ViewDataBinding with R.layout.activity_ai_report, which creates the
 * concrete subclass. That subclass maps the views and passes them to the protected constructor,
 * the only place the fields are set.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;
import com.sylelio.base.components.RoundImage;

public abstract class ActivityAiReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final RelativeLayout header;

  /**
   * Typed as a LinearLayout container, not an image view, despite its name.
   */
  @NonNull
  public final LinearLayout image;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundImage ivSel;

  @NonNull
  public final NestedScrollView nl;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final View softWareView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadSub;

  /**
   * Parameters follow field-name order, not the order of the views in the layout. A subclass must
   * match this sequence exactly or the casts in its constructor will fail.
   */
  protected ActivityAiReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent, RelativeLayout header, LinearLayout image,
      AppCompatImageView ivBack, RoundImage ivSel, NestedScrollView nl, RelativeLayout rlImage,
      RecyclerView rvType, View softWareView, TextView tvDes, TextView tvSubmit, TextView tvTitle,
      TextView tvUpload, TextView tvUploadSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.header = header;
    this.image = image;
    this.ivBack = ivBack;
    this.ivSel = ivSel;
    this.nl = nl;
    this.rlImage = rlImage;
    this.rvType = rvType;
    this.softWareView = softWareView;
    this.tvDes = tvDes;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.tvUploadSub = tvUploadSub;
  }

  /**
   * Inflates under an optional parent. A non-null root supplies layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityAiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with a caller-supplied binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiReportBinding>inflateInternal(inflater, R.layout.activity_ai_report, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root element's layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityAiReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-less inflation with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityAiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiReportBinding>inflateInternal(inflater, R.layout.activity_ai_report, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_ai_report, using the default component.
   */
  public static ActivityAiReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast succeeds only for views from
    // activity_ai_report.
    return (ActivityAiReportBinding)bind(component, view, R.layout.activity_ai_report);
  }
}
