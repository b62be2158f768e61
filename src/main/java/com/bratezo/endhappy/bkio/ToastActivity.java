/*
 * Hosts six buttons and a chain of toast helpers. Each bindXButton method finds one view by
 * resource id and attaches a fresh listener that changes the visibility of the tapped view. Every
 * toast helper ends in showToast, either directly or through relayToast, forwardToast or the alt
 * path, so all of them show the same fixed message. onCreate is native, and the Java code here
 * calls none of these helpers. bookInfo and sessionData stay null until their init methods run.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ToastActivity extends Activity {

    private BookInfo bookInfo;
    private SessionData sessionData;

    /**
     * Throws a NullPointerException when the current layout has no view with this id, because
     * findViewById then returns null. The other five bind methods share this rule.
     */
    private void bindFirstButton(){
        View button = findViewById(R.id.sqjdniyc);
        button.setOnClickListener(new ToastActivityFirstOnClickListener());
    }

    private void bindSecondButton(){
        View button = findViewById(R.id.fkpyx);
        button.setOnClickListener(new ToastActivitySecondOnClickListener());
    }

    private void bindThirdButton(){
        View button = findViewById(R.id.xasxt);
        button.setOnClickListener(new ToastActivityThirdOnClickListener());
    }

    private void queueForwardToast() { forwardToast(); }

    private void bindFourthButton(){
        View button = findViewById(R.id.mnu);
        button.setOnClickListener(new ToastActivityFourthOnClickListener());
    }

    /**
     * The alt path runs dispatchAltToast, then forwardAltToast, then showAltToast, then showToast,
     * and ends in the same toast as every other path.
     */
    private void dispatchAltToast() { forwardAltToast(); }

    private void bindFifthButton(){
        View button = findViewById(R.id.wfe);
        button.setOnClickListener(new ToastActivityFifthOnClickListener());
    }

    private void bindSixthButton(){
        View button = findViewById(R.id.dtu);
        button.setOnClickListener(new ToastActivitySixthOnClickListener());
    }

    private void relayToast() { forwardToast(); }

    private void forwardToast() { showToast(); }

    private void forwardAltToast() { showAltToast(); }

    /**
     * Passes through relayToast and forwardToast, two calls before the toast is shown.
     */
    private void scheduleToast() { relayToast(); }

    /**
     * Runs with the activity as the Context, so it needs a thread with a Looper, normally the main
     * thread.
     */
    private void showToast() {
        String message = "gcv6opnUga";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void queueToast() { forwardToast(); }

    private void requeueToast() { relayToast(); }

    private void showAltToast() { showToast(); }

    /**
     * Creates a BookInfo and calls getSummary and getPages, ignoring both results.
     */
    public void initThemeHelper() { bookInfo = new BookInfo(); bookInfo.getSummary(); bookInfo.getPages(); }
    /**
     * Creates a SessionData and calls getSessionId and getSessionState, ignoring both results.
     */
    public void initProfileHelper() { sessionData = new SessionData(); sessionData.getSessionId(); sessionData.getSessionState(); }
}
