/*
 * Activity whose onCreate is a native method. One loader builds an ArticleRecord2 and reads its
 * author, intro and modified values. Nine bind methods each attach a click listener that changes
 * the clicked view's visibility. Three toast helpers show fixed short-duration messages. The relay
 * and route methods chain down to showHomeShort, for example routeHomeNotice to relayHomeNotice to
 * relayHomeShort to showHomeShort.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SlsnActivity extends Activity {

    private ArticleRecord2 homeStore;

    /**
     * Shown with LENGTH_SHORT, so the longer text gets the same display time as the other toasts.
     */
    private void showHomeLong() {
        Toast.makeText(this, "CYWg5YoOpoZLW9GorrAILHxRo9huLqy5fnra3c8sxEzAK6HwDQAVsyZSdYLWO0ex02tGTtiRWhQV2", Toast.LENGTH_SHORT).show();
    }

    private void relayHomeShort() {
        showHomeShort();
    }

    /**
     * Each call replaces homeStore with a new ArticleRecord2; all three values read from it are
     * discarded.
     */
    public void loadHomeStore() {
        this.homeStore = new ArticleRecord2();
        homeStore.getAuthor();
        homeStore.getIntro();
        homeStore.getModified();
    }

    /**
     * Each bind method assumes a content view that holds its id; a missing id makes findViewById
     * return null and the call throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.bplggh).setOnClickListener(new SlsnActivityBplgghOnClickListener());
    }

    private void relayHomeShortB() {
        relayHomeShort();
    }

    private void bindSecondButton() {
        findViewById(R.id.fjoyky).setOnClickListener(new SlsnActivityFjoykyOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cjdepm).setOnClickListener(new SlsnActivityCjdepmOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ekil).setOnClickListener(new SlsnActivityEkilOnClickListener());
    }

    /**
     * Despite the notice naming, this path ends in showHomeShort, not showHomeNotice.
     */
    private void routeHomeNotice() {
        relayHomeNotice();
    }

    private void bindFifthButton() {
        findViewById(R.id.gdhgwgkno).setOnClickListener(new SlsnActivityGdhgwgknoOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fnehzvoy).setOnClickListener(new SlsnActivityFnehzvoyOnClickListener());
    }

    private void showHomeNotice() {
        Toast.makeText(this, "9IEkZlHwNAcAfVGwbQ754AHSrRzbZcaCTgjGbqM9", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.wun).setOnClickListener(new SlsnActivityWunOnClickListener());
    }

    private void routeHomeNoticeB() {
        relayHomeNotice();
    }

    private void bindEighthButton() {
        findViewById(R.id.njxn).setOnClickListener(new SlsnActivityNjxnOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.mqtn).setOnClickListener(new SlsnActivityMqtnOnClickListener());
    }

    /**
     * Relays to relayHomeShort, so routeHomeNotice and routeHomeNoticeB both show the short-home
     * text after three hops.
     */
    private void relayHomeNotice() {
        relayHomeShort();
    }

    private void showHomeShort() {
        Toast.makeText(this, "CVGp6chPzuxiEz4DCi0O", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
