package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose setup runs in the native onCreate. It holds fourteen button bindings, two fixed
 * toasts and two loaders.
 */
public class SettingsActivity extends Activity {
    /**
     * Set only by loadSettings, so it stays null until that runs.
     */
    private StringHolder toggleCounter;
    /**
     * Set only by loadState, so it stays null until that runs.
     */
    private SettingsStore2 toggleStore;

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread. The text is shown
     * exactly as written.
     */
    private void showMessageOne() {
        Toast.makeText(this, "8zLIPds7CYvWU4LzqCB8blpU3ZOrRLDtNEqn3DeOrRycWuy1TEPC0776BhnndB4o6qshkah9TcvG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showMessageTwo's toast, the same as the relayToShow chain.
     */
    private void relayChainA() {
        showMessageTwo();
    }

    /**
     * Goes two hops through relayToShow and ends in showMessageTwo's toast.
     */
    private void relayToShowAgain() {
        relayToShow();
    }

    private void relayToShow() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "1yjhtdLQWZo9nxb6DurCKFCdzC0yfnERu9jFpAAzPKbWZVRcDYVKBkQIoABkRSSRClSNZYxk5mWvLTp9gUT1Q9", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null until a layout holding this id is the content view. Called
     * earlier, setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.moawsnf);
        // Each call attaches a new listener instance, which replaces any earlier one.
        button.setOnClickListener(new SettingsActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.zsqzlnuzr);
        button.setOnClickListener(new SettingsActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.sazwmhz);
        button.setOnClickListener(new SettingsActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.xllw);
        button.setOnClickListener(new SettingsActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.ihb);
        button.setOnClickListener(new SettingsActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.lpwbm);
        button.setOnClickListener(new SettingsActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.vhj);
        button.setOnClickListener(new SettingsActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.aiczqjyya);
        button.setOnClickListener(new SettingsActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.xomdi);
        button.setOnClickListener(new SettingsActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.gegnybc);
        button.setOnClickListener(new SettingsActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.jwtjzed);
        button.setOnClickListener(new SettingsActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.fgkmctpwn);
        button.setOnClickListener(new SettingsActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.kvobad);
        button.setOnClickListener(new SettingsActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.dodsog);
        button.setOnClickListener(new SettingsActivityButton14OnClickListener());
    }

    /**
     * Each call builds a fresh StringHolder. The result of getValue is not kept.
     */
    public void loadSettings() {
        toggleCounter = new StringHolder();
        toggleCounter.getValue();
    }

    /**
     * Each call builds a fresh SettingsStore2. The result of getSettings is not kept.
     */
    public void loadState() {
        toggleStore = new SettingsStore2();
        toggleStore.getSettings();
    }
}
