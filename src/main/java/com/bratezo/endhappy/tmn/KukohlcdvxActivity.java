/*
 * Activity with a natively implemented onCreate, a loader that reads three AppConfig3 getters, and
 * two binders whose listeners show or hide the clicked view. Its private display and notify
 * helpers form forwarding chains that all end in showToast, so each one shows the same fixed short
 * toast.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KukohlcdvxActivity extends Activity {

    /**
     * Null until loadDeviceInfo runs; each call replaces it with a fresh instance.
     */
    private AppConfig3 deviceInfo;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void loadDeviceInfo() {
        deviceInfo = new AppConfig3();
        // The three getter results are discarded, so these calls matter only for their side
        // effects.
        deviceInfo.getConfigKey();
        deviceInfo.getConfigValue();
        deviceInfo.getUserName();
    }

    private void resetDisplay() {
        displayToast();
    }

    /**
     * 设置View点击监听器
     */
    private void bindQolnkeListener() {
        // Requires the layout to be set first, since findViewById returns null for an id that is
        // absent.
        findViewById(R.id.qolnke).setOnClickListener(new KukohlcdvxActivityQolnkeOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindHpmapbjyhListener() {
        findViewById(R.id.hpmapbjyh).setOnClickListener(new KukohlcdvxActivityHpmapbjyhOnClickListener());
    }

    /**
     * 显示提示
     */
    private void showToast() {
        Toast.makeText(this, "qTs3pbW6G2pDsuNsjFC", Toast.LENGTH_SHORT).show();
    }

    private void refreshDisplay() {
        displayToast();
    }

    private void relayNotify() {
        notifyUser();
    }

    private void displayToast() {
        showToast();
    }

    private void notifyUser() {
        showToast();
    }

    private void notifyOnce() {
        notifyUser();
    }

    private void notifyAgain() {
        notifyUser();
    }

    private void updateDisplay() {
        displayToast();
    }

    private void restartDisplay() {
        // Goes through refreshDisplay, then displayToast, then showToast: three hops to one fixed
        // toast.
        refreshDisplay();
    }

}
