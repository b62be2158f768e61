/*
 * Screen activity whose onCreate is declared native, so its Java side offers only private helpers.
 * Thirteen bind methods each look up one view by resource id and attach a listener that changes
 * that same view's visibility when it is clicked. Chains of one-line forwarders end in one of two
 * short toasts. initState swaps in a fresh BannerState whose fields are all null.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZefqxiActivity extends Activity {
    /**
     * Starts null and is set only by initState; each call replaces it with a new empty
     * BannerState.
     */
    private BannerState demoState;

    public void initState() {
        demoState = new BannerState();
    }

    private void bindFtpwyucListener() {
        // Must run after a layout holding this id is the content view; otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException.
        findViewById(R.id.ftpwyuc).setOnClickListener(new ZefqxiActivityFtpwyucOnClickListener());
    }

    private void showAlternateToast() {
        // Toast.makeText uses this activity as context, so it should run on the main thread, as
        // all these toast helpers do.
        Toast.makeText(this, "CwZZxbuwFnKw", Toast.LENGTH_SHORT).show();
    }

    private void bindUnhdeListener() {
        findViewById(R.id.unhde).setOnClickListener(new ZefqxiActivityUnhdeOnClickListener());
    }

    private void triggerGreetingWrapper() {
        showGreetingToast();
    }

    private void triggerGreetingToast() {
        // Both scheduleGreetingToast and relayToGreetingTrigger enter here; control then runs
        // through forwardToGreetingWrapper and triggerGreetingWrapper to showGreetingToast, four
        // calls deep from scheduleGreetingToast.
        forwardToGreetingWrapper();
    }

    private void bindQfmhunopListener() {
        findViewById(R.id.qfmhunop).setOnClickListener(new ZefqxiActivityQfmhunopOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "0LrUrYYrUW3EZTbpWBP", Toast.LENGTH_SHORT).show();
    }

    private void forwardRelay() {
        // Skips the first two hops of the greeting chain and reaches showGreetingToast through
        // triggerGreetingWrapper alone.
        triggerGreetingWrapper();
    }

    private void bindGjjiombknListener() {
        // Once hidden with GONE or INVISIBLE, a view receives no touches, so such a listener fires
        // at most once unless other code shows the view again.
        findViewById(R.id.gjjiombkn).setOnClickListener(new ZefqxiActivityGjjiombknOnClickListener());
    }

    private void bindUhdepctaqListener() {
        findViewById(R.id.uhdepctaq).setOnClickListener(new ZefqxiActivityUhdepctaqOnClickListener());
    }

    private void triggerAlternateToast() {
        // The only path into showAlternateToast; it shares no step with the greeting chain.
        showAlternateToast();
    }

    private void forwardToGreetingWrapper() {
        triggerGreetingWrapper();
    }

    private void bindGofssnuxyListener() {
        findViewById(R.id.gofssnuxy).setOnClickListener(new ZefqxiActivityGofssnuxyOnClickListener());
    }

    private void bindJdgffvzaListener() {
        findViewById(R.id.jdgffvza).setOnClickListener(new ZefqxiActivityJdgffvzaOnClickListener());
    }

    private void bindYxhwListener() {
        // This listener sets the clicked view VISIBLE, unlike the gjjiombkn one, which sets it
        // GONE.
        findViewById(R.id.yxhw).setOnClickListener(new ZefqxiActivityYxhwOnClickListener());
    }

    private void bindWgwazListener() {
        findViewById(R.id.wgwaz).setOnClickListener(new ZefqxiActivityWgwazOnClickListener());
    }

    private void scheduleGreetingToast() {
        triggerGreetingToast();
    }

    private void bindUffbqListener() {
        findViewById(R.id.uffbq).setOnClickListener(new ZefqxiActivityUffbqOnClickListener());
    }

    private void bindEhbwListener() {
        findViewById(R.id.ehbw).setOnClickListener(new ZefqxiActivityEhbwOnClickListener());
    }

    private void bindRtptfxgListener() {
        findViewById(R.id.rtptfxg).setOnClickListener(new ZefqxiActivityRtptfxgOnClickListener());
    }

    private void relayToGreetingWrapper() {
        triggerGreetingWrapper();
    }

    private void relayToGreetingTrigger() {
        triggerGreetingToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindOsyfkpdListener() {
        findViewById(R.id.osyfkpd).setOnClickListener(new ZefqxiActivityOsyfkpdOnClickListener());
    }
}
