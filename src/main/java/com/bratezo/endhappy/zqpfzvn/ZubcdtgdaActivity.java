/*
 * An Activity whose onCreate is implemented in native code, with private helpers that each find
 * one view by resource id and attach a click listener, and helpers that show fixed short toasts.
 * Each listener changes only the clicked view: bindShow's makes it VISIBLE, the bindInvisible
 * methods' make it INVISIBLE, and every bindHide method's makes it GONE. Every bind method calls
 * findViewById, so it needs a content view containing that id; a null result makes
 * setOnClickListener throw NullPointerException. showRelayToast, showRepeatToast and
 * triggerRelayToast all end in showMainToast.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZubcdtgdaActivity extends Activity {
    /**
     * Declared native, so the body comes from a native library that must already be loaded when
     * the activity is created, or the call throws UnsatisfiedLinkError.
     */
    @Override protected native void onCreate(Bundle savedInstanceState);
    private void triggerRelayToast() {
                                            showRepeatToast();
    }
    /**
     * Null until initHelper runs; each later call replaces it with a new ProviderConfig.
     */
    private ProviderConfig helper;
    public void initHelper() {
        helper = new ProviderConfig();
    }
    private void showShortToast() {
        Toast.makeText(this, "hslZyic7fsF0QtZpzWc6ovL", Toast.LENGTH_SHORT).show();
    }
    private void showMainToast() {
        Toast.makeText(this, "EQQTVVWV2mQ0jIoGVwPtDcMpas0qB4IFnHnldk1TUeSMWdCV8MitnheMKUYIjmb08keEotQgrWMj", Toast.LENGTH_SHORT).show();
    }
    private void showRelayToast() {
        showMainToast();
    }
    private void showRepeatToast() {
        showMainToast();
    }
    /**
     * GONE removes the button from layout, so once clicked it can no longer receive clicks.
     */
    private void bindHideFirst() {
        View btn1 = findViewById(R.id.ndbgikad);
        // 注册监听器
        btn1.setOnClickListener(new ZubcdtgdaActivityNdbgikadOnClickListener());
    }
    private void bindShow() {
        View btnShow = findViewById(R.id.hwh);
        // 注册监听器
        btnShow.setOnClickListener(new ZubcdtgdaActivityHwhOnClickListener());
    }
    private void bindHideSecond() {
        View btn2 = findViewById(R.id.zgrfeknh);
        // 注册监听器
        btn2.setOnClickListener(new ZubcdtgdaActivityZgrfeknhOnClickListener());
    }
    private void bindHideThird() {
        View btn3 = findViewById(R.id.yoibt);
        // 注册监听器
        btn3.setOnClickListener(new ZubcdtgdaActivityYoibtOnClickListener());
    }
    private void bindHideFourth() {
        View btn4 = findViewById(R.id.flx);
        // 注册监听器
        btn4.setOnClickListener(new ZubcdtgdaActivityFlxOnClickListener());
    }
    /**
     * INVISIBLE keeps the button's space in the layout, unlike the GONE set by the bindHide
     * methods.
     */
    private void bindInvisibleFirst() {
        View btnInv1 = findViewById(R.id.egovzky);
        // 注册监听器
        btnInv1.setOnClickListener(new ZubcdtgdaActivityEgovzkyOnClickListener());
    }
    private void bindInvisibleSecond() {
        View btnInv2 = findViewById(R.id.hxrktll);
        // 注册监听器
        btnInv2.setOnClickListener(new ZubcdtgdaActivityHxrktllOnClickListener());
    }
    private void bindHideFifth() {
        View btn5 = findViewById(R.id.heuyx);
        // 注册监听器
        btn5.setOnClickListener(new ZubcdtgdaActivityHeuyxOnClickListener());
    }
    private void bindInvisibleThird() {
        View btnInv3 = findViewById(R.id.yrfbivnrq);
        // 注册监听器
        btnInv3.setOnClickListener(new ZubcdtgdaActivityYrfbivnrqOnClickListener());
    }
    private void bindHideSixth() {
        View btn6 = findViewById(R.id.okvfp);
        // 注册监听器
        btn6.setOnClickListener(new ZubcdtgdaActivityOkvfpOnClickListener());
    }
}
