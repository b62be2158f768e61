/*
 * Runs a settings screen whose onCreate is native. The Java side builds a ConfigRecord, binds
 * listeners to eleven views by resource id, and has two short toast helpers. On click, each
 * listener bound here sets its own view to GONE, INVISIBLE or VISIBLE. Clicking the same view
 * again repeats that one state, so these listeners never toggle it back.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    /**
     * In the Java code, only prepareConfig assigns this, and each call replaces the earlier
     * record.
     */
    private ConfigRecord configRecord;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new ConfigRecord on each call and reads getValue, dropping the result.
     */
    public void prepareConfig() {
        configRecord = new ConfigRecord();
        configRecord.getValue();
    }

    /**
     * Must follow setContentView, because findViewById returns null for an unknown id and this
     * call would throw NullPointerException.
     */
    private void bindGaayqListener() {
        findViewById(R.id.gaayq).setOnClickListener(new SettingsActivityGaayqOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, normally the UI thread, and shows the message for
     * LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "79UIVApZOEst6L1ekWhe5GIgNIZnpR8bHz3Ym8Ro7ozHwsGBaqmBoTj2QkqRhIi1m6HOYQVCaP6sbrlosrQoNuZfUit", Toast.LENGTH_SHORT).show();
    }

    private void bindRarqgyiListener() {
        findViewById(R.id.rarqgyi).setOnClickListener(new SettingsActivityRarqgyiOnClickListener());
    }

    private void bindLdhcldwcbListener() {
        findViewById(R.id.ldhcldwcb).setOnClickListener(new SettingsActivityLdhcldwcbOnClickListener());
    }

    private void bindZuxnbutListener() {
        findViewById(R.id.zuxnbut).setOnClickListener(new SettingsActivityZuxnbutOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "dZbpR8nWyOTyYVytfjs4YSSFC8yBh8E", Toast.LENGTH_SHORT).show();
    }

    private void bindRfapqsListener() {
        findViewById(R.id.rfapqs).setOnClickListener(new SettingsActivityRfapqsOnClickListener());
    }

    private void bindCwhrphListener() {
        findViewById(R.id.cwhrph).setOnClickListener(new SettingsActivityCwhrphOnClickListener());
    }

    private void bindXcifmcListener() {
        findViewById(R.id.xcifmc).setOnClickListener(new SettingsActivityXcifmcOnClickListener());
    }

    private void bindJnriasuListener() {
        findViewById(R.id.jnriasu).setOnClickListener(new SettingsActivityJnriasuOnClickListener());
    }

    private void bindZiqntnbfListener() {
        findViewById(R.id.ziqntnbf).setOnClickListener(new SettingsActivityZiqntnbfOnClickListener());
    }

    private void bindFhfxlListener() {
        findViewById(R.id.fhfxl).setOnClickListener(new SettingsActivityFhfxlOnClickListener());
    }

    private void bindXygriejListener() {
        findViewById(R.id.xygriej).setOnClickListener(new SettingsActivityXygriejOnClickListener());
    }
}
