/*
 * Declares the binding type for the transitional holiday layout: a RelativeLayout header, back and
 * disclaimer images, a RecyclerView, four text views and a background View, all final fields set
 * once in the constructor. The static inflate and bind methods create or attach instances for the
 * activity_transitional_holiday layout id. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those then call ViewDataBinding.inflateInternal or bind.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransitionalHolidayBinding extends ViewDataBinding {
    /**
     * Here headerLayout is a plain RelativeLayout view; ActivitySortManageBinding uses the same
     * name for an included binding.
     */
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDisclaimer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvAllSel;
    @NonNull
    public final android.widget.TextView tvCreate;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * viewBg is typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View viewBg;
    /**
     * Parameters are in alphabetical order; ActivityTransitionalHolidayBindingImpl matches each
     * one to its slot, which follows a different order.
     */
    protected ActivityTransitionalHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout headerLayout, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivDisclaimer, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvAllSel, android.widget.TextView tvCreate, android.widget.TextView tvTip, android.widget.TextView tvTitle, android.view.View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.ivBack = ivBack;
        this.ivDisclaimer = ivDisclaimer;
        this.rv = rv;
        this.tvAllSel = tvAllSel;
        this.tvCreate = tvCreate;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    @NonNull
    public static ActivityTransitionalHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransitionalHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransitionalHolidayBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_transitional_holiday, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransitionalHolidayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransitionalHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id must be the same as in the other overloads for every entry point to give
        // this binding type.
        return ViewDataBinding.<ActivityTransitionalHolidayBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_transitional_holiday, null, false, component);
    }
    public static ActivityTransitionalHolidayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransitionalHolidayBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an
        // activity_transitional_holiday hierarchy.
        return (ActivityTransitionalHolidayBinding)bind(component, view, com.ixletro.myzy.R.layout.activity_transitional_holiday);
    }
}
