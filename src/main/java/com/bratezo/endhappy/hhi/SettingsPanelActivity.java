/*
 * Activity whose onCreate runs natively; the Java side binds six button ids to listeners that
 * change the clicked view's visibility, shows short toasts, and creates settings and banner
 * objects on request.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsPanelActivity extends Activity {

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * Every setup method looks up one id and attaches a new listener; it needs a content view
     * holding that id, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void setupFirstButtonClick() {
        findViewById(R.id.giktydc).setOnClickListener(new SettingsPanelActivityFirstButtonOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "NDWkKyo0VM4VKB8RZZsUvET2voLAR0NPLrqy5V6tMnef8ZZiz5VRZDvVqTHyBe1B5VTeVEKJO9899sicupHKYA2fmeI", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.cqe).setOnClickListener(new SettingsPanelActivitySecondButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.degtytoq).setOnClickListener(new SettingsPanelActivityThirdButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.wdfdyikb).setOnClickListener(new SettingsPanelActivitySixthButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.lcf).setOnClickListener(new SettingsPanelActivityFifthButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.gcxurg).setOnClickListener(new SettingsPanelActivityFourthButtonOnClickListener());
    }

    /**
     * Null until initSettings runs; each call replaces it with a fresh SettingsState.
     */
    private SettingsState settingsState;

    public void initSettings() {
        settingsState = new SettingsState();
    }

    private BannerConfig config;

    /**
     * Calls getValue once on the new object; only the object itself is kept in config.
     */
    public void initConfig() {
        config = new BannerConfig();
        config.getValue();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "haq3xqJjj1poiykRNWoum2GlIQn4czqD7nd2EnH", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "j90hy3N51ELBQqMM8nYytK3rN3AkUKcG1RjPYAoOZqH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays only forward: One reaches showMessageTwo, Two reaches showMessageThree, Three, Six,
     * Seven and Eight reach showMessageOne, and Four and Five get there through Seven and Eight.
     */
    private void relayMessageOne() {
        showMessageTwo();
    }

    private void relayMessageTwo() {
        showMessageThree();
    }

    private void relayMessageThree() {
        showMessageOne();
    }

    private void relayMessageFour() {
        relayMessageSeven();
    }

    private void relayMessageFive() {
        relayMessageEight();
    }

    private void relayMessageSix() {
        showMessageOne();
    }

    private void relayMessageSeven() {
        showMessageOne();
    }

    private void relayMessageEight() {
        showMessageOne();
    }

}
