/*
 * Declares the splash layout's binding type: the frame, progress bar, progress text and included
 * preview binding are final fields set once in the constructor. The static inflate and bind
 * methods create or attach instances for the activity_splash layout id. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, which call ViewDataBinding.inflateInternal or bind.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flSplash;
    @NonNull
    public final android.widget.ProgressBar loadingProgress;
    /**
     * This field is a binding for an included layout rather than a View; the included views are
     * reached through it.
     */
    @NonNull
    public final com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding reviewEventSplashBg;
    @NonNull
    public final android.widget.TextView speedOfProgress;
    /**
     * _localFieldCount is the number of observed fields a concrete subclass tracks;
     * ActivitySplashBindingImpl passes 1 for the included binding.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flSplash, android.widget.ProgressBar loadingProgress, com.ixletro.myzy.databinding.LayoutPreviewEventSplashBgBinding reviewEventSplashBg, android.widget.TextView speedOfProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSplash = flSplash;
        this.loadingProgress = loadingProgress;
        this.reviewEventSplashBg = reviewEventSplashBg;
        this.speedOfProgress = speedOfProgress;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent when attachToRoot is true, and otherwise only supplies layout
        // parameters for the inflated root.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root view is left unattached.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so view must be the root of an
        // activity_splash hierarchy.
        return (ActivitySplashBinding)bind(component, view, com.ixletro.myzy.R.layout.activity_splash);
    }
}
