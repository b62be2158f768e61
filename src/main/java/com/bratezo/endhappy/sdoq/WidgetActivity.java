/*
 * Activity with a native onCreate whose Java helpers attach four visibility-changing click
 * listeners to layout views and show short toasts. createWidgetState replaces the stored
 * WidgetState with a new one on each call.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WidgetActivity extends Activity {
    private WidgetState widgetState;
    /**
     * Native declaration; its body must come from a registered native library, or calling it
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    public void createWidgetState() {
        widgetState = new WidgetState();
    }

    // 绑定按钮点击，切换视图可见性
    private void bindOhyxti() {
        // Run after the layout is inflated, or findViewById may return null and the call throws.
        findViewById(R.id.ohyxti).setOnClickListener(new WidgetActivityOhyxtiOnClickListener());
    }

    private void bindTxvfidym() {
        findViewById(R.id.txvfidym).setOnClickListener(new WidgetActivityTxvfidymOnClickListener());
    }

    private void bindVdqda() {
        findViewById(R.id.vdqda).setOnClickListener(new WidgetActivityVdqdaOnClickListener());
    }

    private void bindAkqnahc() {
        findViewById(R.id.akqnahc).setOnClickListener(new WidgetActivityAkqnahcOnClickListener());
    }

    /**
     * Only delegates, so it shows the same toast as showNoticeToast.
     */
    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "a7oZ7xldqdaA1wkZ2GPpK1dIPak5VRtROY0OGppiBQTik5KPBUIfg", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "e3oFYMYdVudRYfPEuhT0dc3", Toast.LENGTH_SHORT).show();
    }
}
