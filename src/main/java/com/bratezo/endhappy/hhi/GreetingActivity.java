/*
 * Java side of an activity whose creation runs in native code: two init methods build a
 * SessionData or OrderRecord into a field and call its getters, four setup methods bind click
 * listeners to views by resource id, and the private relay methods each pass control down a short
 * chain that ends in showGreeting.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose creation is implemented in native code.
 */
public class GreetingActivity extends Activity {

    /**
     * Null until initTracker runs.
     */
    private SessionData trackingClient;
    private OrderRecord analyticsClient;

    /**
     * Native setup - defined in native library.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Getter results are discarded, so the lasting effect is the new instance in trackingClient; a
     * second call replaces it.
     */
    public void initTracker() {
        trackingClient = new SessionData();
        trackingClient.getSessionKey();
        trackingClient.getAccountId();
    }

    public void initAnalytics() {
        analyticsClient = new OrderRecord();
        analyticsClient.getOrderId();
        analyticsClient.getStatus();
        analyticsClient.getNotes();
    }

    /**
     * findViewById returns null if the current layout has no such id, and setOnClickListener then
     * throws, so a content view must be set first.
     */
    private void setupButton1() {
        View btn = findViewById(R.id.uwobc);
        btn.setOnClickListener(new GreetingActivityButton1OnClickListener());
    }

    private void setupButton2() {
        View btn = findViewById(R.id.bbsgvyxzf);
        btn.setOnClickListener(new GreetingActivityButton2OnClickListener());
    }

    private void setupButton3() {
        View btn = findViewById(R.id.gpppd);
        btn.setOnClickListener(new GreetingActivityButton3OnClickListener());
    }

    private void relayGreetingOne() {
        forwardToGreetingAltTwo();
    }

    private void setupButton4() {
        View btn = findViewById(R.id.wlmhsimke);
        btn.setOnClickListener(new GreetingActivityButton4OnClickListener());
    }

    private void relayGreetingTwo() {
        forwardToGreetingAltTwo();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showGreeting() {
        Toast.makeText(this, "w7nwBBeAKxZ37", Toast.LENGTH_SHORT).show();
    }

    /**
     * Path: relayToForwardGreeting, forwardToGreeting, forwardToGreetingAlt, then showGreeting.
     */
    private void relayChainOne() {
        relayToForwardGreeting();
    }

    private void forwardToGreeting() {
        forwardToGreetingAlt();
    }

    private void passToGreetingDirect() {
        forwardToGreetingDirect();
    }

    private void sendToGreetingDirect() {
        forwardToGreetingDirect();
    }

    /**
     * Common end point of passToGreetingDirect, sendToGreetingDirect and routeToGreetingDirect.
     */
    private void forwardToGreetingDirect() {
        showGreeting();
    }

    private void showNotice() {
        Toast.makeText(this, "VJ78lFxGYYi766xG8mRVZwpRZe9TytUhhd9J2LA7KKysvt0Ed8nUswbNEWaqR0DU5abGrZosZ2mebHLux7KOpwh4SUluqIt", Toast.LENGTH_SHORT).show();
    }

    private void passToForwardGreeting() {
        forwardToGreeting();
    }

    private void forwardToGreetingAlt() {
        showGreeting();
    }

    private void routeToGreetingDirect() {
        forwardToGreetingDirect();
    }

    private void forwardToGreetingAltTwo() {
        forwardToGreetingAlt();
    }

    private void relayToForwardGreeting() {
        forwardToGreeting();
    }
}
