/*
 * Activity whose onCreate runs in native code, while the Java side supplies helpers that attach
 * click listeners to views by resource id, show fixed toast messages through short chains of
 * forwarding methods, and create record objects into two fields. Each bind helper needs its id
 * present in the current content view. Each listener it installs changes only the visibility of
 * the view that was clicked.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XqqrActivity extends Activity {

    /**
     * Null until initSession runs; each call to that method replaces it with a new object.
     */
    private SessionRecord sessionRecord;
    private MetricsRecord profile;
    /**
     * Toast.makeText and show need a thread with a Looper, normally the UI thread; LENGTH_SHORT
     * keeps the message up briefly.
     */
    private void showToastTwo() {
        Toast.makeText(this, "lLPnPBviMtPp4A5QPDNqDzdF9SNNjjvw4YlBvF3vOvxYeWepZvltABPtM", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void forwardToastTwoB() {
        // Three routes end in showToastTwo: forwardToastTwoB, itself called by forwardToastTwoC
        // and forwardToastTwoD, and showToastTwoDirect, called by forwardToastTwoA.
        showToastTwo();    }

    private void bindButtonG() {
        // findViewById returns null when the id is absent from the current content view, so this
        // must run after the layout is set, or it throws NullPointerException. The listener hides
        // the clicked view with GONE.
        findViewById(R.id.hhefr).setOnClickListener(new XqqrActivityHhefrOnClickListener());    }

    private void bindButtonJ() {
        findViewById(R.id.jpn).setOnClickListener(new XqqrActivityJpnOnClickListener());    }

    private void showLongToastOne() {
        Toast.makeText(this, "JYyExy1TSJurAr1PEdFFOUlDZwPcZ6GzJccnCxZ3jsA0cwOfrNyFBWcFQUzIpZSbPExdZamvaaJRNzY1ZjZEcdrwL0YqP27F", android.widget.Toast.LENGTH_LONG).show();
;    }

    private void forwardToastThree() {
        showToastThree();    }

    /**
     * Adds one call level before showLongToastOne, whose LENGTH_LONG toast stays on screen longer
     * than the short ones.
     */
    private void forwardToastOne() {
        showLongToastOne();    }

    private void bindButtonD() {
        findViewById(R.id.siiszqx).setOnClickListener(new XqqrActivitySiiszqxOnClickListener());    }

    private void bindButtonL() {
        findViewById(R.id.qbw).setOnClickListener(new XqqrActivityQbwOnClickListener());    }

    private void bindButtonK() {
        findViewById(R.id.gcckyt).setOnClickListener(new XqqrActivityGcckytOnClickListener());    }

    private void bindButtonM() {
        findViewById(R.id.cpjqxfr).setOnClickListener(new XqqrActivityCpjqxfrOnClickListener());    }

    private void bindButtonB() {
        // Same lookup rule as bindButtonG; clicking sets this view to VISIBLE.
        findViewById(R.id.ivmht).setOnClickListener(new XqqrActivityIvmhtOnClickListener());    }

    private void forwardToastTwoC() {
        forwardToastTwoB();    }

    private void showToastThree() {
        Toast.makeText(this, "70nBh2RnIBG0FBPC7tQjL6nwnx41eb9ozlt9Zrg9KJLKd", android.widget.Toast.LENGTH_SHORT).show();
;    }

    private void bindButtonE() {
        findViewById(R.id.vewua).setOnClickListener(new XqqrActivityVewuaOnClickListener());    }

    private void bindButtonI() {
        findViewById(R.id.rhzlmfrh).setOnClickListener(new XqqrActivityRhzlmfrhOnClickListener());    }

    private void bindButtonA() {
        findViewById(R.id.xlcajyj).setOnClickListener(new XqqrActivityXlcajyjOnClickListener());    }

    private void forwardToastTwoD() {
        forwardToastTwoB();    }

    private void forwardToastTwoA() {
        showToastTwoDirect();    }

    private void bindButtonH() {
        findViewById(R.id.tbyqvmla).setOnClickListener(new XqqrActivityTbyqvmlaOnClickListener());    }

    private void bindButtonF() {
        findViewById(R.id.zlctf).setOnClickListener(new XqqrActivityZlctfOnClickListener());    }

    private void bindButtonC() {
        findViewById(R.id.avplanlx).setOnClickListener(new XqqrActivityAvplanlxOnClickListener());    }

    private void showToastTwoDirect() {
        showToastTwo();    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new SessionRecord, dropping any earlier one, then reads two values from
     * it without storing the results.
     */
    public void initSession() {
        sessionRecord = new SessionRecord();
        sessionRecord.getSummary();
        sessionRecord.getCategory();
    }

    /**
     * Same pattern for the profile field: a new MetricsRecord, then three reads whose results are
     * not kept.
     */
    public void initProfile() {
        profile = new MetricsRecord();
        profile.getName();
        profile.getRevision();
        profile.getValue();
    }
}
