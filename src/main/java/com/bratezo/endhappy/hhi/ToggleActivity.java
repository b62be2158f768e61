package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Native onCreate sets up the screen. Java here wires listeners, shows toasts and builds helper
 * objects.
 */
public class ToggleActivity extends Activity {

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private LogHelper2 stats;
    private TextConstants cache;

    /**
     * Needs the content view set first. Otherwise findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void setupNinthButtonClick() {
        // Each call installs a new listener instance, replacing the view's previous one.
        findViewById(R.id.gaelt).setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void setupEighthButtonClick() {
        findViewById(R.id.pqfji).setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    /**
     * Shows the literal text as is, for the short toast duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "odpNBMVsHbBIYWU5ea6vlEwtLSme5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showMessageTwo without changing anything.
     */
    private void relayShowMessageTwo() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "Hld6OS7W2iMkJFEvDpc8iWfAnoApIojnPsaK66yaKvAcCbH", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.gonip).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.zhq).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.gigt).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void setupFirstButtonClick() {
        findViewById(R.id.zjyyiewv).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.hquf).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.rnzz).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void setupTenthButtonClick() {
        findViewById(R.id.soeq).setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void setupEleventhButtonClick() {
        findViewById(R.id.ntmrk).setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    private void setupTwelfthButtonClick() {
        findViewById(R.id.iotdb).setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.cwhr).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }




    /**
     * Replaces stats on each call. getValue runs once after construction, and its result is not
     * stored here.
     */
    public void initStats() {
        stats = new LogHelper2();
        stats.getValue();
    }

    /**
     * Replaces cache with a fresh object on every call.
     */
    public void initCache() {
        cache = new TextConstants();
    }

}
