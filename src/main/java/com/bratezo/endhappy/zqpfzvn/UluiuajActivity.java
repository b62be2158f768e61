/*
 * Activity whose onCreate is declared native, so its setup is not written in Java. Twelve bind
 * methods each look up one view by resource id and attach a listener that changes only that view's
 * visibility when it is clicked. Three toast methods show short fixed texts, and relay methods
 * forward to the first two, some through several hops. Two init methods each build a helper, keep
 * it in a field and call one getter on it, discarding the result.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UluiuajActivity extends Activity {
    private ItemRecord2 store;
    private AppSettings session;

    /**
     * Each call replaces the stored ItemRecord2. The label is read and dropped, so only side
     * effects of getLabel can matter.
     */
    public void initStoreSession() {
        this.store = new ItemRecord2();
        this.store.getLabel();
    }

    /**
     * Same pattern as initStoreSession: this replaces the stored AppSettings and discards the
     * value returned by getValue.
     */
    public void initAppSettings() {
        this.session = new AppSettings();
        this.session.getValue();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * If the layout lacks this id, findViewById returns null and the call throws
     * NullPointerException, so the content view must be set before any bind method runs.
     */
    private void bindFirstButton() {
        findViewById(R.id.mpkafcgat).setOnClickListener(new UluiuajActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fuc).setOnClickListener(new UluiuajActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.dnacl).setOnClickListener(new UluiuajActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yatsh).setOnClickListener(new UluiuajActivityFourthOnClickListener());
    }

    /**
     * Goes through relayToFirstToast to showFirstToast, a chain of two hops.
     */
    private void relayToFirstToastIndirect() {
        relayToFirstToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.xqepnlbqj).setOnClickListener(new UluiuajActivityFifthOnClickListener());
    }

    /**
     * Takes the longest path to the first toast: relayToFirstToastIndirect, then
     * relayToFirstToast, then showFirstToast, three hops with the same text as a direct call.
     */
    private void relayToFirstToastAgain() {
        relayToFirstToastIndirect();
    }

    private void bindSixthButton() {
        findViewById(R.id.gzvyvhspb).setOnClickListener(new UluiuajActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lhymh).setOnClickListener(new UluiuajActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.oxgdd).setOnClickListener(new UluiuajActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.bln).setOnClickListener(new UluiuajActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.aiilf).setOnClickListener(new UluiuajActivityTenthOnClickListener());
    }

    private void relayToSecondToastB() {
        relayToSecondToast();
    }

    /**
     * Toast.makeText uses the activity as its Context, so this should run on the main thread while
     * the activity is alive.
     */
    private void showFirstToast() {
        Toast.makeText(this, "kIPrcAmqwuCYOUwK", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastB() {
        relayToFirstToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.slpnzzzx).setOnClickListener(new UluiuajActivityEleventhOnClickListener());
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.fcgip).setOnClickListener(new UluiuajActivityTwelfthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "1CaqY18JprCSY0", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastC() {
        relayToFirstToast();
    }

    private void relayToFirstToastIndirectB() {
        relayToFirstToastIndirect();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    /**
     * Unlike relayToSecondToast, this calls showSecondToast directly. Both still show the same
     * text.
     */
    private void relayToSecondToastC() {
        showSecondToast();
    }

    /**
     * Reaches showSecondToast in two hops through relayToSecondToastC.
     */
    private void relaySecondToastAgain() {
        relayToSecondToastC();
    }

    /**
     * No relay in this class forwards to this method, so its text appears only when it is called
     * directly.
     */
    private void showThirdToast() {
        Toast.makeText(this, "sydkpM9JEY2B2cJUUsPPGyeqFyTvT1zusTQrKARwG9k9fhlkgCm", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToastD() {
        relayToFirstToast();
    }
}
