/*
 * Activity whose onCreate runs in native code, while the Java side supplies button binders and
 * toast helpers. Each of the four bind methods looks up a view by resource id and attaches a
 * listener that changes the visibility of that same view. The warning and greeting methods reach
 * one of two toast calls through chains of one-line delegating methods. initHelper creates a
 * UserPreferences instance and keeps it in a field.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cvo.UserPreferences;

public class PxthtfwActivity extends Activity {
    private UserPreferences helper;
    public void initHelper() {
        this.helper = new UserPreferences();

    }

    private void bindThirdButton() {
        // findViewById returns null when the current content view lacks this id, so binders must
        // run after the layout is set, or setOnClickListener throws.
        findViewById(R.id.pkksobjjt).setOnClickListener(new PxthtfwActivityPkksobjjtOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.csnqmtag).setOnClickListener(new PxthtfwActivityCsnqmtagOnClickListener());
    }

    private void relayWarning() {
        showWarning();
    }

    private void relayGreetingTwice() {
        relayGreeting();
    }

    private void bindSecondButton() {
        findViewById(R.id.mbysoy).setOnClickListener(new PxthtfwActivityMbysoyOnClickListener());
    }

    private void showWarning() {
        // Toasts must be shown from a thread with a Looper, normally the main thread, so these
        // helpers belong on the UI thread.
        Toast.makeText(this, "qqr8RKQZJWKdak37n63SsUYT8SD5inkAkWunMDNcZ0YTl", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        Toast.makeText(this, "9D06duRtnxyZR8INTNjpS9UsagM0J42q", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void forwardWarningAgain() {
        forwardWarning();
    }

    private void echoGreeting() {
        relayGreeting();
    }

    private void replayGreetingAgain() {
        relayGreeting();
    }

    private void bindFirstButton() {
        findViewById(R.id.vfyvdl).setOnClickListener(new PxthtfwActivityVfyvdlOnClickListener());
    }

    private void forwardWarning() {
        showWarning();
    }

    /**
     * Goes through chainWarning, relayWarning and showWarning, so a call ends in exactly one
     * warning toast.
     */
    private void chainWarningTwice() {
        chainWarning();
    }

    private void chainWarning() {
        relayWarning();
    }

    private void relayWarningAgain() {
        relayWarning();
    }

    private void relayGreeting() {
        showGreeting();
    }

}
