/*
 * Base binding type for the bsd_remind_time layout, exposing a root LinearLayout, three TextViews
 * and three WheelViews as final fields. The WheelViews are named for day, hour and minute. A
 * subclass finds all seven views and passes them to the protected constructor. The static inflate
 * and bind overloads all call ViewDataBinding with this layout id, and the non-deprecated ones
 * fill in DataBindingUtil's default component.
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

public abstract class BsdRemindTimeBinding extends ViewDataBinding {

    public final LinearLayout llRoot;

    public final TextView tvConfirm;

    public final TextView tvTip;

    public final TextView tvTipStr;

    public final com.contrarywind.view.WheelView wheelDay;

    public final com.contrarywind.view.WheelView wheelHour;

    public final com.contrarywind.view.WheelView wheelMinute;

    /**
     * The parameter order is llRoot, tvConfirm, tvTip, tvTipStr, then the day, hour and minute
     * wheels. The subclass must pass views in exactly this order, because the fields are assigned
     * by position.
     */
    protected BsdRemindTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llRoot, TextView tvConfirm, TextView tvTip, TextView tvTipStr,
        WheelView wheelDay, WheelView wheelHour, WheelView wheelMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvTipStr = tvTipStr;
        this.wheelDay = wheelDay;
        this.wheelHour = wheelHour;
        this.wheelMinute = wheelMinute;
    }

    /**
     * With attachToRoot true the inflated root is added to root; otherwise root only provides
     * layout parameters.
     */
    public static BsdRemindTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdRemindTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdRemindTimeBinding>inflateInternal(inflater, R.layout.bsd_remind_time, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and no attachment, so the caller adds getRoot() to a
     * container.
     */
    public static BsdRemindTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdRemindTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BsdRemindTimeBinding>inflateInternal(inflater, R.layout.bsd_remind_time, null, false, component);
    }

    /**
     * view must be the root of bsd_remind_time for the cast in the overload below to succeed.
     */
    public static BsdRemindTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdRemindTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BsdRemindTimeBinding)bind(component, view, R.layout.bsd_remind_time);

    }
}
