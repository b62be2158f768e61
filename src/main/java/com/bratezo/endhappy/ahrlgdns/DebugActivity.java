/*
 * Activity with a native onCreate. Its Java helpers attach click listeners to views by resource id
 * and show one fixed short toast. Each bind method looks up one view in the current layout and
 * registers a new listener instance, which changes the visibility of that same view when it is
 * clicked. The toast helpers all end in showToast: triggerToast goes through relayToast, and
 * repeatToast calls showToast directly. initController replaces the controller field with a new
 * DebugLogger on every call.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DebugActivity extends Activity {

    /**
     * Holds the object created by initController; it is null until that method has run.
     */
    private DebugLogger controller;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Precondition: the layout containing R.id.gibjfctcn must already be set. Otherwise
     * findViewById returns null and the chained setOnClickListener call throws a
     * NullPointerException.
     */
    private void bindGibjfctcnListener() {
        findViewById(R.id.gibjfctcn)
                .setOnClickListener(new DebugActivityGibjfctcnOnClickListener());
    }

    private void bindAdrnmListener() {
        findViewById(R.id.adrnm)
                .setOnClickListener(new DebugActivityAdrnmOnClickListener());
    }

    private void bindRyypinywwListener() {
        findViewById(R.id.ryypinyww)
                .setOnClickListener(new DebugActivityRyypinywwOnClickListener());
    }

    private void bindCrpatbpwpListener() {
        findViewById(R.id.crpatbpwp)
                .setOnClickListener(new DebugActivityCrpatbpwpOnClickListener());
    }

    private void bindKdkListener() {
        findViewById(R.id.kdk)
                .setOnClickListener(new DebugActivityKdkOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread. The text is a
     * fixed literal, shown for the short duration.
     */
    private void showToast() {
        Toast.makeText(this, "KnHnU9ikIQ9tlObHT5EEMNYiupZkMdkp4ubQSSqjL8cJt60xnlCyvhdY7wZUoLOb8qzS6NaQltxZyl6Usg", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindRcqizbnqListener() {
        findViewById(R.id.rcqizbnq)
                .setOnClickListener(new DebugActivityRcqizbnqOnClickListener());
    }

    private void bindRqqguxpxvListener() {
        findViewById(R.id.rqqguxpxv)
                .setOnClickListener(new DebugActivityRqqguxpxvOnClickListener());
    }

    private void bindZsoylvauListener() {
        findViewById(R.id.zsoylvau)
                .setOnClickListener(new DebugActivityZsoylvauOnClickListener());
    }

    private void bindIfqListener() {
        findViewById(R.id.ifq)
                .setOnClickListener(new DebugActivityIfqOnClickListener());
    }

    private void bindGcwbListener() {
        findViewById(R.id.gcwb)
                .setOnClickListener(new DebugActivityGcwbOnClickListener());
    }

    /**
     * Reaches showToast two calls deep, passing through relayToast.
     */
    private void triggerToast() {
        relayToast();
    }

    private void bindLmubzomListener() {
        findViewById(R.id.lmubzom)
                .setOnClickListener(new DebugActivityLmubzomOnClickListener());
    }

    private void bindXpsjListener() {
        findViewById(R.id.xpsj)
                .setOnClickListener(new DebugActivityXpsjOnClickListener());
    }

    private void bindFydnzeListener() {
        findViewById(R.id.fydnze)
                .setOnClickListener(new DebugActivityFydnzeOnClickListener());
    }

    private void bindRjylccListener() {
        findViewById(R.id.rjylcc)
                .setOnClickListener(new DebugActivityRjylccOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void repeatToast() {
        showToast();
    }

    public void initController() {
        controller = new DebugLogger();
   }

}
