/*
 * Declares the binding type for the activity_um_login layout: a read checkbox, a close image, the
 * ivDsr, ivQq and ivWx images, a container for other login ways and a phone-login text view, all
 * final fields. The static inflate and bind methods create or attach instances for that layout id.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one. Those then call ViewDataBinding.inflateInternal or bind.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUmLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbLoginRead;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivDsr;
    @NonNull
    public final android.widget.ImageView ivQq;
    @NonNull
    public final android.widget.ImageView ivWx;
    /**
     * llOtherLoginWay is a LinearLayout container, so its children are reached through it rather
     * than through separate fields here.
     */
    @NonNull
    public final android.widget.LinearLayout llOtherLoginWay;
    @NonNull
    public final android.widget.TextView tvLoginByPhone;
    /**
     * Parameters follow alphabetical order; the subclass passes each view from its slot to the
     * right parameter.
     */
    protected ActivityUmLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbLoginRead, android.widget.ImageView ivClose, android.widget.ImageView ivDsr, android.widget.ImageView ivQq, android.widget.ImageView ivWx, android.widget.LinearLayout llOtherLoginWay, android.widget.TextView tvLoginByPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLoginRead = cbLoginRead;
        this.ivClose = ivClose;
        this.ivDsr = ivDsr;
        this.ivQq = ivQq;
        this.ivWx = ivWx;
        this.llOtherLoginWay = llOtherLoginWay;
        this.tvLoginByPhone = tvLoginByPhone;
    }
    @NonNull
    public static ActivityUmLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the hierarchy is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUmLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUmLoginBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_um_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUmLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and returns an unattached root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUmLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUmLoginBinding>inflateInternal(inflater, com.ixletro.myzy.R.layout.activity_um_login, null, false, component);
    }
    public static ActivityUmLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUmLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an activity_um_login
        // hierarchy.
        return (ActivityUmLoginBinding)bind(component, view, com.ixletro.myzy.R.layout.activity_um_login);
    }
}
