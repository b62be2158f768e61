/*
 * Activity with a native onCreate, two bind methods attaching click listeners to views found by
 * id, and toast methods fed by short forwarding chains. Three forwarders reach showShortToast
 * directly. routeTinyToast goes through routeToTinyToast to showTinyToast, while relayTinyToast
 * calls it directly, and relayLongerToast leads to showLongerToast. initToastHelper stores a new
 * TokenStore.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PjefvjmnxpActivity extends Activity {

    private TokenStore toastHelper; // Variable: toastHelper -- Class: TokenStore

    /**
     * All five toast methods use this activity as context. showLongToast and showLongerToast use
     * LENGTH_LONG, the others LENGTH_SHORT.
     */
    private void showTinyToast() {
        // this is the activity, so the toast is tied to its context; call it only from a thread
        // with a Looper.
        Toast.makeText(
                this,
                "rLQbjQM4QD7",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindCclListener() {
        // Requires the content view to be set already; otherwise findViewById yields null and this
        // throws.
        findViewById(R.id.ccl).setOnClickListener(new PjefvjmnxpActivityCclOnClickListener());
    }

    private void showLongerToast() {
        Toast.makeText(
                this,
                "FeyNOeCT1Az9fQN4rNaDqp4Mhjp7cRcdlTUBWLNQauQL3FCLqslMpZvq19vsyU4fNeMBFMWZmoDpvZeSc",
                Toast.LENGTH_LONG
        ).show();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showLongToast() {
        Toast.makeText(
                this,
                "xMWh36K7fpUYZDZYDLqdn5TUc5v85ZVQvtdqhuIRvni2lTShPQxLRA91axtfJP68HM3YZUpst",
                Toast.LENGTH_LONG
        ).show();
    }

    private void showMediumToast() {
        Toast.makeText(
                this,
                "uZnvcrNZzHtiKRtoWylJcFDxBpVfOfWhriblFOEBzIB",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindMykListener() {
        findViewById(R.id.myk).setOnClickListener(new PjefvjmnxpActivityMykOnClickListener());
    }

    private void repeatShortToast() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(
                this,
                "49ZfPVfg2Y6ZbDKTUvzgu8DHjhVW",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void relayLongerToast() {
        showLongerToast();
    }

    /**
     * Takes two hops via routeToTinyToast, versus one for relayTinyToast; both end in the same
     * toast.
     */
    private void routeTinyToast() {
        routeToTinyToast();
    }

    private void routeToTinyToast() {
        showTinyToast();
    }

    public void initToastHelper() {
        // Each call drops the previous TokenStore and stores a fresh one.
        toastHelper = new TokenStore();
    }

    private void relayTinyToast() {
        showTinyToast();
    }
}
