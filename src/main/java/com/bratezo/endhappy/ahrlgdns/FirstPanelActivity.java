/*
 * Activity whose onCreate is implemented in native code. Each setupButton method looks up one view
 * by resource ID and attaches a fresh listener that changes that view's visibility when it is
 * clicked. The toast methods only forward to one another, and every chain ends in showToast or
 * showAltToast, each of which shows a fixed short message. initHelper builds an ItemModel and
 * queries it.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FirstPanelActivity extends Activity {

    /**
     * Set only by initHelper and null until that runs.
     */
    private ItemModel visibilityHelper;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupButton1 () {
        // findViewById returns null when the current layout lacks this ID, so this must run after
        // the content view is set or it throws NullPointerException.
        findViewById(R.id.imuxqecgh).setOnClickListener (new FirstPanelActivityButton1OnClickListener());
    }

    private void setupButton2 () {
        findViewById(R.id.iuztkirpb).setOnClickListener (new FirstPanelActivityButton2OnClickListener());
    }

    private void setupButton3 () {
        findViewById(R.id.hoovgro).setOnClickListener (new FirstPanelActivityButton3OnClickListener());
    }

    private void setupButton4 () {
        findViewById(R.id.krgiwx).setOnClickListener (new FirstPanelActivityButton4OnClickListener());
    }

    /**
     * Toast.makeText must run on a thread with a Looper, normally the UI thread, and the duration
     * is fixed at short.
     */
    private void showToast () {
        Toast.makeText(this, "2WRv4KhJjWmng81yzpiUQGsRu5mgfWp0uR5SZ4Co0NvY3C7iLIK7Mz9BqtRvQdz3wIUzTdFSeNys1fSVp9JTDpvJv6y", Toast.LENGTH_SHORT).show();
    }

    private void setupButton5 () {
        findViewById(R.id.duygydq).setOnClickListener (new FirstPanelActivityButton5OnClickListener());
    }

    private void setupButton6 () {
        findViewById(R.id.dmrgkg).setOnClickListener (new FirstPanelActivityButton6OnClickListener());
    }

    /**
     * Reaches the same message in two hops: relayToast, then showToast.
     */
    private void triggerRelayToast () {
        relayToast();
    }

    private void routeToast () {
        showToast();
    }

    private void setupButton7 () {
        findViewById(R.id.fcuqimttx).setOnClickListener (new FirstPanelActivityButton7OnClickListener());
    }

    private void setupButton8 () {
        findViewById(R.id.rvhitjj).setOnClickListener (new FirstPanelActivityButton8OnClickListener());
    }

    private void replayToast () {
        showToast();
    }

    private void setupButton9 () {
        findViewById(R.id.jhusvnu).setOnClickListener (new FirstPanelActivityButton9OnClickListener());
    }

    private void setupButton10 () {
        findViewById(R.id.syyyci).setOnClickListener (new FirstPanelActivityButton10OnClickListener());
    }

    private void setupButton11 () {
        findViewById(R.id.xjdp).setOnClickListener (new FirstPanelActivityButton11OnClickListener());
    }

    private void setupButton12 () {
        findViewById(R.id.kylznaup).setOnClickListener (new FirstPanelActivityButton12OnClickListener());
    }

    private void setupButton13 () {
        findViewById(R.id.zyacoohyo).setOnClickListener (new FirstPanelActivityButton13OnClickListener());
    }

    private void setupButton14 () {
        findViewById(R.id.xfzcm).setOnClickListener (new FirstPanelActivityButton14OnClickListener());
    }

    /**
     * Takes three hops, routeToastChained, then routeToast, then showToast, so it ends in the same
     * toast as the shorter chains.
     */
    private void chainRouteToast () {
        routeToastChained();
    }

    private void setupButton15 () {
        findViewById(R.id.tuwhb).setOnClickListener (new FirstPanelActivityButton15OnClickListener());
    }

    private void routeToastChained () {
        routeToast();
    }

    private void replayToastAlt () {
        showToast();
    }

    private void showAltToastRelay () {
        showAltToast();
    }

    private void triggerRelayToastAlt () {
        relayToast();
    }

    private void relayToast () {
        showToast();
    }

    private void showAltToast () {
        Toast.makeText(this, "WIVto8cnCDfT8BApTq3iNaPnZ9M5CzKIUkdLatAQaEZ8y6TljvPp0U1yo5vMPDYT5HO4ALxw9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous ItemModel, and the result of getSummary is discarded.
     */
    public void initHelper () {
        visibilityHelper = new ItemModel ();
        visibilityHelper.getSummary();
    }

}
