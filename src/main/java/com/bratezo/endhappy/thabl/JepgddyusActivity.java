/*
 * Activity with a native onCreate and five bind methods, each attaching a listener that changes
 * the visibility of the view it is bound to. Many small private methods lead into two toast
 * methods. The relay, forward, request, trigger and pass variants end in showNotice, and
 * relayShortNotice and triggerShortNotice end in showShortNotice, while showOtherNotice stands
 * alone. initFetcher creates an Inventory, stores it and calls getQuantity and then getItems on
 * it.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JepgddyusActivity extends Activity {
    /**
     * Assigned only in initFetcher, so it is null before that method runs.
     */
    private Inventory fetcher;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout to be set first, because a missing id makes findViewById return null and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindHkfxhigClick() {
        findViewById(R.id.hkfxhig).setOnClickListener(new JepgddyusActivityHkfxhigOnClickListener());
    }

    private void bindOanqgbdClick() {
        findViewById(R.id.oanqgbd).setOnClickListener(new JepgddyusActivityOanqgbdOnClickListener());
    }

    private void bindHyikcofClick() {
        findViewById(R.id.hyikcof).setOnClickListener(new JepgddyusActivityHyikcofOnClickListener());
    }

    private void bindJhobyjaClick() {
        findViewById(R.id.jhobyja).setOnClickListener(new JepgddyusActivityJhobyjaOnClickListener());
    }

    private void bindIiffkClick() {
        findViewById(R.id.iiffk).setOnClickListener(new JepgddyusActivityIiffkOnClickListener());
    }

    private void relayNoticeIndirectly() {
        relayNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "ZwG3tVx3iYrMpzN6RZD", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void requestNotice() {
        showNotice();
    }

    /**
     * Two hops, from forwardNotice to showNotice, and the result is one toast.
     */
    private void forwardNoticeIndirectly() {
        forwardNotice();
    }

    private void triggerNotice() {
        showNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void passNoticeIndirectly() {
        passNotice();
    }

    private void triggerShortNotice() {
        showShortNotice();
    }

    private void passNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "CRm2iUWZTcRjYYZQ3Has6j7bmy1Zr12puRa7R3jduso3CzpCMtE31SlUH58L1U4zBJLY", Toast.LENGTH_SHORT).show();
    }

    private void showOtherNotice() {
        Toast.makeText(this, "6CZnm29d2Q05oEp630gfeU0ZhsfrgxZi0iRV8tDETSeStfuECOx1BSl1voTRn3zFNyJmoMthaeex7", Toast.LENGTH_SHORT).show();
    }

    /**
     * getQuantity runs before getItems on the same instance, and each call replaces the stored
     * Inventory with a new one.
     */
    public void initFetcher() {
        fetcher = new Inventory();
        fetcher.getQuantity();
        fetcher.getItems();
    }
}
