/*
 * Sets up a screen whose onCreate is native, plus sixteen private helpers. Each helper looks up
 * one view by resource id and attaches a new listener, and that listener changes the visibility of
 * whichever view is clicked. Two helpers show short toasts with fixed text, and the welcome toast
 * is reached through relayWelcome. initConfigLoader creates a ThirdConfigHolder, stores it in
 * configLoader and calls getValue on it, but it keeps no returned value. The bind helpers must run
 * after a layout holding those ids is set, because findViewById otherwise returns null and
 * setOnClickListener then throws.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ConfigPanelActivity extends Activity {

    /**
     * Set only by initConfigLoader, so it stays null until that method runs.
     */
    private ThirdConfigHolder configLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind helper creates its own listener instance. The listener holds no reference to this
     * activity and acts only on the view handed to onClick.
     */
    private void bindFirstButton() {
        View button1 = findViewById(R.id.gjhfz);
        button1.setOnClickListener(new ConfigPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button2 = findViewById(R.id.bfnxcracb);
        button2.setOnClickListener(new ConfigPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button3 = findViewById(R.id.ggu);
        button3.setOnClickListener(new ConfigPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button4 = findViewById(R.id.iwlfp);
        button4.setOnClickListener(new ConfigPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button5 = findViewById(R.id.vkhhayt);
        button5.setOnClickListener(new ConfigPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View button6 = findViewById(R.id.cwcxtb);
        button6.setOnClickListener(new ConfigPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button7 = findViewById(R.id.cvbepku);
        button7.setOnClickListener(new ConfigPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button8 = findViewById(R.id.pmer);
        button8.setOnClickListener(new ConfigPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View button9 = findViewById(R.id.jzwmbbiyz);
        button9.setOnClickListener(new ConfigPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button10 = findViewById(R.id.phpjldf);
        button10.setOnClickListener(new ConfigPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button11 = findViewById(R.id.gsl);
        button11.setOnClickListener(new ConfigPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button12 = findViewById(R.id.udbdpfjzp);
        button12.setOnClickListener(new ConfigPanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View button13 = findViewById(R.id.wqteqed);
        button13.setOnClickListener(new ConfigPanelActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        View button14 = findViewById(R.id.qym);
        button14.setOnClickListener(new ConfigPanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        View button15 = findViewById(R.id.wbemtxn);
        button15.setOnClickListener(new ConfigPanelActivityFifteenthOnClickListener());
    }

    /**
     * Adds no behavior; it only forwards to showWelcomeToast.
     */
    private void relayWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        // Toast.makeText needs a Context, and the activity itself serves as one. LENGTH_SHORT
        // gives the brief display duration.
        Toast.makeText(ConfigPanelActivity.this, "V5aVQe36FE9UTCsDUufswbInS", Toast.LENGTH_SHORT).show();
    }

    private void bindSixteenthButton() {
        View button16 = findViewById(R.id.tztju);
        button16.setOnClickListener(new ConfigPanelActivitySixteenthOnClickListener());
    }

    /**
     * Follows the same pattern as showWelcomeToast, with a different fixed message.
     */
    private void showTimerToast() {
        Toast.makeText(ConfigPanelActivity.this, "ExcVK5nGN5SiwsLrScoGuHQKVRrciOw5UUVZOoyWgShBnAnWiDReV2yF65gqxvwN91x", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier holder. Because the result of getValue is not kept, the call
     * matters only for whatever side effect it has.
     */
    public void initConfigLoader() {
        configLoader = new ThirdConfigHolder();

        configLoader.getValue();
    }
}
