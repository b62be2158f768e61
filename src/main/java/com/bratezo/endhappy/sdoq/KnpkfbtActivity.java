/*
 * Activity with a native creation step. The Java side binds two click listeners by view id, shows
 * one fixed short toast through announceInfo, and creates a LevelLoader and a ConfigKeys.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KnpkfbtActivity extends Activity {

    private LevelLoader levelLoader;
    private ConfigKeys progressTracker;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        findViewById(R.id.pcyzdow).setOnClickListener(new KnpkfbtActivityPcyzdowOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.oon).setOnClickListener(new KnpkfbtActivityOonOnClickListener());
    }

    private void announceInfo() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "f7tdOTKeD7SmJ1dbc30NV97JfsqRmpK9GqmZvJYuNEn2Qqmy", Toast.LENGTH_SHORT).show();
    }

    public void initLevelLoader() {
        // Each init method builds a new object that replaces the old one, then calls one getter
        // and ignores what it returns.
        levelLoader = new LevelLoader();
        levelLoader.getLevelName();
    }

    public void initProgressTracker() {
        progressTracker = new ConfigKeys();
        progressTracker.getFallbackKey();
    }

}
