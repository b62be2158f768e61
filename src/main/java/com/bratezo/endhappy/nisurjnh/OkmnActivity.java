/*
 * Screen whose setup runs in native code, while the Java side adds helpers that each attach a
 * fresh click listener to one view looked up by id, a toast helper reached directly or through a
 * relay, and runPrefs, which builds a ConfigHolder and calls one getter on it. Binding depends on
 * the layout already being set, since findViewById searches the current content view and returns
 * null otherwise.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OkmnActivity extends Activity {

    /**
     * Replaced by a new ConfigHolder on every runPrefs call.
     */
    private ConfigHolder prefs;

    /**
     * The listener sets the clicked view INVISIBLE, so it keeps its space but stops taking touch
     * clicks.
     */
    private void bindAlertButton() {
        View.OnClickListener listener = new OkmnActivityEyjescOnClickListener();
        findViewById(R.id.eyjesc).setOnClickListener(listener);
    }

    /**
     * Only forwards to showSavedToast.
     */
    private void relaySavedToast() {
        showSavedToast();
    }

    /**
     * A missing id makes findViewById return null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindBackButton() {
        View.OnClickListener listener = new OkmnActivityEmhlxsxbrOnClickListener();
        findViewById(R.id.emhlxsxbr).setOnClickListener(listener);
    }

    private void bindCloseButton() {
        View.OnClickListener listener = new OkmnActivityUubzcvsOnClickListener();
        findViewById(R.id.uubzcvs).setOnClickListener(listener);
    }

    private void bindDoneButton() {
        View.OnClickListener listener = new OkmnActivityEcyttdhOnClickListener();
        findViewById(R.id.ecyttdh).setOnClickListener(listener);
    }

    private void bindEditButton() {
        View.OnClickListener listener = new OkmnActivityRrmgcbdzsOnClickListener();
        findViewById(R.id.rrmgcbdzs).setOnClickListener(listener);
    }

    private void bindFavButton() {
        View.OnClickListener listener = new OkmnActivityKzkOnClickListener();
        findViewById(R.id.kzk).setOnClickListener(listener);
    }

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindGoButton() {
        View.OnClickListener listener = new OkmnActivityVcnOnClickListener();
        findViewById(R.id.vcn).setOnClickListener(listener);
    }

    /**
     * Its listener uses GONE, collapsing the clicked view out of the layout.
     */
    private void bindHeaderButton() {
        View.OnClickListener listener = new OkmnActivitySsvuvrwnOnClickListener();
        findViewById(R.id.ssvuvrwn).setOnClickListener(listener);
    }

    private void bindIconButton() {
        View.OnClickListener listener = new OkmnActivityZvbgzOnClickListener();
        findViewById(R.id.zvbgz).setOnClickListener(listener);
    }

    private void showSavedToast() {
        // Must run on a thread with a Looper, normally the UI thread.
        Toast.makeText(this, "9g8IpcIQaU26lmG2BPL7WHRD04fKZ7aeZBZ3cKojjgdjIePFH3niC4VM2g", Toast.LENGTH_SHORT).show();
    }

    public void runPrefs() {
        this.prefs = new ConfigHolder();
        this.prefs.getSetting();
    }

    private void bindJoinButton() {
        View.OnClickListener listener = new OkmnActivityXcvmcOnClickListener();
        findViewById(R.id.xcvmc).setOnClickListener(listener);
    }

    private void bindKeepButton() {
        View.OnClickListener listener = new OkmnActivityXsnarOnClickListener();
        findViewById(R.id.xsnar).setOnClickListener(listener);
    }
}
