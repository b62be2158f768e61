/*
 * Provides an Activity with a native onCreate, two button setup helpers that attach visibility
 * listeners, and three toast methods that each show their own fixed message. relayInfoChain
 * reaches showInfoToast through relayInfoToast. initPreferences and initDataSource create the
 * objects held in preferences and dataSource.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZyubhrActivity extends Activity {
    private PreferenceStore preferences;
    private BuildInfo dataSource;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Requires the content view to contain R.id.egshzaz before it runs; otherwise findViewById
     * returns null and the listener call throws.
     */
    private void setupEgshzazButton(){
        View btn = findViewById(R.id.egshzaz);
        btn.setOnClickListener(new ZyubhrActivityEgshzazOnClickListener());
    }
    private void setupSmcdahButton(){
        View btn = findViewById(R.id.smcdah);
        btn.setOnClickListener(new ZyubhrActivitySmcdahOnClickListener());
    }
    private void showWelcomeToast(){Toast.makeText(this, "bLxN4Trt0w1v7tf2hWb9AzlGyeTrvMWZDM3g1KNCxWCpvr0uvjZlusF5nC3hwUhrNeNTY", Toast.LENGTH_SHORT).show(); }
    private void showInfoToast(){Toast.makeText(this, "RCK480bAH3VU", Toast.LENGTH_SHORT).show();}
    private void relayInfoToast(){showInfoToast(); }
    private void relayInfoChain(){relayInfoToast(); }
    private void showErrorToast(){Toast.makeText(this, "zN9n33SeBJREIK43I", Toast.LENGTH_SHORT).show();}

    public void initPreferences() {
        preferences = new PreferenceStore();
        // Discards the returned theme name, which is null on a new PreferenceStore.
        preferences.getThemeName();
    }

    public void initDataSource() {
        dataSource = new BuildInfo();
    }
}
