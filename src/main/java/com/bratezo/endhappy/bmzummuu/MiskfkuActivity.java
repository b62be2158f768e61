/*
 * Activity whose onCreate is native. The Java side has private helpers for two fixed short toasts,
 * several relay chains that all end at showMainToast, and private binders that attach a
 * visibility-changing click listener to views by resource id. startSessionTracking builds a
 * SessionTracker, stores it and calls getSession.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MiskfkuActivity extends Activity {

    /**
     * Null until startSessionTracking runs, and replaced on every later call.
     */
    private SessionTracker sessionTracker;

    private void showOtherToast() {
        Toast.makeText(this, "oGChpNhZgbKZawld4S1MFUhB61esDM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws NullPointerException if findViewById finds no view with this id in the current
     * layout.
     */
    private void bindShowFour() {
        findViewById(R.id.uqxa).setOnClickListener(new MiskfkuActivityUqxaOnClickListener());
    }

    /**
     * relayMainToastEight calls Five, which calls showMainToast, so one main toast appears.
     */
    private void relayMainToastEight() {
        relayMainToastFive();
    }

    private void bindGoneThree() {
        findViewById(R.id.nqgxtt).setOnClickListener(new MiskfkuActivityNqgxttOnClickListener());
    }

    private void bindHideTwo() {
        findViewById(R.id.grezbuiyi).setOnClickListener(new MiskfkuActivityGrezbuiyiOnClickListener());
    }

    /**
     * The longest chain runs One, Ten, Nine, showMainToast. Changing any link changes what every
     * caller above it shows.
     */
    private void relayMainToastOne() {
        relayMainToastTen();
    }

    private void bindShowTwo() {
        findViewById(R.id.krmc).setOnClickListener(new MiskfkuActivityKrmcOnClickListener());
    }

    private void bindGoneTwo() {
        findViewById(R.id.mzyssgua).setOnClickListener(new MiskfkuActivityMzyssguaOnClickListener());
    }

    private void bindHideThree() {
        findViewById(R.id.jjog).setOnClickListener(new MiskfkuActivityJjogOnClickListener());
    }

    private void bindGoneFour() {
        findViewById(R.id.svsrw).setOnClickListener(new MiskfkuActivitySvsrwOnClickListener());
    }

    private void bindShowThree() {
        findViewById(R.id.sbotmhkf).setOnClickListener(new MiskfkuActivitySbotmhkfOnClickListener());
    }

    private void bindHideOne() {
        findViewById(R.id.fwiun).setOnClickListener(new MiskfkuActivityFwiunOnClickListener());
    }

    /**
     * Three calls Two, which calls relayMainToast, which calls showMainToast.
     */
    private void relayMainToastThree() {
        relayMainToastTwo();
    }

    private void bindGoneOne() {
        findViewById(R.id.fcdix).setOnClickListener(new MiskfkuActivityFcdixOnClickListener());
    }

    private void bindHideFour() {
        findViewById(R.id.qykdc).setOnClickListener(new MiskfkuActivityQykdcOnClickListener());
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void relayMainToastFive() {
        showMainToast();
    }

    private void relayMainToastSix() {
        relayMainToastFive();
    }

    private void bindShowOne() {
        findViewById(R.id.dnhkwfjc).setOnClickListener(new MiskfkuActivityDnhkwfjcOnClickListener());
    }

    private void relayMainToastSeven() {
        relayMainToastFive();
    }

    private void relayMainToastTen() {
        relayMainToastNine();
    }

    /**
     * A short toast needs the activity as a live context.
     */
    private void showMainToast() {
        Toast.makeText(this, "15YMjFyZCu0fmqPZgSGizdv8EgjNfSqj2CwKaSaj4ngP8uRsP1G2DbF0ahpa24mNwrfWfiOgYLk4ZMCYmTuU3rUMMtoosCyn", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFive() {
        findViewById(R.id.ypcemuk).setOnClickListener(new MiskfkuActivityYpcemukOnClickListener());
    }


    /**
     * The result of getSession is not kept. Only the new tracker stays in the field.
     */
    public void startSessionTracking() {
        sessionTracker = new SessionTracker();
        sessionTracker.getSession();
    }

    private void bindGoneFive() {
        findViewById(R.id.wohwape).setOnClickListener(new MiskfkuActivityWohwapeOnClickListener());
    }

    private void relayMainToastTwo() {
        relayMainToast();
    }

    private void relayMainToastNine() {
        showMainToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
