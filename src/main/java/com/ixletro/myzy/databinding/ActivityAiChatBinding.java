/*
 * Holds typed references to the views of the activity_ai_chat layout and offers static entry
 * points that inflate that layout or wrap a view tree already inflated from it. Every entry point
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_ai_chat,
 * which creates the concrete subclass. That subclass looks the views up and hands them to the
 * protected constructor. The constructor is the only place the final fields are set, so callers
 * read them after inflation and never reassign them; each field is marked @NonNull.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.myzy.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAiChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat defaultQuestion;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final FrameLayout flOperate;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivReport;

  @NonNull
  public final AppCompatImageView ivToTextInput;

  @NonNull
  public final AppCompatImageView ivToVoiceInput;

  @NonNull
  public final LinearLayout llPreQuestion;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final View paddingView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout rlInputText;

  @NonNull
  public final ShadowLayout rlVoice;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvOpen;

  /**
   * Declared as a ConstraintLayout despite its tv prefix, so code that casts it to a TextView will
   * fail.
   */
  @NonNull
  public final ConstraintLayout tvOpenVip;

  @NonNull
  public final TextView tvPreQuestionOne;

  @NonNull
  public final TextView tvPreQuestionTwo;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final View whiteView;

  /**
   * Takes the views in field-name order, not in layout order, so a subclass must pass its mapped
   * views in exactly this sequence. _localFieldCount tells the base class how many observed local
   * fields to track.
   */
  protected ActivityAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat defaultQuestion, AppCompatEditText etInput, FrameLayout flOperate,
      AppCompatImageView ivClose, AppCompatImageView ivReport, AppCompatImageView ivToTextInput,
      AppCompatImageView ivToVoiceInput, LinearLayout llPreQuestion, MotionLayout motionLayout,
      View paddingView, SmartRefreshLayout refreshLayout, ShadowLayout rlInputText,
      ShadowLayout rlVoice, RecyclerView rvContent, TextView tvOpen,
      ConstraintLayout tvOpenVip, TextView tvPreQuestionOne, TextView tvPreQuestionTwo,
      AppCompatTextView tvSend, View whiteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultQuestion = defaultQuestion;
    this.etInput = etInput;
    this.flOperate = flOperate;
    this.ivClose = ivClose;
    this.ivReport = ivReport;
    this.ivToTextInput = ivToTextInput;
    this.ivToVoiceInput = ivToVoiceInput;
    this.llPreQuestion = llPreQuestion;
    this.motionLayout = motionLayout;
    this.paddingView = paddingView;
    this.refreshLayout = refreshLayout;
    this.rlInputText = rlInputText;
    this.rlVoice = rlVoice;
    this.rvContent = rvContent;
    this.tvOpen = tvOpen;
    this.tvOpenVip = tvOpenVip;
    this.tvPreQuestionOne = tvPreQuestionOne;
    this.tvPreQuestionTwo = tvPreQuestionTwo;
    this.tvSend = tvSend;
    this.whiteView = whiteView;
  }

  /**
   * Inflates under an optional parent. When root is non-null, its layout params apply to the new
   * root view, and attachToRoot decides whether that view is also added to root.
   */
  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses an explicit binding component instead of the process default; the three-argument overload
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiChatBinding>inflateInternal(inflater, R.layout.activity_ai_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params on the layout's root element are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same parent-less inflation as the overload above, but with a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiChatBinding>inflateInternal(inflater, R.layout.activity_ai_chat, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_ai_chat, using the default component.
   */
  public static ActivityAiChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_ai_chat, because the layout id passed
    // here selects which binding class is built.
    return (ActivityAiChatBinding)bind(component, view, R.layout.activity_ai_chat);
  }
}
