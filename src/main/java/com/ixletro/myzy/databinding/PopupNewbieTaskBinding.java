/*
 * Holds typed references to every named view of the newbie-task popup R.layout.popup_newbie_task.
 * These include title texts, a banner and a close image, a progress bar with its own text, three
 * task rows each with a button, three level markers and a reward area. The binding declares no
 * bindable variables, so callers fill these views directly after getting an instance from an
 * inflate overload or from bind on an already inflated view. Each factory goes through
 * ViewDataBinding with the default component or a given one.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class PopupNewbieTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView fakeDataTv;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView popupBanner;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView receiveBtn;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Typed as plain View, so only View methods such as visibility or click listeners are available
   * without a cast.
   */
  @NonNull
  public final View rewardView;

  @NonNull
  public final TextView taskLevel1;

  @NonNull
  public final TextView taskLevel2;

  /**
   * Unlike the first two level markers, the third is an image view, so it takes a drawable rather
   * than text.
   */
  @NonNull
  public final AppCompatImageView taskLevel3;

  /**
   * Nothing here keeps progressText in step with this bar; a caller updating one must update the
   * other itself.
   */
  @NonNull
  public final ProgressBar taskProgress;

  @NonNull
  public final TextView taskTitle;

  /**
   * Each of the three task rows is a plain View paired with its own TextView button.
   */
  @NonNull
  public final View taskView1;

  @NonNull
  public final TextView taskView1Btn;

  @NonNull
  public final View taskView2;

  @NonNull
  public final TextView taskView2Btn;

  @NonNull
  public final View taskView3;

  @NonNull
  public final TextView taskView3Btn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow name order, not layout order. The fields are marked NonNull, so a caller is
   * expected to pass all nineteen views.
   */
  protected PopupNewbieTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fakeDataTv, AppCompatImageView ivClose, AppCompatImageView popupBanner,
      TextView progressText, TextView receiveBtn, TextView rewardTitle, View rewardView,
      TextView taskLevel1, TextView taskLevel2, AppCompatImageView taskLevel3,
      ProgressBar taskProgress, TextView taskTitle, View taskView1, TextView taskView1Btn,
      View taskView2, TextView taskView2Btn, View taskView3, TextView taskView3Btn,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeDataTv = fakeDataTv;
    this.ivClose = ivClose;
    this.popupBanner = popupBanner;
    this.progressText = progressText;
    this.receiveBtn = receiveBtn;
    this.rewardTitle = rewardTitle;
    this.rewardView = rewardView;
    this.taskLevel1 = taskLevel1;
    this.taskLevel2 = taskLevel2;
    this.taskLevel3 = taskLevel3;
    this.taskProgress = taskProgress;
    this.taskTitle = taskTitle;
    this.taskView1 = taskView1;
    this.taskView1Btn = taskView1Btn;
    this.taskView2 = taskView2;
    this.taskView2Btn = taskView2Btn;
    this.taskView3 = taskView3;
    this.taskView3Btn = taskView3Btn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupNewbieTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNewbieTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; the layout id is fixed.
    return ViewDataBinding.<PopupNewbieTaskBinding>inflateInternal(inflater, R.layout.popup_newbie_task, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNewbieTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNewbieTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<PopupNewbieTaskBinding>inflateInternal(inflater, R.layout.popup_newbie_task, null, false, component);
  }

  public static PopupNewbieTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNewbieTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for popup_newbie_task.
    return (PopupNewbieTaskBinding)bind(component, view, R.layout.popup_newbie_task);
  }
}
