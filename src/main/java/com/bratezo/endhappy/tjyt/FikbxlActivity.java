/*
 * Android activity with a natively implemented onCreate, plus Java helpers for click wiring,
 * toasts and creating two helper objects. Nine setup methods each find a view by resource id and
 * attach a new listener that changes that view's visibility. initSettings stores a new
 * RetryPolicy. loadProfile stores a new ProfileHolder and reads its user name without keeping the
 * result.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hhi.RetryPolicy;

public class FikbxlActivity extends Activity {
    private RetryPolicy settingsStore;
    private ProfileHolder profileHolder;

    private void setupRefreshListener() {
        findViewById(R.id.bvnlgnzz).setOnClickListener(new FikbxlActivityRefreshOnClickListener());
    }

    public void loadProfile() {
        profileHolder = new ProfileHolder();
        profileHolder.getUserName();
    }

    private void setupBackListener() {
        // Wires the back control to the Exit listener, which sets the tapped view GONE.
        findViewById(R.id.inkny).setOnClickListener(new FikbxlActivityExitOnClickListener());
    }

    private void setupNextListener() {
        findViewById(R.id.ldavmvbu).setOnClickListener(new FikbxlActivityNextOnClickListener());
    }

    private void showLongToast() {
        // Uses LENGTH_LONG, unlike the short exit toast below.
        Toast.makeText(this, "ZfApj0GFQkmnB8sMK8PbQpPiZACeisANTEvt80ysElIp1gc5GsVahkLCTe2QUnL5cBTsDkljDqy", Toast.LENGTH_LONG).show();
    }

    private void setupCancelListener() {
        findViewById(R.id.fwnyecnyt).setOnClickListener(new FikbxlActivityCancelOnClickListener());
    }

    private void setupStopListener() {
        findViewById(R.id.nxicopdd).setOnClickListener(new FikbxlActivityStopOnClickListener());
    }

    /**
     * Both repeatExitToast and triggerExitToast only forward to showExitToast, so each call shows
     * one short toast.
     */
    private void repeatExitToast() {
        showExitToast();
    }

    private void showExitToast() {
        Toast.makeText(this, "Fo9NDlnM9w35rVRfz38kKDUBk0b23x", Toast.LENGTH_SHORT).show();
    }

    private void setupStartListener() {
        findViewById(R.id.tuvutmnfg).setOnClickListener(new FikbxlActivityStartOnClickListener());
    }

    private void triggerExitToast() {
        showExitToast();
    }

    public void initSettings() {
        // Creates a new store on each call, replacing any instance the field already held.
        settingsStore = new RetryPolicy();
    }

    private void setupSaveListener() {
        findViewById(R.id.uicbdgfxp).setOnClickListener(new FikbxlActivitySaveOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupShareListener() {
        findViewById(R.id.qrjgnj).setOnClickListener(new FikbxlActivityShareOnClickListener());
    }

    private void setupLoadListener() {
        findViewById(R.id.buf).setOnClickListener(new FikbxlActivityBufOnClickListener());
    }
}
