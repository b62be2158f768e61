/*
 * Activity that wires six views in its layout to click listeners that change the clicked view's
 * visibility, and can show short toasts. Each bind method finds one view by resource id and
 * attaches a fresh listener. relayPrimary reaches the toast through showPrimaryToast and
 * displayPrimaryMessage, two plain forwarding steps. The helper field stays null until initHelper
 * runs.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FgrgyqagytActivity extends Activity {
    private TextData helper;

    private void relayPrimary() {
        showPrimaryToast();
    }

    /**
     * Needs the layout set first: findViewById returns null for an id not in the current view
     * tree, and the chained setOnClickListener would then throw NullPointerException.
     */
    private void bindFirstView() {
        findViewById(R.id.gwbqqkl).setOnClickListener(new SecondActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.yzffsjz).setOnClickListener(new SecondActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.gqe).setOnClickListener(new SecondActivityThirdViewOnClickListener());
    }

    private void displayPrimaryMessage() {
        Toast.makeText(this, "m5EEAEnC5uGZgvILrgaD96ZDYl1PGBTa2xOFCqHg2qhEdfvbp", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        displayPrimaryMessage();
    }

    private void bindSixthView() {
        findViewById(R.id.nfdppyy).setOnClickListener(new SecondActivitySixthViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.wqyedhox).setOnClickListener(new SecondActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.zfyuxdhx).setOnClickListener(new SecondActivityFifthViewOnClickListener());
    }

    private void displaySecondMessage() {
        Toast.makeText(this, "ChyqupS6gyUP", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initHelper() {
        // Each call replaces any earlier helper; the text returned by getText is discarded.
        helper = new TextData();
        helper.getText();
    }

}
