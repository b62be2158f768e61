/*
 * An Android screen whose onCreate is native. The Java side holds private helpers that attach
 * click listeners to views by resource id, chains of private relays that end in short toasts, and
 * three public methods that each create one data object and store it in a field. Each bind helper
 * needs the content view already set, so that findViewById can find its id. The toast chains share
 * no state, and each one ends in a Toast.makeText call on this activity.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the private helpers are reachable only from this class or through JNI.
 * The Java onCreate has no body here; native code supplies it. The private bind and toast helpers
 * below can be reached only from this class or from that native side.
 */
public class ConfigActivity extends Activity {

    /**
     * Assigned by initSecondaryStore and null before that call.
     */
    private SimpleLogger secondaryStore;

    /**
     * Assigned by loadPrimaryData, which also calls getValue once.
     */
    private ConfigHolder2 primaryStore;

    /**
     * Assigned by initConfigHolder.
     */
    private ConfigHolder configHolder;

    /**
     * If the current layout lacks the id, findViewById returns null and setOnClickListener throws
     * NullPointerException. Calling this again swaps in a fresh listener instance.
     */
    private void bindFirstControl() {
        findViewById(R.id.config_first_control).setOnClickListener(new ConfigActivityFirstControlOnClickListener());
    }

    private void bindSecondControl() {
        findViewById(R.id.config_second_control).setOnClickListener(new ConfigActivitySecondControlOnClickListener());
    }

    /**
     * Reaches showSecondToast in two hops: first relaySecondToast, then showSecondToast.
     */
    private void relaySecondToastIndirect() {
        relaySecondToast();
    }

    /**
     * Reaches showSecondToast through relayAltToast, the same toast that relaySecondToast gives.
     */
    private void triggerAltToast() {
        relayAltToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread, or it throws.
     */
    private void showFirstToast() {
        Toast.makeText(this, "2Zvnduii1Rhg1nIphka9qLx8alGo7brk7PDCJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "WtjGMjIVU0gsTn", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "sYKbvgjuWvjeYgoRs0C5hQc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the same result as relaySecondToastIndirect.
     */
    private void triggerSecondToastAlt() {
        relaySecondToast();
    }

    private void relayAltToast() {
        showSecondToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier instance and does nothing else with the new one.
     */
    public void initSecondaryStore() {
        secondaryStore = new SimpleLogger();
    }

    /**
     * The value from getValue is dropped, so the call matters only for any side effect it has.
     */
    public void loadPrimaryData() {
        primaryStore = new ConfigHolder2();
        primaryStore.getValue();
    }

    /**
     * As in loadPrimaryData, the result of getProxyUrl is not kept.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getProxyUrl();
    }

    /**
     * Like the other bind helpers, this needs the id to be present in the current layout.
     */
    private void bindOnpeuClick() {
        findViewById(R.id.onpeu).setOnClickListener(new ConfigActivityOnpeuOnClickListener());
    }

    private void requestStatusToast() {
        showStatusToast();
    }

    private void bindCuvykClick() {
        findViewById(R.id.cuvyk).setOnClickListener(new ConfigActivityCuvykOnClickListener());
    }

    private void bindMqezklClick() {
        findViewById(R.id.mqezkl).setOnClickListener(new ConfigActivityMqezklOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "igeDdUHRJBUwhqVhVdOgdILZpQ13qVr4pGUR2ZzMeFiaNyk", Toast.LENGTH_SHORT).show();
    }

    private void bindGadtiClick() {
        findViewById(R.id.gadti).setOnClickListener(new ConfigActivityGadtiOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "l2TaryJq4wZmi7zycfHifpl7t4GhFeSR9ct7ChPkDjp7iELC5bBZLR9lf1E55ZZrDQ0ZBp2kerkfoumFBDfpZowH", Toast.LENGTH_SHORT).show();
    }

    /**
     * requestInfoToast and forwardInfoToast call showInfoToast directly, and relayInfoToast
     * reaches it through forwardInfoToast.
     */
    private void requestInfoToast() {
        showInfoToast();
    }

    private void bindLbbClick() {
        findViewById(R.id.lbb).setOnClickListener(new ConfigActivityLbbOnClickListener());
    }

    private void bindHfaozgeaClick() {
        findViewById(R.id.hfaozgea).setOnClickListener(new ConfigActivityHfaozgeaOnClickListener());
    }

    private void bindMufClick() {
        findViewById(R.id.muf).setOnClickListener(new ConfigActivityMufOnClickListener());
    }

    private void forwardInfoToast() {
        showInfoToast();
    }

    private void bindXdpfyphklClick() {
        findViewById(R.id.xdpfyphkl).setOnClickListener(new ConfigActivityXdpfyphklOnClickListener());
    }

    private void bindNliwtpvnClick() {
        findViewById(R.id.nliwtpvn).setOnClickListener(new ConfigActivityNliwtpvnOnClickListener());
    }

    /**
     * The chain runs relayHintToast, forwardHintToast, requestHintToast, showHintToast.
     * repeatHintToast joins the same path at forwardHintToast.
     */
    private void relayHintToast() {
        forwardHintToast();
    }

    private void bindEwtlqhacClick() {
        findViewById(R.id.ewtlqhac).setOnClickListener(new ConfigActivityEwtlqhacOnClickListener());
    }

    private void bindNmocmClick() {
        findViewById(R.id.nmocm).setOnClickListener(new ConfigActivityNmocmOnClickListener());
    }

    private void bindVvdtiClick() {
        findViewById(R.id.vvdti).setOnClickListener(new ConfigActivityVvdtiOnClickListener());
    }

    private void bindEceckClick() {
        findViewById(R.id.ececk).setOnClickListener(new ConfigActivityEceckOnClickListener());
    }

    /**
     * Shows one fixed string for a short duration.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "TMch11cdLqDOYLvKzsNsZIBvk979fOD2u5GKfsW5jSbrxA88ghjOCowxBZi9NNonKZLytYeJilBR40jZkWyyG6v1", Toast.LENGTH_SHORT).show();
    }

    private void bindBdejcClick() {
        findViewById(R.id.bdejc).setOnClickListener(new ConfigActivityBdejcOnClickListener());
    }

    private void forwardHintToast() {
        requestHintToast();
    }

    private void bindMqinfethcClick() {
        findViewById(R.id.mqinfethc).setOnClickListener(new ConfigActivityMqinfethcOnClickListener());
    }

    private void bindNgbkhnClick() {
        findViewById(R.id.ngbkhn).setOnClickListener(new ConfigActivityNgbkhnOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "zps6JcZcksndLAjSKpt1g234PPBgT", Toast.LENGTH_SHORT).show();
    }

    private void repeatHintToast() {
        forwardHintToast();
    }

    private void relayInfoToast() {
        forwardInfoToast();
    }

    private void requestHintToast() {
        showHintToast();
    }

}
