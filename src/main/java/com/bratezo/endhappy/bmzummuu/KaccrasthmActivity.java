/*
 * Activity whose onCreate is native. The Java side adds three private helpers that each show a
 * fixed short toast, with chains of relay methods that end in one of them, and private binders
 * that attach a visibility-changing click listener to a view by resource id. Two public methods
 * each build a helper object, store it in a field and call its getters.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KaccrasthmActivity extends Activity {

    /**
     * Stays null until startTracking runs, and each call replaces it with a new AppSettings.
     */
    private AppSettings tracker;
    private StatusReporter statusReporter;

    /**
     * Forwards straight to showSecondToast. Longer chains end there too, e.g. relaySecondToastSix
     * calls Five, then Four, then showSecondToast, so one toast appears.
     */
    private void relaySecondToastThree() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "nTLTITZsLLqmPUqPUauY8o0fUjZA9MYpU8uxcka3za6wn4gLOoGiW40WisB0lUY", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "PY6m8fcWys29ZnsZQGum3ZlQdLxTNZEsbvoFZDsPjhsPMJg1GD8wRxUTU8E4", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relaySecondToastFour() {
        showSecondToast();
    }

    /**
     * findViewById returns null when no layout holding this id has been set, so calling this first
     * throws NullPointerException.
     */
    private void bindShowTwo() {
        findViewById(R.id.jwcbgpl).setOnClickListener(new KaccrasthmActivityJwcbgplOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Two hops through relaySecondToast still show only the second toast once.
     */
    private void relaySecondToastTwo() {
        relaySecondToast();
    }

    private void bindGoneThree() {
        findViewById(R.id.uedziypt).setOnClickListener(new KaccrasthmActivityUedziyptOnClickListener());
    }

    private void bindShowFour() {
        findViewById(R.id.xlghh).setOnClickListener(new KaccrasthmActivityXlghhOnClickListener());
    }

    private void relaySecondToastOne() {
        relaySecondToast();
    }

    private void relaySecondToastFive() {
        relaySecondToastFour();
    }

    private void relaySecondToastSeven() {
        relaySecondToastFour();
    }

    private void showSecondToast() {
        Toast.makeText(this, "714U4jrdptJ11r3G1bz89DiPmt2Pic8q3zETS3aMDT3JtCZo4BQhiM0ptvchIg94reiqvVW", Toast.LENGTH_SHORT).show();
    }

    private void bindHideTwo() {
        findViewById(R.id.kpqve).setOnClickListener(new KaccrasthmActivityKpqveOnClickListener());
    }

    private void bindShowOne() {
        findViewById(R.id.efhrbhde).setOnClickListener(new KaccrasthmActivityEfhrbhdeOnClickListener());
    }

    private void relaySecondToastSix() {
        relaySecondToastFive();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindHideOne() {
        findViewById(R.id.bbthh).setOnClickListener(new KaccrasthmActivityBbthhOnClickListener());
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void bindGoneTwo() {
        findViewById(R.id.lcxcyex).setOnClickListener(new KaccrasthmActivityLcxcyexOnClickListener());
    }

    private void bindGoneOne() {
        findViewById(R.id.ggboopubq).setOnClickListener(new KaccrasthmActivityGgboopubqOnClickListener());
    }

    private void bindShowThree() {
        findViewById(R.id.mvq).setOnClickListener(new KaccrasthmActivityMvqOnClickListener());
    }


    /**
     * The values returned by getTheme and getSetting are not kept. Afterwards tracker holds the
     * new AppSettings.
     */
    public void startTracking() {
        tracker = new AppSettings();
        tracker.getTheme();
        tracker.getSetting();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call swaps in a new StatusReporter and ignores the value getStatus returns.
     */
    public void startStatusReport() {
        statusReporter = new StatusReporter();
        statusReporter.getStatus();
    }


}
