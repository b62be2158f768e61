/*
 * Declares an Activity with a native onCreate, so startup runs outside Java. Nine bind methods
 * each attach, to one view id, a listener that sets only the clicked view's visibility. Every
 * relay method chains down to showFirstToast, and loadToastHelper builds an AuthConfig into the
 * single field.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BewncvkActivity extends Activity {
    /**
     * Stays null until loadToastHelper assigns it.
     */
    private AuthConfig toastHelper;

    /**
     * Like the other bind methods, this needs a content view containing the id, or findViewById
     * returns null and the call throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.pgjh).setOnClickListener(new BewncvkActivityPgjhOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.kiauk).setOnClickListener(new BewncvkActivityKiaukOnClickListener());
    }

    private void relayFirstToastF() {
        relayFirstToastA();
    }

    private void bindButtonThree() {
        findViewById(R.id.byrjght).setOnClickListener(new BewncvkActivityByrjghtOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.ohtlzbofh).setOnClickListener(new BewncvkActivityOhtlzbofhOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.qmtml).setOnClickListener(new BewncvkActivityQmtmlOnClickListener());
    }

    private void showFirstToast() {
        // Duration 0 is Toast.LENGTH_SHORT; the literal text is shown as given.
        Toast.makeText(this, "LFo8e4ZCx4PN83hCccx", 0).show();
    }

    /**
     * Longest relay chain here: relayFirstToastD to C to B to A to showFirstToast, four hops
     * before the toast appears.
     */
    private void relayFirstToastD() {
        relayFirstToastC();
    }

    private void bindButtonSix() {
        findViewById(R.id.qfhcex).setOnClickListener(new BewncvkActivityQfhcexOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.kgo).setOnClickListener(new BewncvkActivityKgoOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.mrrfaw).setOnClickListener(new BewncvkActivityMrrfawOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.bexan).setOnClickListener(new BewncvkActivityBexanOnClickListener());
    }

    private void relayFirstToastB() {
        relayFirstToastA();
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "O8P4AZOfc8hps9CAu9u05U5zvnFNb", 0).show();
    }

    private void relayFirstToastC() {
        relayFirstToastB();
    }

    private void showThirdToast() {
        Toast.makeText(this, "5gACEpD4VYjmuqoZA0IogqmP", 0).show();
    }

    private void relayFirstToastE() {
        relayFirstToastB();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * Each call replaces the stored AuthConfig, then calls getScope on it and keeps none of its
     * result.
     */
    public void loadToastHelper() {
        this.toastHelper = new AuthConfig();
        this.toastHelper.getScope();
    }
}
