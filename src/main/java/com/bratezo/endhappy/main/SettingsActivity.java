/*
 * Activity with a native onCreate whose Java methods attach visibility listeners to two views,
 * show fixed short toasts and create a DebugLogger3 and a RecordHolder. The forwarding methods
 * converge on showPrimaryToast. processPrimary and restartPrimary pass through preparePrimary,
 * routePrimary and showPrimary. startSecondary passes through routeSecondary, showSecondary and
 * showPrimary. startForwarded passes through showForwarded and forwardPrimaryToast. showFirstToast
 * and showExtraToast show their own texts directly.
 */
package com.bratezo.endhappy.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.fzns.DebugLogger3;
import com.bratezo.endhappy.bmc.RecordHolder;

public class SettingsActivity extends Activity {

    /**
     * Assigned a new DebugLogger3 by initDebugLogger3.
     */
    private DebugLogger3 debugLogger3;
    /**
     * Assigned a new RecordHolder by initRecordHolder.
     */
    private RecordHolder recordHolder;

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

    /**
     * Clicks set this view VISIBLE, which leaves an already visible view unchanged.
     */
    private void bindXogvfoca () {
        View target = findViewById(R.id.xogvfoca);
        SettingsActivityXogvfocaOnClickListener dispatcher = new SettingsActivityXogvfocaOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    private void showFirstToast () {
        Toast.makeText(this, "N87Z2MzZKfiNCCDR6ebV9Z3ZuldyfkwZ2xZgncuz3sDvQuxLV7aV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicks set this view GONE, after which it receives no further clicks.
     */
    private void bindHqekwmtmi () {
        View target = findViewById(R.id.hqekwmtmi);
        SettingsActivityHqekwmtmiOnClickListener dispatcher = new SettingsActivityHqekwmtmiOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    private void startForwarded () {
        showForwarded();
    }

    private void preparePrimary () {
        routePrimary();
    }

    private void processPrimary () {
        preparePrimary();
    }

    private void showPrimary () {
        showPrimaryToast();
    }

    private void startSecondary () {
        routeSecondary();
    }

    private void showForwarded () {
        forwardPrimaryToast();
    }

    private void restartPrimary () {
        preparePrimary();
    }

    private void routePrimary () {
        showPrimary();
    }

    private void routeSecondary () {
        showSecondary();
    }

    private void forwardPrimaryToast () {
        showPrimaryToast();
    }

    private void showPrimaryToast () {
        Toast.makeText(this, "VbvMgHgOsNaM1pJGDnh2TAzoVlNeEWbKhadwBBw7spSv47b3rQRigV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showPrimary, so the secondary chain shows the same text as the primary one.
     */
    private void showSecondary () {
        showPrimary();
    }

    private void showExtraToast () {
        Toast.makeText(this, "fFU7hyaCImcs2qiDNQ5abDwE5rKUWCrIJ2CPmyG", Toast.LENGTH_SHORT).show();
    }

    public void initDebugLogger3 () {
        debugLogger3 = new DebugLogger3();

    }

    public void initRecordHolder () {
        recordHolder = new RecordHolder();

    }
}
