/*
 * Activity whose onCreate is native, with Java helpers that create a logger object, build a worker
 * and read its license key, attach visibility-changing click listeners to four views, and show one
 * fixed short toast.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.DebugLogger2;

public class GwfzsActivity extends Activity {
    private ConfigHolder worker;
    private DebugLogger2 helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void hit() {
        this.helper = new DebugLogger2();
    }

    /**
     * Replaces any earlier worker on each call, and the key returned by getLicenseKey is discarded
     * rather than stored.
     */
    public void startWorker() {
        this.worker = new ConfigHolder();
        this.worker.getLicenseKey();
    }

    /**
     * findViewById returns null when the current layout lacks this id, so each setup method needs
     * setContentView to have run first, or setOnClickListener throws NullPointerException.
     */
    private void setupInvisibleButton() {
        findViewById(R.id.wkhp).setOnClickListener(
            new GwfzsActivityWkhpOnClickListener());
    }

    private void setupVisibleButton() {
        findViewById(R.id.xrmg).setOnClickListener(
            new GwfzsActivityXrmgOnClickListener());
    }

    private void setupHideButton() {
        findViewById(R.id.xco).setOnClickListener(
            new GwfzsActivityXcoOnClickListener());
    }

    private void setupGoneButton() {
        findViewById(R.id.trotgdyyr).setOnClickListener(
            new GwfzsActivityTrotgdyyrOnClickListener());
    }

    private void showWelcomeToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "SBrA8oQw7INiVCdljxbczItUoY82b", Toast.LENGTH_SHORT).show();
    }
}
