/*
 * Holds typed references to the four views of the activity_album_photo_sel layout that have ids,
 * and provides static factories that return an instance. The inflate overloads inflate that
 * layout, and the bind overloads attach to a view already inflated from it. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which resolve the layout id to a
 * concrete subclass whose constructor fills the final fields. Overloads without a component
 * forward DataBindingUtil's default component.
 */
package com.mivedex.change_bg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.change_bg.R;

public abstract class ActivityAlbumPhotoSelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvFinish;

  /**
   * A subclass calls this with views already found and cast; each is stored once, so a field keeps
   * the same view for the life of the binding.
   */
  protected ActivityAlbumPhotoSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayout llRoot, RecyclerView rvImages, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.rvImages = rvImages;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static ActivityAlbumPhotoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumPhotoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumPhotoSelBinding>inflateInternal(inflater, R.layout.activity_album_photo_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumPhotoSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumPhotoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no parent layout parameters and leaves it detached for the
    // caller to add.
    return ViewDataBinding.<ActivityAlbumPhotoSelBinding>inflateInternal(inflater, R.layout.activity_album_photo_sel, null, false, component);
  }

  public static ActivityAlbumPhotoSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumPhotoSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_album_photo_sel, because the layout id
    // passed here selects the concrete binding.
    return (ActivityAlbumPhotoSelBinding)bind(component, view, R.layout.activity_album_photo_sel);
  }
}
