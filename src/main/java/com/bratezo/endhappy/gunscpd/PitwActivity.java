/*
 * Activity with a native onCreate, six bind methods that attach listeners to views looked up by
 * id, and two toast messages reached through chains of private forwarders. Every second-toast
 * forwarder ends at showSecondToast via routeToSecondToast, and every first-toast forwarder ends
 * at showFirstToast. initNoticeHelper stores a new DeviceInfo from another package.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmc.DeviceInfo;

public class PitwActivity extends Activity {

    private DeviceInfo noticeHelper;    // Variable: noticeHelper -- Class: DeviceInfo

    private void routeToSecondToast() {
        showSecondToast();
    }

    private void bindWyfListener() {
        // Must run after the layout is set, or findViewById returns null and this throws.
        findViewById(R.id.wyf).setOnClickListener(new PitwActivityWyfOnClickListener());
    }

    private void bindOpoListener() {
        findViewById(R.id.opo).setOnClickListener(new PitwActivityOpoOnClickListener());
    }

    private void relaySecondToast() {
        routeToSecondToast();
    }

    private void repeatSecondToast() {
        relaySecondToast();
    }

    private void forwardSecondToast() {
        routeToSecondToast();
    }

    private void retrySecondToast() {
        routeToSecondToast();
    }

    /**
     * Short-duration toast with this activity as context; it must be called on a thread with a
     * Looper.
     */
    private void showSecondToast() {
        Toast.makeText(
                this,
                "en3MbIQAlDIvGEk9b4OECZQOUuA20ORJ36x1tTOPZOnvKkwHJLDnlsclb16DpsnZkkT6sKKbazZzQThQOf7S7ffGU4MZbI9HBbe",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindIpeasListener() {
        findViewById(R.id.ipeas).setOnClickListener(new PitwActivityIpeasOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(
                this,
                "hhStcWlyc0aG8WYI8v48MUOzog2EJCdsvxg8MrEVTBA4qx27Ef6zt3eDymkEtgDq5fDhSdEiFASsOcxd",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindVolojjnalListener() {
        findViewById(R.id.volojjnal).setOnClickListener(new PitwActivityVolojjnalOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Two hops: relayFirstToast, then showFirstToast.
     */
    private void chainFirstToast() {
        relayFirstToast();
    }

    private void chainSecondToast() {
        relaySecondToast();
    }

    /**
     * Longest path in the class: four forwarding calls, through chainSecondToast, relaySecondToast
     * and routeToSecondToast, before showSecondToast runs.
     */
    private void rechainSecondToast() {
        chainSecondToast();
    }

    private void bindDgocvwcListener() {
        findViewById(R.id.dgocvwc).setOnClickListener(new PitwActivityDgocvwcOnClickListener());
    }

    private void bindHjnrafwlListener() {
        findViewById(R.id.hjnrafwl).setOnClickListener(new PitwActivityHjnrafwlOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initNoticeHelper() {
        // Each call replaces the previous DeviceInfo instance held in noticeHelper.
        noticeHelper = new DeviceInfo();
    }
}
