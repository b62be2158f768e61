/*
 * Activity whose creation runs in native code, while its Java side wires seven buttons to click
 * listeners, shows one of two fixed short toasts through forwarding chains, and builds a
 * ValueHolder on demand.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZwymActivity extends Activity {
    private ValueHolder valueHolder;


    /**
     * Declared native, so the lifecycle call lands in a JNI implementation; if none is registered
     * when the activity starts, Android throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method looks its view up in the current content view, so it must run after
     * setContentView, or findViewById returns null and this call throws NullPointerException.
     */
    private void bindUpgmButton() {
        findViewById(R.id.upgm).setOnClickListener(new ZwymActivityUpgmOnClickListener());
    }

    private void bindXzojsButton() {
        findViewById(R.id.xzojs).setOnClickListener(new ZwymActivityXzojsOnClickListener());
    }

    private void bindYlpButton() {
        findViewById(R.id.ylp).setOnClickListener(new ZwymActivityYlpOnClickListener());
    }

    private void bindEdzwlcxufButton() {
        findViewById(R.id.edzwlcxuf).setOnClickListener(new ZwymActivityEdzwlcxufOnClickListener());
    }

    private void bindQvzlswButton() {
        findViewById(R.id.qvzlsw).setOnClickListener(new ZwymActivityQvzlswOnClickListener());
    }

    private void bindSbdButton() {
        findViewById(R.id.sbd).setOnClickListener(new ZwymActivitySbdOnClickListener());
    }

    private void bindTguaqyButton() {
        findViewById(R.id.tguaqy).setOnClickListener(new ZwymActivityTguaqyOnClickListener());
    }

    private void showFirstToast() {
        // Duration 0 is Toast.LENGTH_SHORT; showSecondToast uses the same.
        Toast.makeText(this, "21sS0CDE8ST8I7HckfzCVFDRGvRwZusP8uee707VD4MAZoqFzkSHIEZ2", 0).show();
    }

    /**
     * Trace: startChain, continueChain, finishChain, then showFirstToast; chainTwo via chainThree
     * and chainFive also end there, while chainFour alone reaches showSecondToast.
     */
    private void startChain() {
        continueChain();
    }

    private void finishChain() {
        showFirstToast();
    }

    private void chainTwo() {
        chainThree();
    }

    private void chainFour() {
        showSecondToast();
    }

    private void chainThree() {
        showFirstToast();
    }

    private void chainFive() {
        showFirstToast();
    }

    private void continueChain() {
        finishChain();
    }

    private void showSecondToast() {
        Toast.makeText(this, "fvRheW2OJ1siIru871aw8cwRt0iZJhRO0BaA5nBSqogiH", 0).show();
    }


    /**
     * Each call replaces valueHolder with a fresh instance and reads the third value, then the
     * first, keeping neither result.
     */
    public void initPreferences() {
        valueHolder = new ValueHolder();
        valueHolder.getThirdValue();
        valueHolder.getFirstValue();
    }
}
