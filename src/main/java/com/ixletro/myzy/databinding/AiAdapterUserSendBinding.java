/*
 * Base binding type for the ai_adapter_user_send layout, exposing its root LinearLayout and one
 * TextView as final fields. A subclass finds these views and passes them to the protected
 * constructor. The static inflate and bind overloads all route to ViewDataBinding with this layout
 * id, and the non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class AiAdapterUserSendBinding extends ViewDataBinding {

    public final LinearLayout ll;

    public final TextView tvContent;

    /**
     * ll and tvContent must come from the same inflated tree; _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected AiAdapterUserSendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout ll, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tvContent = tvContent;
    }

    /**
     * root may be null. When it is present and attachToRoot is false, root only provides layout
     * parameters for the inflated view.
     */
    public static AiAdapterUserSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiAdapterUserSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AiAdapterUserSendBinding>inflateInternal(inflater, R.layout.ai_adapter_user_send, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the result must be added to
     * a container by the caller.
     */
    public static AiAdapterUserSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiAdapterUserSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AiAdapterUserSendBinding>inflateInternal(inflater, R.layout.ai_adapter_user_send, null, false, component);
    }

    /**
     * Binds an already inflated view. It must be the root of ai_adapter_user_send for the cast
     * below to hold.
     */
    public static AiAdapterUserSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AiAdapterUserSendBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiAdapterUserSendBinding)bind(component, view, R.layout.ai_adapter_user_send);

    }
}
