/*
 * Declares the binding type for the theme event detail layout, exposing a frame container, two
 * image views, a back text view and two app-specific views as final fields. The static inflate and
 * bind methods create or attach instances for the activity_theme_event_detail layout id. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those then call ViewDataBinding.inflateInternal or bind.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityThemeEventDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imDailyRecommend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEdit;
    /**
     * The types of lockView and operateLayout come from the app's own view package; the binding
     * only holds references to them.
     */
    @NonNull
    public final com.ixletro.myzy.view.LockMongolianVersionView lockView;
    @NonNull
    public final com.ixletro.myzy.view.EventOperateLayoutNew operateLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBack;
    /**
     * Parameters are in alphabetical order, which differs from slot order;
     * ActivityThemeEventDetailBindingImpl maps each slot to the right parameter.
     */
    protected ActivityThemeEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, androidx.appcompat.widget.AppCompatImageView imDailyRecommend, androidx.appcompat.widget.AppCompatImageView ivEdit, com.ixletro.myzy.view.LockMongolianVersionView lockView, com.ixletro.myzy.view.EventOperateLayoutNew operateLayout, androidx.appcompat.widget.AppCompatTextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imDailyRecommend = imDailyRecommend;
        this.ivEdit = ivEdit;
        this.lockView = lockView;
        this.operateLayout = operateLayout;
        this.tvBack = tvBack;
    }
    @NonNull
    public static ActivityThemeEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated hierarchy is added to root or root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThemeEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityThemeEventDetailBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_theme_event_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityThemeEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThemeEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id here must match the one used by the other overloads for bind and inflate
        // to give the same type.
        return ViewDataBinding.<ActivityThemeEventDetailBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_theme_event_detail, null, false, component);
    }
    public static ActivityThemeEventDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityThemeEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an
        // activity_theme_event_detail hierarchy.
        return (ActivityThemeEventDetailBinding)bind(component, view, com.ixletro.myzy.R.layout.activity_theme_event_detail);
    }
}
