/*
 * Holds typed references to the sixteen views with ids in R.layout.activity_small_record_add and
 * offers static ways to inflate that layout or bind an already inflated root. Entry points without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking overloads. Those overloads hand the layout id to ViewDataBinding. The views
 * arrive through the protected constructor, which a subclass calls with each one already located
 * and cast.
 */
package com.mivedex.lib_small_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivedex.lib_small_record.R;

/**
 * Binding for R.layout.activity_small_record_add. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ActivitySmallRecordAddBinding extends ViewDataBinding {
  /**
   * Among the sixteen references, this is the only one of type EditText.
   */
  @NonNull
  public final android.widget.EditText etRecord;

  @NonNull
  public final android.widget.ImageView imVip;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivMood;

  @NonNull
  public final android.widget.ImageView ivSaveTop;

  @NonNull
  public final android.widget.ImageView ivWeather;

  @NonNull
  public final android.widget.LinearLayout llMoodSel;

  @NonNull
  public final android.widget.LinearLayout llWeatherSel;

  /**
   * This is the only RecyclerView here. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhoto;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvMood;

  @NonNull
  public final android.widget.TextView tvMoodSel;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWeather;

  @NonNull
  public final android.widget.TextView tvWeatherSel;

  /**
   * The parameter order is fixed. The subclass passes bindings[1] through bindings[16] in exactly
   * this order, for example etRecord from slot 1 and tvWeatherSel from slot 16. Adding, removing
   * or reordering a view means changing this list, the fields and the slot map together.
   */
  protected ActivitySmallRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etRecord, android.widget.ImageView imVip, android.widget.ImageView ivBack, android.widget.ImageView ivMood, android.widget.ImageView ivSaveTop, android.widget.ImageView ivWeather, android.widget.LinearLayout llMoodSel, android.widget.LinearLayout llWeatherSel, androidx.recyclerview.widget.RecyclerView rvPhoto, android.widget.TextView tvDelete, android.widget.TextView tvMood, android.widget.TextView tvMoodSel, android.widget.TextView tvSave, android.widget.TextView tvTitle, android.widget.TextView tvWeather, android.widget.TextView tvWeatherSel) {
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference copies. No listener, tag or text is set on any view here.
    this.etRecord = etRecord;
    this.imVip = imVip;
    this.ivBack = ivBack;
    this.ivMood = ivMood;
    this.ivSaveTop = ivSaveTop;
    this.ivWeather = ivWeather;
    this.llMoodSel = llMoodSel;
    this.llWeatherSel = llWeatherSel;
    this.rvPhoto = rvPhoto;
    this.tvDelete = tvDelete;
    this.tvMood = tvMood;
    this.tvMoodSel = tvMoodSel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvWeather = tvWeather;
    this.tvWeatherSel = tvWeatherSel;
  }

  @NonNull
  public static ActivitySmallRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding for the inflated root.
    // It attaches the root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySmallRecordAddBinding>inflateInternal(inflater, R.layout.activity_small_record_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmallRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallRecordAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and ignores its layout_
    // attributes until a caller adds it somewhere.
    return ViewDataBinding.<ActivitySmallRecordAddBinding>inflateInternal(inflater, R.layout.activity_small_record_add, null, false, component);
  }

  public static ActivitySmallRecordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on view being the root of an R.layout.activity_small_record_add
    // inflation.
    return (ActivitySmallRecordAddBinding)bind(component, view, R.layout.activity_small_record_add);
  }
}
