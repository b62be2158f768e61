package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate runs in native code. Its listeners only hide views, with INVISIBLE or
 * GONE, and none restore them.
 */
public class UqifbxesgActivity extends Activity {
    private StatsRecord settingsLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindRsplxwButton() {
        findViewById(R.id.rsplxw).setOnClickListener(new UqifbxesgActivityRsplxwOnClickListener());
    }

    /**
     * Both relay methods end in showProfileToast, so both show the same text.
     */
    private void relayGreetingToast() {
        relayProfileToast();
    }

    private void bindGnavqxgbButton() {
        findViewById(R.id.gnavqxgb).setOnClickListener(new UqifbxesgActivityGnavqxgbOnClickListener());
    }

    private void bindTwlxawfButton() {
        findViewById(R.id.twlxawf).setOnClickListener(new UqifbxesgActivityTwlxawfOnClickListener());
    }

    private void showProfileToast() {
        Toast.makeText(this, "ZJlvADc9fsldZdpirBgpGFJFpbkP5pNUbHiPa", Toast.LENGTH_SHORT).show();
    }

    private void bindItlqButton() {
        findViewById(R.id.itlq).setOnClickListener(new UqifbxesgActivityItlqOnClickListener());
    }

    private void relayProfileToast() {
        showProfileToast();
    }

    /**
     * Each call replaces settingsLoader with a new StatsRecord; the value read is not stored.
     */
    public void loadStatsData() {
        settingsLoader = new StatsRecord();
        settingsLoader.getStatsValue();
    }
}
