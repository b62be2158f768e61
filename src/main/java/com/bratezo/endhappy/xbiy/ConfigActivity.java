package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the private helpers are reachable only from this class or through JNI.
 */
public class ConfigActivity extends Activity {

    private SimpleLogger secondaryStore;

    private ConfigHolder2 primaryStore;

    private void bindFirstControl() {
        // findViewById needs the layout set first, and each call replaces this control's listener.
        findViewById(R.id.config_first_control).setOnClickListener(new ConfigActivityFirstControlOnClickListener());
    }

    private void bindSecondControl() {
        findViewById(R.id.config_second_control).setOnClickListener(new ConfigActivitySecondControlOnClickListener());
    }

    /**
     * Several relay methods end in showSecondToast, so changing its text affects all of them.
     */
    private void relaySecondToastIndirect() {
        relaySecondToast();
    }

    private void triggerAltToast() {
        relayAltToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "2Zvnduii1Rhg1nIphka9qLx8alGo7brk7PDCJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "WtjGMjIVU0gsTn", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "sYKbvgjuWvjeYgoRs0C5hQc", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToastAlt() {
        relaySecondToast();
    }

    private void relayAltToast() {
        showSecondToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * This replaces any earlier secondaryStore, and nothing is read from it here.
     */
    public void initSecondaryStore() {
        secondaryStore = new SimpleLogger();
    }

    /**
     * Only the new instance is kept; the result of getValue is discarded.
     */
    public void loadPrimaryData() {
        primaryStore = new ConfigHolder2();
        primaryStore.getValue();
    }

}
