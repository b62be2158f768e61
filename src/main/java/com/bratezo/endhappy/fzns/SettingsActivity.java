/*
 * Activity that binds seven buttons to listeners that change the clicked button's own visibility,
 * shows two fixed toasts through short call chains, and creates helper objects on request;
 * onCreate is native. Hide, Conceal and Dismiss make a button INVISIBLE, Collapse and Remove make
 * it GONE, and Reveal and Show make it VISIBLE. The fields helper and settings are each filled
 * only by their own init method.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    private SettingsBundle helper;

    private VersionInfo settings;

    /**
     * Each bind looks its id up in the current content view, so it needs that layout set first; a
     * missing id gives null and a NullPointerException.
     */
    private void bindHideButton() {
        findViewById(R.id.ccjwh).setOnClickListener(new SettingsActivityHideOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "HMz9DEzrZ8iGTUHWs3Tt6xQSywfRFx1MQekDpLsUhCyDc4ugGM5bTgZy5pRWZCQ4M7", Toast.LENGTH_SHORT).show();
    }

    private void routeToMessage() {
        routeMessage();
    }

    private void showGreeting() {
        Toast.makeText(this, "6HeWH1JBzpSu1yqvVuVrsObqha7", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        findViewById(R.id.wzapf).setOnClickListener(new SettingsActivityRevealOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.tds).setOnClickListener(new SettingsActivityDismissOnClickListener());
    }

    /**
     * triggerRoute reaches the toast through routeToMessage, then routeMessage, then showMessage;
     * showMessageAgain calls showMessage directly, so both show the same text.
     */
    private void triggerRoute() {
        routeToMessage();
    }

    private void routeMessage() {
        showMessage();
    }

    private void bindShowButton() {
        findViewById(R.id.lpweksr).setOnClickListener(new SettingsActivityShowOnClickListener());
    }

    /**
     * Goes straight to showGreeting; this is the only relay in front of the greeting toast.
     */
    private void triggerGreeting() {
        showGreeting();
    }

    private void bindCollapseButton() {
        findViewById(R.id.vzw).setOnClickListener(new SettingsActivityCollapseOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.uqcxwlu).setOnClickListener(new SettingsActivityConcealOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.pqebxyjq).setOnClickListener(new SettingsActivityRemoveOnClickListener());
    }

    private void showMessageAgain() {
        showMessage();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces helper with a new SettingsBundle and calls getValue without keeping its result.
     */
    public void initHelper() {
        helper = new SettingsBundle();
        helper.getValue();
    }

    /**
     * Only assigns a new VersionInfo; because helper and settings are set separately, either may
     * still be null if its init method has not run.
     */
    public void initSettings() {
        settings = new VersionInfo();
    }
}
