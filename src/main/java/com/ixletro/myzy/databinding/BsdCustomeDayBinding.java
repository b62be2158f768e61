/*
 * Base binding type for the bsd_custome_day layout, exposing an EditText, a LinearLayout and two
 * TextViews as final fields. The root view is not one of these fields; callers reach it through
 * getRoot(). The static inflate and bind overloads all resolve to ViewDataBinding with this layout
 * id, and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.ixletro.myzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletro.myzy.R;

public abstract class BsdCustomeDayBinding extends ViewDataBinding {

    public final EditText etDay;

    public final LinearLayout llGl;

    public final TextView tvCancel;

    public final TextView tvFinish;

    /**
     * The four views are passed in the order etDay, llGl, tvCancel, tvFinish, and a subclass must
     * match that order.
     */
    protected BsdCustomeDayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etDay, LinearLayout llGl, TextView tvCancel,
        TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDay = etDay;
        this.llGl = llGl;
        this.tvCancel = tvCancel;
        this.tvFinish = tvFinish;
    }

    /**
     * When attachToRoot is false, root only contributes layout parameters and the inflated view
     * stays detached.
     */
    public static BsdCustomeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdCustomeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdCustomeDayBinding>inflateInternal(inflater, R.layout.bsd_custome_day, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so layout parameters from the layout's root element have no
     * parent to resolve against.
     */
    public static BsdCustomeDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdCustomeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BsdCustomeDayBinding>inflateInternal(inflater, R.layout.bsd_custome_day, null, false, component);
    }

    /**
     * view must be the root of bsd_custome_day; the result is cast to this type.
     */
    public static BsdCustomeDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsdCustomeDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (BsdCustomeDayBinding)bind(component, view, R.layout.bsd_custome_day);

    }
}
