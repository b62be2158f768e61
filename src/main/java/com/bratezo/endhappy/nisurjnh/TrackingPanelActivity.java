/*
 * Sets up a screen with a native onCreate, nine helpers that bind views by resource id to
 * listeners that change visibility, two toast chains and two initializers. Each chain is a series
 * of single-call forwards that ends in one of two toasts with fixed text. initEventLogger and
 * initTracker each create an object, store it in a field and call one accessor on it without using
 * the result.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.byoz.Address;

public class TrackingPanelActivity extends Activity {

    private Address tracker;
    /**
     * No import names Preferences, so it resolves to the class of that name in this package.
     */
    private Preferences eventLogger;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every bind helper here, this throws if the current layout lacks the id, because
     * findViewById then returns null.
     */
    private void bindFirstButton() {
        View button1 = findViewById(R.id.lhx);
        button1.setOnClickListener(new TrackingPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button2 = findViewById(R.id.jdu);
        button2.setOnClickListener(new TrackingPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button3 = findViewById(R.id.nccohiyn);
        button3.setOnClickListener(new TrackingPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button4 = findViewById(R.id.nnogmj);
        button4.setOnClickListener(new TrackingPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button5 = findViewById(R.id.mcie);
        button5.setOnClickListener(new TrackingPanelActivityFifthOnClickListener());
    }

    private void dispatchSecondToastRelay() {
        showSecondToast();
    }

    private void bindSixthButton() {
        View button6 = findViewById(R.id.owahk);
        button6.setOnClickListener(new TrackingPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button7 = findViewById(R.id.xbrgt);
        button7.setOnClickListener(new TrackingPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button8 = findViewById(R.id.kil);
        button8.setOnClickListener(new TrackingPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View button9 = findViewById(R.id.oftfbjzcv);
        button9.setOnClickListener(new TrackingPanelActivityNinthOnClickListener());
    }

    /**
     * Forwards through dispatchToastRelay and dispatchFirstToast to showFirstToast, so both
     * triggerToastChain methods end in the first toast.
     */
    private void dispatchToastChain() {
        dispatchToastRelay();
    }

    private void triggerToastChainOne() {
        dispatchToastChain();
    }

    private void triggerToastChainTwo() {
        dispatchToastChain();
    }

    /**
     * Both startWelcomeChain and triggerWelcomeChain pass through dispatchWelcome and
     * dispatchSecondToastRelay to reach showSecondToast.
     */
    private void startWelcomeChain() {
        dispatchWelcome();
    }

    private void showFirstToast() {
        Toast.makeText(TrackingPanelActivity.this, "t0sfKgJjG6A2aIgmDOlvt0ZR0DaRvhV0Zit", Toast.LENGTH_SHORT).show();
    }

    private void dispatchFirstToast() {
        showFirstToast();
    }

    private void triggerWelcomeChain() {
        dispatchWelcome();
    }

    private void dispatchWelcome() {
        dispatchSecondToastRelay();
    }

    private void showSecondToast() {
        Toast.makeText(TrackingPanelActivity.this, "qWhI6oZsItxYLVzCcccj0QOcMtoOMZEmypnFvo", Toast.LENGTH_SHORT).show();
    }

    private void dispatchToastRelay() {
        dispatchFirstToast();
    }

    /**
     * Each call makes a new Preferences and overwrites eventLogger.
     */
    public void initEventLogger() {
        eventLogger = new Preferences();

        eventLogger.getValue();
    }

    /**
     * Calls getCity on a freshly built Address and drops the returned value.
     */
    public void initTracker() {
        tracker = new Address();

        tracker.getCity();
    }
}
