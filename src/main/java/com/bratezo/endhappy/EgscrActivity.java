package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Bind helpers need the layout set first; before that findViewById returns null and
 * setOnClickListener throws.
 */
public class EgscrActivity extends Activity {
    private ResponseData settingsStore;

    private void bindButton1Click() {
        View targetView = findViewById(R.id.iglcjilld);
        targetView.setOnClickListener(new EgscrActivityIglcjilldOnClickListener());
    }

    private void bindButton2Click() {
        findViewById(R.id.riefbvao).setOnClickListener(new EgscrActivityRiefbvaoOnClickListener());
    }

    private void bindButton3Click() {
        findViewById(R.id.ygbhubj).setOnClickListener(new EgscrActivityYgbhubjOnClickListener());
    }

    private void bindButton4Click() {
        findViewById(R.id.yocu).setOnClickListener(new EgscrActivityYocuOnClickListener());
    }

    private void bindButton5Click() {
        findViewById(R.id.ibpicmxu).setOnClickListener(new EgscrActivityIbpicmxuOnClickListener());
    }

    private void bindButton6Click() {
        findViewById(R.id.lacj).setOnClickListener(new EgscrActivityLacjOnClickListener());
    }

    private void bindButton7Click() {
        findViewById(R.id.kqfjzyg).setOnClickListener(new EgscrActivityKqfjzygOnClickListener());
    }

    private void showStartToast() {
        String sample = "Ha4QdgL9peimxUBGWaG8t4dJLVAHA";
        // Toast needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(this, sample, Toast.LENGTH_SHORT).show();
    }

    private void bindButton8Click() {
        findViewById(R.id.nmfdasto).setOnClickListener(new EgscrActivityNmfdastoOnClickListener());
    }

    private void bindButton9Click() {
        findViewById(R.id.zjp).setOnClickListener(new EgscrActivityZjpOnClickListener());
    }

    private void bindButton10Click() {
        findViewById(R.id.ixzyofcf).setOnClickListener(new EgscrActivityIxzyofcfOnClickListener());
    }

    private void runRelayA() {
        showRelayToast();
    }

    /**
     * runRelayB goes through runRelayA to showRelayToast, so both show the same text.
     */
    private void runRelayB() {
        runRelayA();
    }

    private void showRelayToast() {
        String eyes = "k51n8nwThxVMUF8VQMzs5rHIGf8c6T3rZxSLcq3eFpIJMgV5j79zF4DJRfnSTPTW2AaypFKcK8rRK";
        Toast.makeText(this, eyes, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every call builds a new ResponseData; the three getters run in this order on that fresh
     * instance.
     */
    public void loadSettings() {
        settingsStore = new ResponseData();
        settingsStore.getSignature();
        settingsStore.getSessionId();
        settingsStore.getResponseValue();
    }
}
