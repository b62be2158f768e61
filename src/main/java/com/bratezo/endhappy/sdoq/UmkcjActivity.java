/*
 * Activity whose onCreate is declared native, so its startup work is not in Java. Five bind
 * methods each look up one view by id and attach a listener that changes that view's own
 * visibility on click. The toast methods show fixed short messages, some reached through one or
 * two forwarding hops. Two init methods create helper objects, and one of them also calls that
 * helper's getters.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UmkcjActivity extends Activity {
    /**
     * Set only by initTextLoader and null before that call.
     */
    private DraftHolder textLoader;

    /**
     * Set only by initListLoader and null before that call.
     */
    private SettingsData listLoader;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initTextLoader() {
        // Only constructs the helper and calls nothing on it.
        textLoader = new DraftHolder();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "E5xZ8sajwkTs8AcT9QMG8kkvIgPBhGAR1OPoptCB3mqciyDNyfu75Dz", 0).show();
    }

    private void bindEdiButton() {
        // findViewById returns null when the layout lacks this id, and the chained call would then
        // throw. A click here sets the view to VISIBLE (0).
        findViewById(R.id.wuoghl).setOnClickListener(new UmkcjActivityWuoghlOnClickListener());
    }

    private void bindPpButton () {
        findViewById(R.id.vwi).setOnClickListener(new UmkcjActivityVwiOnClickListener());
    }
    
    /**
     * Forwards to showInfoToast, as triggerInfoToast does, so both show the same text.
     */
    private void requestInfoToast() {
        showInfoToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "dgYZe1S8hIMZ4jI9ZaPrmC6KY6BM5jleQ61GcyUJPrc8ZJZCNHt72Qx7p7W", 0).show();
    }

    /**
     * Each call replaces any earlier SettingsData, and both getter results are discarded.
     */
    public void initListLoader() {
        listLoader = new SettingsData();
        listLoader.getPrimaryValue();
        listLoader.getSecondaryValue();
    }

    private void bindButtonClear() {
        // A click makes this view INVISIBLE.
        findViewById(R.id.pajvzsr).setOnClickListener(new UmkcjActivityPajvzsrOnClickListener());
    }

    private void requestMessageToast() {
        showMessageToast();
    }

    private void triggerInfoToast() {
        showInfoToast();
    }

    private void bindLang() {
        // A click sets this view to INVISIBLE (4).
        findViewById(R.id.gvpk).setOnClickListener(new UmkcjActivityGvpkOnClickListener());
    }

    private void requestNoticeToast() {
        showNoticeToast();
    }

    private void showAlertToast() {
        Toast.makeText(this, "eLyley9xjFgreo", 0).show();
    }

    /**
     * Two hops: this calls requestStatusToast, which calls showStatusToast. relayStatusToast takes
     * the same path.
     */
    private void triggerStatusToast() {
        requestStatusToast();
    }

    private void showMessageToast() {
        // Toast duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this,
                "w8ZG2GmCiUb8QRWfSyQ4cwQoJktMGqYYFDgBrh41h3GbtFmZH5GtqGG7gpRk5MEQyC2FfZKJ5AfbAz3jT1N9w821raQpkjpicT",
                0).show();
    }

    private void requestStatusToast() {
        showStatusToast();
    }

    private void relayStatusToast() {
        requestStatusToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "3CDYIZE13Ny2yVhy01i4NHESoZwchyeD8s2I33BTGkSTinB19E4Zp2S4K1UjWGyYuZ", 0)
                .show();
    }

    private void bindClear() {
        // A click sets this view to VISIBLE.
        findViewById(R.id.lasmqvd).setOnClickListener(new UmkcjActivityLasmqvdOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "B64tGy10llFMpbZh2V1cv21dCU3SJZNH8YReMgQULjMOMGsQrVHIWM4cBFdMB",
                0).show();
    }

}
