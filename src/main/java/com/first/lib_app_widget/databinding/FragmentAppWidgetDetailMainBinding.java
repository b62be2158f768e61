/*
 * Abstract binding for the fragment_app_widget_detail_main layout. It holds an image view, three
 * relative layouts, two lists, an indicator seek bar and two text views, and a subclass
 * constructor supplies them. The static inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * inflateInternal or the base bind with this layout's id and return the result typed as this
 * class.
 */
package com.first.lib_app_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.lib_app_widget.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Views of the fragment_app_widget_detail_main layout, one field per view with an id.
 */
public abstract class FragmentAppWidgetDetailMainBinding extends ViewDataBinding {
  /**
   * A reference into the inflated tree, set once by the constructor; it is final and cannot be
   * swapped after binding.
   */
  @NonNull
  public final AppCompatImageView ivSelMyBg;

  @NonNull
  public final RelativeLayout rlPreviewTitle;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlSelTemplate;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the view references it receives and checks none of them; the base constructor
   * takes the component, the root and the observed-field count.
   */
  protected FragmentAppWidgetDetailMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivSelMyBg, RelativeLayout rlPreviewTitle, RelativeLayout rlSave, RelativeLayout rlSelTemplate, RecyclerView rvColor, RecyclerView rvTemplate, IndicatorSeekBar seekBar, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelMyBg = ivSelMyBg;
    this.rlPreviewTitle = rlPreviewTitle;
    this.rlSave = rlSave;
    this.rlSelTemplate = rlSelTemplate;
    this.rvColor = rvColor;
    this.rvTemplate = rvTemplate;
    this.seekBar = seekBar;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAppWidgetDetailMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the matching binding; the component may be null.
    return ViewDataBinding.<FragmentAppWidgetDetailMainBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static FragmentAppWidgetDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWidgetDetailMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which matches the single-argument inflate.
    return ViewDataBinding.<FragmentAppWidgetDetailMainBinding>inflateInternal(inflater, R.layout.fragment_app_widget_detail_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view should be the root of this layout, or the
   * lookup by layout id will not match.
   */
  public static FragmentAppWidgetDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppWidgetDetailMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast relies on that id
    // mapping to this class.
    return (FragmentAppWidgetDetailMainBinding)bind(component, view, R.layout.fragment_app_widget_detail_main);
  }
}
