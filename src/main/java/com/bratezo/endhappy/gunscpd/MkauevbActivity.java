/*
 * Activity whose onCreate is native, so its layout setup is not visible in Java. Each private bind
 * method looks up one view by id and attaches a listener that changes the clicked view's
 * visibility. The toast helpers show fixed text with this activity as Context. createDiagnostics
 * and createMetricsBuffer fill two fields that otherwise stay null.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MkauevbActivity extends Activity {
    /**
     * Delegates straight to showFirstToast, so it shows the same message as triggerFirstToast.
     */
    private void triggerFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, using this activity as the Context.
     */
    private void showFirstToast() {
        android.widget.Toast.makeText(this, "vIr6hC0C9fwzMqjJHYWwNZpRWOnwWiesEvESeU1rrY83ZSfZoE", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Shows a second fixed message for the short duration, in the same way as showFirstToast.
     */
    private void showSecondToast() {
        android.widget.Toast.makeText(this, "T6RTvCyE5C0z4HAMfREQhgceksfavLxHxpeEdz6R1q", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null until a layout that holds R.id.twe is set, so calling this earlier
     * throws NullPointerException; the listener sets the clicked view to VISIBLE.
     */
    private void bindTwe() {
        findViewById(R.id.twe).setOnClickListener(new MkauevbActivityTweOnClickListener());
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Null until createDiagnostics runs.
     */
    private Diagnostics diagnostics;

    /**
     * The attached listener sets the clicked view to GONE, so it also gives up its layout space.
     */
    private void bindDboyf() {
        findViewById(R.id.dboyf).setOnClickListener(new MkauevbActivityDboyfOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to INVISIBLE, so it keeps its layout space; like
     * every bind method, it needs the layout to be set first.
     */
    private void bindYwupjs() {
        findViewById(R.id.ywupjs).setOnClickListener(new MkauevbActivityYwupjsOnClickListener());
    }

    /**
     * Each call replaces the field with a fresh Diagnostics instance and drops the previous one.
     */
    public void createDiagnostics() {
        diagnostics = new com.bratezo.endhappy.gunscpd.Diagnostics();
    }

    private void bindMnip() {
        findViewById(R.id.mnip).setOnClickListener(new MkauevbActivityMnipOnClickListener());
    }

    /**
     * Null until createMetricsBuffer runs.
     */
    private MetricsBuffer metricsBuffer;

    private void bindWjffnapn() {
        findViewById(R.id.wjffnapn).setOnClickListener(new MkauevbActivityWjffnapnOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindGwkx() {
        findViewById(R.id.gwkx).setOnClickListener(new MkauevbActivityGwkxOnClickListener());
    }

    private void bindMklnunb() {
        findViewById(R.id.mklnunb).setOnClickListener(new MkauevbActivityMklnunbOnClickListener());
    }

    private void bindPov() {
        findViewById(R.id.pov).setOnClickListener(new MkauevbActivityPovOnClickListener());
    }

    private void bindPqdd() {
        findViewById(R.id.pqdd).setOnClickListener(new MkauevbActivityPqddOnClickListener());
    }

    private void bindPbvavxg() {
        findViewById(R.id.pbvavxg).setOnClickListener(new MkauevbActivityPbvavxgOnClickListener());
    }

    /**
     * Each call replaces the field with a new MetricsBuffer; the result of getCategory is
     * discarded, so that call matters only for any effect inside MetricsBuffer.
     */
    public void createMetricsBuffer() {
        metricsBuffer = new com.bratezo.endhappy.gunscpd.MetricsBuffer();
        metricsBuffer.getCategory();
    }

    private void bindQdpvgc() {
        findViewById(R.id.qdpvgc).setOnClickListener(new MkauevbActivityQdpvgcOnClickListener());
    }

    private void bindBqxbijenr() {
        findViewById(R.id.bqxbijenr).setOnClickListener(new MkauevbActivityBqxbijenrOnClickListener());
    }

    private void bindEpcchyif() {
        findViewById(R.id.epcchyif).setOnClickListener(new MkauevbActivityEpcchyifOnClickListener());
    }

    private void bindFhbbwpyuw() {
        findViewById(R.id.fhbbwpyuw).setOnClickListener(new MkauevbActivityFhbbwpyuwOnClickListener());
    }

    private void bindWsvvml() {
        findViewById(R.id.wsvvml).setOnClickListener(new MkauevbActivityWsvvmlOnClickListener());
    }

    private void bindKbnjn() {
        findViewById(R.id.kbnjn).setOnClickListener(new MkauevbActivityKbnjnOnClickListener());
    }
}
