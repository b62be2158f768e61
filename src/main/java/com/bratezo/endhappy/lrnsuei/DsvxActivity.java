/*
 * Defines an activity with a native onCreate, whose Java helpers attach visibility listeners to
 * five views by id, show a fixed toast and create two model objects held in fields. The two remove
 * helpers hide their views with GONE and the hide helper uses INVISIBLE. The two show helpers make
 * their views VISIBLE.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DsvxActivity extends Activity {

    private SettingsRecord settingsState;

    private DeviceInfo settingsStore;

    private void relaySettingsNotice() {
        showSettingsNotice();
    }

    private void bindRemoveButton1() {
        findViewById(R.id.pblhdadx).setOnClickListener(new DsvxActivityPblhdadxOnClickListener());
    }

    private void showSettingsNotice() {
        Toast.makeText(this, "zBU84RhYROSp2VF2hFGLqbzEHMIJ", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton2() {
        findViewById(R.id.ftgpxbx).setOnClickListener(new DsvxActivityFtgpxbxOnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.slk).setOnClickListener(new DsvxActivitySlkOnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.nkpvc).setOnClickListener(new DsvxActivityNkpvcOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.jbcfntjhn).setOnClickListener(new DsvxActivityJbcfntjhnOnClickListener());
    }

    /**
     * Creates a new DeviceInfo, calls getModelName and discards its result.
     */
    public void loadSettingsStore() {
        settingsStore = new DeviceInfo();
        settingsStore.getModelName();
    }

    /**
     * Only assigns a fresh SettingsRecord, replacing any earlier one.
     */
    public void prepareSettingsState() {
        settingsState = new SettingsRecord();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
