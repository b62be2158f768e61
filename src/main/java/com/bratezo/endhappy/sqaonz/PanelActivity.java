/*
 * Activity whose creation is native; its Java methods create two helpers, a UserRecord and a
 * ConfigConstants, attach a separate click listener to each of thirteen buttons found by resource
 * ID, and show one fixed short toast. The bind methods need the layout already set, since
 * findViewById returns null before that and setOnClickListener would then throw.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.UserRecord;

public class PanelActivity extends Activity {
    /**
     * Both helpers stay null until their init method runs; calling an init method again replaces
     * the instance.
     */
    private UserRecord firstHelper;
    private ConfigConstants secondHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Public so the helpers can be created from outside this class, independently and in either
     * order.
     */
    public void initFirstHelper() {
        firstHelper = new UserRecord();
    }

    public void initSecondHelper() {
        secondHelper = new ConfigConstants();
    }

    /**
     * Looks up the button by ID and sets a new listener, replacing any earlier one on it.
     */
    private void bindFirstListener() {
        findViewById(R.id.panel_first_button).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.panel_second_button).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.panel_third_button).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.panel_fourth_button).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.panel_fifth_button).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.panel_sixth_button).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.panel_seventh_button).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.panel_eighth_button).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.panel_ninth_button).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    /**
     * Delegates straight to showMessage, so it shows the same text at once.
     */
    private void showMessageAgain() {
        showMessage();
    }

    private void bindTenthListener() {
        findViewById(R.id.panel_tenth_button).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.panel_eleventh_button).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.panel_twelfth_button).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.panel_thirteenth_button).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    /**
     * Runs showMessage immediately with no delay; it and showMessageAgain produce the same toast.
     */
    private void showMessageLater() {
        showMessage();
    }

    /**
     * Shows the fixed text for the short duration with this activity as context; call it from a
     * thread with a Looper, normally the UI thread.
     */
    private void showMessage() {
        Toast.makeText(this, "Q3iouVpeGMxJjfN5486paG0rzTPOqCNVYyaoHzJ1mfwCT0gZabREdwjRE1gOqFJtF0JjK9m6SSfouwZmwreJCgDZ4Gp", Toast.LENGTH_SHORT).show();
    }
}
