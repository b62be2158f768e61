/*
 * Activity with a native onCreate; its Java helpers bind click listeners to views found by
 * resource id, show short toasts, and create DebugLogger and ProfileRecord objects kept in fields.
 * Each visibility listener changes only the view it is clicked on. If an id is not in the current
 * view hierarchy, findViewById returns null and setOnClickListener throws NullPointerException.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hplkpudl.DebugLogger;

public class YlogpcqActivity extends Activity {

    /**
     * Set by loadConfig; null until it runs.
     */
    private DebugLogger configLoader;

    /**
     * Set by loadStats; null until it runs.
     */
    private ProfileRecord statsTracker;

    /**
     * Each call makes a new listener, and setOnClickListener replaces any earlier one on the view.
     */
    private void bindShowButtonListener() {
        findViewById(R.id.sni).setOnClickListener(new DashboardActivityShowButtonOnClickListener());
    }

    /**
     * This view sets itself to GONE on click and frees its layout space.
     */
    private void bindHideButtonListener() {
        findViewById(R.id.xhwfurzhf).setOnClickListener(new DashboardActivityHideButtonOnClickListener());
    }

    /**
     * This view turns itself INVISIBLE on click, keeping its space.
     */
    private void bindInvisibleButtonListener() {
        findViewById(R.id.zohsed).setOnClickListener(new DashboardActivityInvisibleButtonOnClickListener());
    }

    private void bindShowPanelListener() {
        findViewById(R.id.anaaicyh).setOnClickListener(new DashboardActivityShowPanelOnClickListener());
    }

    private void bindInvisibleImageListener() {
        findViewById(R.id.lacdxgaxs).setOnClickListener(new DashboardActivityInvisibleImageOnClickListener());
    }

    private void bindShowLabelListener() {
        findViewById(R.id.bqldu).setOnClickListener(new DashboardActivityShowLabelOnClickListener());
    }

    private void bindHidePanelListener() {
        findViewById(R.id.rmanrqlj).setOnClickListener(new DashboardActivityHidePanelOnClickListener());
    }

    private void bindHideLabelListener() {
        findViewById(R.id.cfuekm).setOnClickListener(new DashboardActivityHideLabelOnClickListener());
    }

    private void bindHideIconListener() {
        findViewById(R.id.dfzbrovcv).setOnClickListener(new DashboardActivityHideIconOnClickListener());
    }

    private void bindInvisibleCardListener() {
        findViewById(R.id.nmcfkfmz).setOnClickListener(new DashboardActivityInvisibleCardOnClickListener());
    }

    private void bindHideImageListener() {
        findViewById(R.id.ikxsno).setOnClickListener(new DashboardActivityHideImageOnClickListener());
    }

    private void bindShowIconListener() {
        findViewById(R.id.hjvt).setOnClickListener(new DashboardActivityShowIconOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, so call this on the main thread.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "azBUUJ6i2VPbh2DlONrhObYlPaQStlATq7ybGmMMsZPDA", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces configLoader on each call; the getMessage result is not kept.
     */
    public void loadConfig() {
        configLoader = new DebugLogger();
        configLoader.getMessage();
    }

    /**
     * Replaces statsTracker on each call; the getValue result is not kept.
     */
    public void loadStats() {
        statsTracker = new ProfileRecord();
        statsTracker.getValue();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "6JIUqql7pM2quaHihadPBMktwud9panN8ZwO", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "Wsl3p4VHHwvL3Kamyth6F4lGw5oJmezLoMLIlo0Z5P4yDPPFqgnxW325dVPlJkApaNm0MHAT", Toast.LENGTH_SHORT).show();
    }
}
