/*
 * Activity with a native onCreate, sixteen private helpers that each attach a listener to one
 * button found by id, and a group of private toast methods. Only showShortToast and showLongToast
 * build toasts. Every other toast method forwards to one of these two, either directly or through
 * a chain of calls. Changing the text or duration in those two methods therefore changes every
 * caller. The resourceLoader field stays null until initResourceLoaderAlt runs.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ChainedToastActivity extends Activity {

    private ResourceLoader resourceLoader;

    /**
     * Declared native: the body comes from a native library that must already be loaded when the
     * activity is created, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initResourceLoaderAlt() {
        // Replaces any earlier ResourceLoader, so calling this twice discards the first instance.
        resourceLoader = new ResourceLoader();
    }

    private void bindInvisibleButtonFour() {
        // Like every bind helper here, this needs the content view to be set first, because
        // findViewById returns null for an id it cannot find and setOnClickListener would then
        // throw NullPointerException.
        View button = findViewById(R.id.ssdlaxseu);
        button.setOnClickListener(new ChainedToastActivitySsdlaxseuOnClickListener());
    }

    private void bindFirstButton() {
        View button = findViewById(R.id.zevzqadok);
        button.setOnClickListener(new ChainedToastActivityZevzqadokOnClickListener());
    }

    private void startShortToast() {
        // This is the last hop of the relayShortToast chain before the toast is built in
        // showShortToast.
        showShortToast();
    }

    private void bindGoneButtonFive() {
        View button = findViewById(R.id.rftgto);
        button.setOnClickListener(new ChainedToastActivityRftgtoOnClickListener());
    }

    private void bindInvisibleButtonOne() {
        View button = findViewById(R.id.bmc);
        button.setOnClickListener(new ChainedToastActivityBmcOnClickListener());
    }

    private void bindGoneButtonOne() {
        View button = findViewById(R.id.daiqr);
        button.setOnClickListener(new ChainedToastActivityDaiqrOnClickListener());
    }

    private void bindGoneButtonFour() {
        View button = findViewById(R.id.pma);
        button.setOnClickListener(new ChainedToastActivityPmaOnClickListener());
    }

    private void startLongToast() {
        // Takes a single hop to the only long toast, showLongToast.
        showLongToast();
    }

    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.mjshxv);
        button.setOnClickListener(new ChainedToastActivityMjshxvOnClickListener());
    }

    private void bindInvisibleButtonSix() {
        View button = findViewById(R.id.ypmbbi);
        button.setOnClickListener(new ChainedToastActivityYpmbbiOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.zjqdtilwe);
        button.setOnClickListener(new ChainedToastActivityZjqdtilweOnClickListener());
    }

    private void chainShortToast() {
        // Takes three hops, chainShortToast to relayShortToast to startShortToast to
        // showShortToast, and shows exactly one short toast per call.
        relayShortToast();
    }

    private void bindVisibleButtonOne() {
        View button = findViewById(R.id.dff);
        button.setOnClickListener(new ChainedToastActivityDffOnClickListener());
    }

    private void bindInvisibleButtonFive() {
        View button = findViewById(R.id.uyzrpv);
        button.setOnClickListener(new ChainedToastActivityUyzrpvOnClickListener());
    }

    private void bindVisibleButtonTwo() {
        View button = findViewById(R.id.ujz);
        button.setOnClickListener(new ChainedToastActivityUjzOnClickListener());
    }

    private void bindGoneButtonSix() {
        View button = findViewById(R.id.wthtyrxsy);
        button.setOnClickListener(new ChainedToastActivityWthtyrxsyOnClickListener());
    }

    private void relayShortToast() {
        // rechainShortToast, chainShortToast and relayShortToastAlt all pass through here, so any
        // change on this path affects all three.
        startShortToast();
    }

    private void bindGoneButtonThree() {
        View button = findViewById(R.id.ndbsfg);
        button.setOnClickListener(new ChainedToastActivityNdbsfgOnClickListener());
    }

    private void bindInvisibleButtonThree() {
        View button = findViewById(R.id.prkwwqj);
        button.setOnClickListener(new ChainedToastActivityPrkwwqjOnClickListener());
    }

    private void bindInvisibleButtonTwo() {
        View button = findViewById(R.id.gngykv);
        button.setOnClickListener(new ChainedToastActivityGngykvOnClickListener());
    }

    private void showLongToast() {
        // The only LENGTH_LONG toast in this activity; startLongToast reaches it directly and
        // chainLongToast reaches it through replayLongToast.
        Toast.makeText(this, "JzswOQ9LkLU7xw6DfDGZ6jGS6M2ljxW0OiYDIfPmPMZAuH19mmHOMMlHOZAWqGgfl", Toast.LENGTH_LONG).show();
    }

    private void chainLongToast() {
        // Takes two hops, through replayLongToast to showLongToast, and shows one long toast per
        // call.
        replayLongToast();
    }

    private void rechainShortToast() {
        // Follows the same path as chainShortToast, so it produces the same single short toast.
        relayShortToast();
    }

    private void showShortToast() {
        // Every short-toast method here ends at this line; each call queues one toast, so two
        // quick calls show the text twice in a row.
        Toast.makeText(this, "sZjagRIrYUSkGSwLWRLaeKSIGOVHWT", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToastAlt() {
        // Follows the same path as chainShortToast and rechainShortToast, with the same result.
        relayShortToast();
    }

    private void replayShortToast() {
        // A direct one-hop path to showShortToast, which skips the relay chain.
        showShortToast();
    }

    private void replayLongToast() {
        showLongToast();
    }
}
