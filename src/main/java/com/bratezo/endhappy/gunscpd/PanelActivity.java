/*
 * Activity whose onCreate runs in native code; the Java side builds two panel objects, wires each
 * of eight buttons to its own listener, and shows toasts. Buttons one, four and five set
 * themselves VISIBLE when tapped, buttons two, six, seven and eight go INVISIBLE, and button three
 * goes GONE, which frees its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {
    private PanelData firstPanel;

    private PanelInfo secondPanel;

    public void setupFirstPanel() {
        firstPanel = new PanelData();
        // Both getter results are discarded here.
        firstPanel.getTitle();
        firstPanel.getLabel();
    }
    public void setupSecondPanel() {
        secondPanel = new PanelInfo();
        // The description result is discarded; secondPanel stays null until this method runs.
        secondPanel.getDescription();
    }
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method needs the layout holding its id as the content view first, or findViewById
     * returns null and setOnClickListener throws; calling it again swaps in a new listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.panel_first_button).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.panel_second_button).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.panel_third_button).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.panel_fourth_button).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.panel_fifth_button).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.panel_sixth_button).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.panel_seventh_button).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Separate from the greeting path, with its own fixed text and the short duration; like every
     * Toast it needs a Looper thread, such as the UI thread.
     */
    private void showLongMessage() {
        Toast.makeText(this, "1icSvfdAOZnYCGabBzKJYepYhSLgZd73Y6xPvBEWMhHY3iiWw8U5ezgdR6noUoiZvBUqth8wL1vJOxUS5pAy4Z2k", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.panel_eighth_button).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    /**
     * Adds one hop only and shows exactly what showGreeting shows.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "Gffe8AsqTGhYTZ2QBhMzjpST93qSQnSUvsuqCZzzsPDU2", Toast.LENGTH_SHORT).show();
    }
}
