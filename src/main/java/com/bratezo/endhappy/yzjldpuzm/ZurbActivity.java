/*
 * Activity whose onCreate is native. The Java side holds toast helpers, bind methods that attach
 * one click listener each to a view looked up by id, and two public initializers that build helper
 * objects. Several toast methods only forward to others: relayToChain passes through
 * relayToDefault and showDefaultToastD to showDefaultToast, and relaySecondToast and
 * relayToLongToast reach the second and long toasts. The bind methods need the content view to
 * contain their ids first; otherwise findViewById returns null and the call throws
 * NullPointerException.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZurbActivity extends Activity {
    private NetworkConfig statsCollector;
    private Contact logBuffer;

    private void showDefaultToastB() {
        showDefaultToast();
    }

    private void relayToLongToast() {
        showLongToast();
    }

    private void showDefaultToast() {
        // Uses the activity as the Context; show() queues the toast rather than blocking.
        Toast.makeText(this, "oU03TejLFtgfH3b6Bkv8qxe6DfcaKsIdCQszTm",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind call creates a new listener, and binding twice replaces the earlier listener on
     * that view.
     */
    private void bindCveizytClick() {
        findViewById(R.id.cveizyt).setOnClickListener(new ZurbActivityCveizytOnClickListener());
    }

    private void showDefaultToastE() {
        showDefaultToast();
    }

    private void relayToChain() {
        relayToDefault();
    }

    private void showDefaultToastC() {
        showDefaultToast();
    }

    private void showDefaultToastD() {
        showDefaultToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showDefaultToastA() {
        showDefaultToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "O1uEkWHtQPpLUCFP6LZvePPshxfVnErcIyDWr8pasCvMa4Kz1mkzjx1iiBDhph1ch",Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "JpGAN5ly5n5FHnejfdH7ZsahQfnrhbEAKF1nzH7rvhHiHZPFxWvQaRRf42FTwhIZt24CyPSmQDN",Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindGhloClick() {
        findViewById(R.id.ghlo).setOnClickListener(new ZurbActivityGhloOnClickListener());
    }

    private void relayToSetup() {
        showDefaultToastD();
    }

    private void bindIhxmwflClick() {
        findViewById(R.id.ihxmwfl).setOnClickListener(new ZurbActivityIhxmwflOnClickListener());
    }

    private void bindBcvuClick() {
        findViewById(R.id.bcvu).setOnClickListener(new ZurbActivityBcvuOnClickListener());
    }

    private void showLongToast() {
        // Uses LENGTH_LONG, unlike the other three toast methods, which use LENGTH_SHORT.
        Toast.makeText(this, "2EhKaYpVKLFqq1CbP7OgpJTnV8tLKFmDoHj9rQvTYbBp1P9ZVAnGCH8UnLrlirnjBhC86ipRj4Ngonh49",Toast.LENGTH_LONG).show();
    }

    private void bindFaowuoviClick() {
        findViewById(R.id.faowuovi).setOnClickListener(new ZurbActivityFaowuoviOnClickListener());
    }

    private void bindTbenovnClick() {
        findViewById(R.id.tbenovn).setOnClickListener(new ZurbActivityTbenovnOnClickListener());
    }

    private void relayToDefault() {
        showDefaultToastD();
    }

    /**
     * Each call replaces any earlier Contact with a new one and calls two getters whose results
     * are discarded.
     */
    public void initLogBuffer() {
        logBuffer = new Contact();
        logBuffer.getAddress();
        logBuffer.getPhone();
    }

    private void bindCajyClick() {
        findViewById(R.id.cajy).setOnClickListener(new ZurbActivityCajyOnClickListener());
    }

    private void bindLpvClick() {
        findViewById(R.id.lpv).setOnClickListener(new ZurbActivityLpvOnClickListener());
    }

    /**
     * Follows the same pattern as initLogBuffer: it stores a fresh NetworkConfig and discards both
     * getter results.
     */
    public void initStatsCollector() {
        statsCollector = new NetworkConfig();
        statsCollector.getEndpointUrl();
        statsCollector.getCacheDuration();
    }
}
