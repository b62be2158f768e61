/*
 * Activity whose onCreate is declared native, with private helpers that each look up one view by
 * resource id and attach a newly built click listener from this package. A toast helper shows a
 * fixed message, either directly or through a one-step relay. initModel replaces the model field
 * with a new Dimensions and calls getWidth on it, dropping the result. Each binder creates its own
 * listener instance, and setOnClickListener replaces any listener already on that view, so binding
 * twice leaves one listener rather than two.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YzawblxutdActivity extends Activity {

    /**
     * Set to a new Dimensions each time initModel runs; any earlier instance is dropped.
     */
    private Dimensions model;

    /**
     * findViewById returns null when the current content view has no view with this id, so this
     * and every other binder must run after the layout is set, or the setOnClickListener call
     * throws NullPointerException.
     */
    private void bindSeventhButton() {
        findViewById(R.id.pyvsgouzd).setOnClickListener(new YzawblxutdActivitySeventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xrdka).setOnClickListener(new YzawblxutdActivityTwelfthButtonOnClickListener());
    }

    /**
     * makeText needs this activity as its Context; LENGTH_SHORT keeps the message on screen for
     * the platform's short duration.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "ts3rB7VFehCZPb2LbKZjpSDjtwRCLPmtxrm3W0Z0sPG8MYfLxAU3IOWaTvaN6", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.miaau).setOnClickListener(new YzawblxutdActivityFourteenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.elnocgw).setOnClickListener(new YzawblxutdActivityEleventhButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xdgf).setOnClickListener(new YzawblxutdActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.xptvfeqi).setOnClickListener(new YzawblxutdActivityFirstButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.telnjy).setOnClickListener(new YzawblxutdActivityFifthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vux).setOnClickListener(new YzawblxutdActivityThirteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.skmyh).setOnClickListener(new YzawblxutdActivityFifteenthButtonOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private void bindNinthButton() {
        findViewById(R.id.hakwbx).setOnClickListener(new YzawblxutdActivityNinthButtonOnClickListener());
    }

    /**
     * Every call builds a fresh Dimensions and discards the getWidth result, so calling it
     * repeatedly only replaces the instance.
     */
    public void initModel() {
        model = new Dimensions();
        model.getWidth();
    }

    private void bindThirdButton() {
        findViewById(R.id.ynobelj).setOnClickListener(new YzawblxutdActivityThirdButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mtkaaf).setOnClickListener(new YzawblxutdActivityEighthButtonOnClickListener());
    }

    /**
     * Only forwards to showWelcomeToast, so both paths show exactly the same message.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.amawnup).setOnClickListener(new YzawblxutdActivitySixthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ogrwmjl).setOnClickListener(new YzawblxutdActivityTenthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.gsmgulnl).setOnClickListener(new YzawblxutdActivityFourthButtonOnClickListener());
    }
}
