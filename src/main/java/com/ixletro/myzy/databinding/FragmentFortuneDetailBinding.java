/*
 * Exposes the rating rows, lucky-value texts and content texts of the fragment_fortune_detail
 * layout as typed fields, plus static helpers that inflate the layout or wrap a view that is
 * already inflated. The overloads without a component look up DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding and cast
 * the subclass the library builds, whose constructor fills every field in one pass. No field holds
 * an included binding, so this class has nothing to observe.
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
 * Binding for R.layout.fragment_fortune_detail. Each final field is one view (or included binding)
 * of that layout, set once in the constructor.
 */
public abstract class FragmentFortuneDetailBinding extends ViewDataBinding {
  /**
   * Plain container view. The binding only captures it and never changes its visibility or
   * children.
   */
  @NonNull
  public final android.widget.LinearLayout causeLayout;

  /**
   * The binding never sets this RatingBar's value: executeBindings in the subclass writes to no
   * view, so the rating shown comes from the layout or from caller code.
   */
  @NonNull
  public final android.widget.RatingBar causeRating;

  @NonNull
  public final android.widget.LinearLayout comprehensiveLayout;

  @NonNull
  public final android.widget.RatingBar comprehensiveRating;

  @NonNull
  public final android.widget.LinearLayout healthyLayout;

  @NonNull
  public final android.widget.RatingBar healthyRating;

  @NonNull
  public final android.widget.LinearLayout loveLayout;

  @NonNull
  public final android.widget.RatingBar loveRating;

  /**
   * Captured by id only; its text stays as the layout defines it until caller code writes to it.
   */
  @NonNull
  public final android.widget.TextView luckyColor;

  @NonNull
  public final android.widget.TextView luckyNumber;

  @NonNull
  public final android.widget.LinearLayout moneyLayout;

  @NonNull
  public final android.widget.RatingBar moneyRating;

  /**
   * tv1 to tv5 are captured by id only; nothing in this class reads or writes them.
   */
  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  /**
   * Like the other content TextViews below, this one starts with whatever text the layout defines
   * and is filled only by caller code.
   */
  @NonNull
  public final android.widget.TextView tvCauseContent;

  @NonNull
  public final android.widget.TextView tvComprehensiveContent;

  @NonNull
  public final android.widget.TextView tvHealthyContent;

  @NonNull
  public final android.widget.TextView tvLoverContent;

  @NonNull
  public final android.widget.TextView tvMoneyContent;

  /**
   * Each argument is assigned directly to the field of the same name; the subclass passes a
   * _localFieldCount of 0 because it observes nothing.
   */
  protected FragmentFortuneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout causeLayout, android.widget.RatingBar causeRating, android.widget.LinearLayout comprehensiveLayout, android.widget.RatingBar comprehensiveRating, android.widget.LinearLayout healthyLayout, android.widget.RatingBar healthyRating, android.widget.LinearLayout loveLayout, android.widget.RatingBar loveRating, android.widget.TextView luckyColor, android.widget.TextView luckyNumber, android.widget.LinearLayout moneyLayout, android.widget.RatingBar moneyRating, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4, android.widget.TextView tv5, android.widget.TextView tvCauseContent, android.widget.TextView tvComprehensiveContent, android.widget.TextView tvHealthyContent, android.widget.TextView tvLoverContent, android.widget.TextView tvMoneyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.causeLayout = causeLayout;
    this.causeRating = causeRating;
    this.comprehensiveLayout = comprehensiveLayout;
    this.comprehensiveRating = comprehensiveRating;
    this.healthyLayout = healthyLayout;
    this.healthyRating = healthyRating;
    this.loveLayout = loveLayout;
    this.loveRating = loveRating;
    this.luckyColor = luckyColor;
    this.luckyNumber = luckyNumber;
    this.moneyLayout = moneyLayout;
    this.moneyRating = moneyRating;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCauseContent = tvCauseContent;
    this.tvComprehensiveContent = tvComprehensiveContent;
    this.tvHealthyContent = tvHealthyContent;
    this.tvLoverContent = tvLoverContent;
    this.tvMoneyContent = tvMoneyContent;
  }

  @NonNull
  public static FragmentFortuneDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root may be null and only supplies layout parameters for the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFortuneDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_fortune_detail through the library, which returns the binding
    // built for that layout.
    return ViewDataBinding.<FragmentFortuneDetailBinding>inflateInternal(inflater, R.layout.fragment_fortune_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFortuneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFortuneDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attachment: layout parameters on the root come only from the layout's
    // own attributes.
    return ViewDataBinding.<FragmentFortuneDetailBinding>inflateInternal(inflater, R.layout.fragment_fortune_detail, null, false, component);
  }

  public static FragmentFortuneDetailBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFortuneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentFortuneDetailBinding)bind(component, view, R.layout.fragment_fortune_detail);
  }
}
