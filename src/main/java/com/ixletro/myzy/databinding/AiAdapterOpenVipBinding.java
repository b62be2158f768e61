/*
 * Base binding type for the ai_adapter_open_vip layout, exposing an image view, a RelativeLayout
 * and a text view as final fields that a subclass constructor fills. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this one layout id. The shorter
 * overloads only supply DataBindingUtil's default component, and the deprecated ones let a caller
 * pass a component explicitly.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class AiAdapterOpenVipBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView ivIp;

    public final RelativeLayout ll;

    public final TextView tvContent;

    /**
     * Subclasses pass views already found in the inflated tree. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected AiAdapterOpenVipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivIp, RelativeLayout ll, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIp = ivIp;
        this.ll = ll;
        this.tvContent = tvContent;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static AiAdapterOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiAdapterOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiAdapterOpenVipBinding>inflateInternal(inflater, R.layout.ai_adapter_open_vip, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * itself.
     */
    public static AiAdapterOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiAdapterOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiAdapterOpenVipBinding>inflateInternal(inflater, R.layout.ai_adapter_open_vip, null, false, component);
    }

    /**
     * view must be the root of an ai_adapter_open_vip layout, because the cast in the overload
     * below depends on that layout id.
     */
    public static AiAdapterOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiAdapterOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiAdapterOpenVipBinding)bind(component, view, R.layout.ai_adapter_open_vip);

    }
}
