/*
 * Activity whose screen setup is native: onCreate has no Java body, so JNI supplies it at runtime.
 * Twelve private bind methods each find one view by resource id and attach its own listener, which
 * changes that view's visibility on click. Two toast helpers show fixed short messages, and
 * replayMessageTwo and relayMessageTwo both just forward to the second. Two public methods build
 * helper objects into the fields.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MruxpzgqzgActivity extends Activity {

    private UserProfile sumCalculator;
    private ReportModel itemLoader;
    /**
     * Needs the content view already set, because findViewById returns null for an id not in the
     * current hierarchy and setOnClickListener would then throw NullPointerException; every other
     * bind method has the same precondition.
     */
    private void bindButtonListener1() {
        findViewById(R.id.rprgm).setOnClickListener(new MruxpzgqzgActivityRprgmOnClickListener());
    }

    private void bindButtonListener2() {
        findViewById(R.id.dsruolm).setOnClickListener(new MruxpzgqzgActivityDsruolmOnClickListener());
    }

    private void bindButtonListener3() {
        findViewById(R.id.bzou).setOnClickListener(new MruxpzgqzgActivityBzouOnClickListener());
    }

    private void bindButtonListener4() {
        findViewById(R.id.emkfgnbn).setOnClickListener(new MruxpzgqzgActivityEmkfgnbnOnClickListener());
    }

    private void bindButtonListener5() {
        findViewById(R.id.cinu).setOnClickListener(new MruxpzgqzgActivityCinuOnClickListener());
    }

    private void replayMessageTwo() {
        showMessageTwo();
    }

    private void bindButtonListener6() {
        findViewById(R.id.jrgfty).setOnClickListener(new MruxpzgqzgActivityJrgftyOnClickListener());
    }

    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void bindButtonListener7() {
        findViewById(R.id.gzje).setOnClickListener(new MruxpzgqzgActivityGzjeOnClickListener());
    }

    private void bindButtonListener8() {
        findViewById(R.id.uopczycch).setOnClickListener(new MruxpzgqzgActivityUopczycchOnClickListener());
    }

    private void bindButtonListener9() {
        findViewById(R.id.agrtg).setOnClickListener(new MruxpzgqzgActivityAgrtgOnClickListener());
    }

    private void bindButtonListener10() {
        findViewById(R.id.jpnnskr).setOnClickListener(new MruxpzgqzgActivityJpnnskrOnClickListener());
    }

    private void bindButtonListener11() {
        findViewById(R.id.svso).setOnClickListener(new MruxpzgqzgActivitySvsoOnClickListener());
    }

    private void bindButtonListener12() {
        findViewById(R.id.phlh).setOnClickListener(new MruxpzgqzgActivityPhlhOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "zuOSP1pooL2vQU88wZF4CG5w1in9kcxTjBwDZmchaLcPGPZ2E629yTZEjHVaU02MwBzJkByrxRAtUkOI8J", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "UPF3eCbSJrWztMxtzC9mZumDcY2aA4o7we3u9yG2CNpMZ9ghjY0cAxZIUBw6he6A", Toast.LENGTH_SHORT).show();
    }

    public void createItemLoader() {
        itemLoader = new ReportModel();
    }

    /**
     * Creates a new UserProfile on every call, replacing any earlier one, and discards the
     * getSummary result.
     */
    public void runSumCalculation() {
        sumCalculator = new UserProfile();
        sumCalculator.getSummary();
    }

    /**
     * A matching native function must be registered or exported for this class, or the call throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
