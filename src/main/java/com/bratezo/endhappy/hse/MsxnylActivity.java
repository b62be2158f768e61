/*
 * Activity with a native onCreate. In Java it has five private bind methods; each attaches a new
 * visibility-changing click listener to one view found by id. Eight relay methods each forward to
 * one of three toasts with fixed texts. initHelper builds an OrderInfo2 and calls two of its
 * getters. The bind and relay methods are private, so only this class can call them, and its Java
 * code does not do so itself.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MsxnylActivity extends Activity {

    /**
     * Null until initHelper runs; each call replaces it with a new OrderInfo2.
     */
    private OrderInfo2 helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Run only after the content view is set: if R.id.hmtk is absent, findViewById returns null
     * and this throws NullPointerException, and the same holds for the other four bind methods.
     */
    private void bindHmtkListener() {
        findViewById(R.id.hmtk).setOnClickListener(new MsxnylActivityHmtkOnClickListener());
    }

    private void bindWvnbeuovjListener() {
        findViewById(R.id.wvnbeuovj).setOnClickListener(new MsxnylActivityWvnbeuovjOnClickListener());
    }

    private void bindVqoqdoListener() {
        findViewById(R.id.vqoqdo).setOnClickListener(new MsxnylActivityVqoqdoOnClickListener());
    }

    private void bindTqyytnmListener() {
        findViewById(R.id.tqyytnm).setOnClickListener(new MsxnylActivityTqyytnmOnClickListener());
    }

    private void bindOqzltwyListener() {
        findViewById(R.id.oqzltwy).setOnClickListener(new MsxnylActivityOqzltwyOnClickListener());
    }

    /**
     * relayA, relayB, relayC and relayD all end here; relayE, relayF and relayG go to showToastB,
     * and relayH goes to showToastC.
     */
    private void showToastA() {
        Toast.makeText(this, "8F4yPtZvtGlkPKUW5RYKmSQnqjzGZVvQuU9x42IeWZlcnAlq995AahMiHjgAZLZ2e11AeAuzytQPBzEWY5ELn4OI0RCf", Toast.LENGTH_SHORT).show();
    }

    private void relayE() {
        showToastB();
    }

    private void relayH() {
        showToastC();
    }

    private void relayB() {
        showToastA();
    }

    private void relayC() {
        showToastA();
    }

    private void showToastC() {
        Toast.makeText(this, "P1JqCGNVaaAdVtB9HCEo7pnCbaRpg2mt5otA7CENOLADO4VLRgjGvJ4hayVh7P1OLNJz9N8xiZK", Toast.LENGTH_SHORT).show();
    }

    private void relayD() {
        showToastA();
    }

    private void relayA() {
        showToastA();
    }

    private void relayF() {
        showToastB();
    }

    private void relayG() {
        showToastB();
    }

    private void showToastB() {
        Toast.makeText(this, "SY4YrggIcuv4JV0WRLox2cAJtiq3okpnZ8FfuEAd0HFvx6Z0GFp", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        // The helper is stored before its order number and status getters run, and their results
        // are not kept.
        helper = new OrderInfo2();
        helper.getOrderNumber();
        helper.getOrderStatus();
    }
}
