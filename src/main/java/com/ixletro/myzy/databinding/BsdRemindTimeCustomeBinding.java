/*
 * Base binding type for the bsd_remind_time_custome layout, exposing a root LinearLayout, three
 * TextViews and one WheelView as final fields. A subclass collects these views and passes them to
 * the protected constructor, which only stores them. The static inflate and bind overloads all
 * call ViewDataBinding with this layout id, and the shorter ones supply DataBindingUtil's default
 * component.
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

import com.contrarywind.view.WheelView;
import com.ixletro.myzy.R;

public abstract class BsdRemindTimeCustomeBinding extends ViewDataBinding {

    public final LinearLayout llRoot;

    public final TextView tvConfirm;

    public final TextView tvTip;

    public final TextView tvTipStr;

    public final com.contrarywind.view.WheelView wheel;

    /**
     * The parameter order is llRoot, tvConfirm, tvTip, tvTipStr, wheel. Fields are assigned by
     * position, so a subclass that passes views in another order would store them under the wrong
     * names.
     */
    protected BsdRemindTimeCustomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llRoot, TextView tvConfirm, TextView tvTip,
        TextView tvTipStr, WheelView wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvTipStr = tvTipStr;
        this.wheel = wheel;
    }

    /**
     * When attachToRoot is false, root only lends layout parameters and the inflated view is
     * returned detached.
     */
    public static BsdRemindTimeCustomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdRemindTimeCustomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdRemindTimeCustomeBinding>inflateInternal(inflater, R.layout.bsd_remind_time_custome, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must place getRoot() into
     * a container.
     */
    public static BsdRemindTimeCustomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdRemindTimeCustomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BsdRemindTimeCustomeBinding>inflateInternal(inflater, R.layout.bsd_remind_time_custome, null, false, component);
    }

    /**
     * view must be the root of bsd_remind_time_custome, since the overload below casts the result
     * to this type.
     */
    public static BsdRemindTimeCustomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdRemindTimeCustomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BsdRemindTimeCustomeBinding)bind(component, view, R.layout.bsd_remind_time_custome);

    }
}
