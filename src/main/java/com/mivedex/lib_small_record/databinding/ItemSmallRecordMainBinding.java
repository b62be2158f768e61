/*
 * Holds typed references to the thirteen views with ids in R.layout.item_small_record_main and
 * gives static inflate and bind entry points for it. Entry points without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking
 * overloads, which hand the layout id to ViewDataBinding. Two of the fields are typed only as
 * View, so nothing widget-specific can be called on them without a cast.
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
 * Binding for R.layout.item_small_record_main. Each final field is one view of that layout, set once in the
 * constructor.
 */
public abstract class ItemSmallRecordMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.ImageView ivMood;

  @NonNull
  public final android.widget.ImageView ivWeather;

  @NonNull
  public final android.widget.LinearLayout llMood;

  @NonNull
  public final android.widget.LinearLayout llPhoto;

  /**
   * Typed only as View, because that is the class the subclass casts slot 8 to.
   */
  @NonNull
  public final android.view.View s;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvMood;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvWeather;

  /**
   * Also typed only as View, taken from slot 13, the last slot.
   */
  @NonNull
  public final android.view.View viewLeftLine;

  /**
   * Parameters follow slot order: iv1 comes from bindings[1], and so on in sequence to
   * viewLeftLine from bindings[13]. The subclass relies on this order, so change both together
   * when a view with an id is added or removed.
   */
  protected ItemSmallRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv1, android.widget.ImageView iv2, android.widget.ImageView iv3, android.widget.ImageView ivMood, android.widget.ImageView ivWeather, android.widget.LinearLayout llMood, android.widget.LinearLayout llPhoto, android.view.View s, android.widget.TextView tvContent, android.widget.TextView tvMood, android.widget.TextView tvTime, android.widget.TextView tvWeather, android.view.View viewLeftLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivMood = ivMood;
    this.ivWeather = ivWeather;
    this.llMood = llMood;
    this.llPhoto = llPhoto;
    this.s = s;
    this.tvContent = tvContent;
    this.tvMood = tvMood;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
    this.viewLeftLine = viewLeftLine;
  }

  @NonNull
  public static ItemSmallRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout into root and returns its binding. It attaches the
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemSmallRecordMainBinding>inflateInternal(inflater, R.layout.item_small_record_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallRecordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the item root detached. Its layout_ attributes are
    // not resolved until it is placed in a parent.
    return ViewDataBinding.<ItemSmallRecordMainBinding>inflateInternal(inflater, R.layout.item_small_record_main, null, false, component);
  }

  public static ItemSmallRecordMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast assumes view is the root of an R.layout.item_small_record_main inflation.
    return (ItemSmallRecordMainBinding)bind(component, view, R.layout.item_small_record_main);
  }
}
