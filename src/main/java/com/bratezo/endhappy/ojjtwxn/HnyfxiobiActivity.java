/*
 * Activity with a native onCreate whose Java side creates a text bundle, binds fourteen views to
 * listeners that change the clicked view's visibility, and shows one of four fixed toasts, most
 * reached through chains of one-line wrappers. Of the fourteen listeners, eight set the view GONE,
 * four set it VISIBLE and two set it INVISIBLE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.lzgpobwe.TextBundle;

public class HnyfxiobiActivity extends Activity {
    /**
     * Stays null until initDataStore runs, and each call replaces it with a new instance.
     */
    private TextBundle dataStore;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initDataStore() {
        this.dataStore = new TextBundle();
    }

    /**
     * Every bind method here calls findViewById on the activity, so the layout must be set first;
     * an id absent from it returns null and the setOnClickListener call throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.yushlszic).setOnClickListener(
            new HnyfxiobiActivityYushlszicOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.pywbdphjb).setOnClickListener(
            new HnyfxiobiActivityPywbdphjbOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.egkuqy).setOnClickListener(
            new HnyfxiobiActivityEgkuqyOnClickListener());
    }

    /**
     * qfj here and gkrop in bindButtonEleven are the only two views made INVISIBLE, so they keep
     * their layout space when hidden.
     */
    private void bindButtonFour() {
        findViewById(R.id.qfj).setOnClickListener(
            new HnyfxiobiActivityQfjOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.zds).setOnClickListener(
            new HnyfxiobiActivityZdsOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.srlzwyytw).setOnClickListener(
            new HnyfxiobiActivitySrlzwyytwOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.vrhqmx).setOnClickListener(
            new HnyfxiobiActivityVrhqmxOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.ekdpxid).setOnClickListener(
            new HnyfxiobiActivityEkdpxidOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.qqpzuh).setOnClickListener(
            new HnyfxiobiActivityQqpzuhOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.nyvbxle).setOnClickListener(
            new HnyfxiobiActivityNyvbxleOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.gkrop).setOnClickListener(
            new HnyfxiobiActivityGkropOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.tbs).setOnClickListener(
            new HnyfxiobiActivityTbsOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.umenbmbeu).setOnClickListener(
            new HnyfxiobiActivityUmenbmbeuOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.tybihtvu).setOnClickListener(
            new HnyfxiobiActivityTybihtvuOnClickListener());
    }

    private void displayLong() {
        showLongMessage();
    }

    private void displayFooter() {
        showFooterMessage();
    }

    private void renderLong() {
        showLongMessage();
    }

    private void showLong() {
        showLongMessage();
    }

    private void refreshLong() {
        // Goes through showLong to showLongMessage, while displayLong, renderLong and presentLong
        // call showLongMessage directly, so all four give the same toast.
        showLong();
    }

    private void presentLong() {
        showLongMessage();
    }

    /**
     * Each of the four message methods shows its fixed text with Toast.LENGTH_SHORT, and
     * Toast.makeText must run on a thread with a Looper, normally the main thread.
     */
    private void showLongMessage() {
        Toast.makeText(this, "Z2KZIfmg3LzO4dYOEfiyRGT3PdbPjgvHuvqraJrL277AU15QN0SWj1jP4RoB5bcQE6uQwiPwfwdCcVy8FePrAVMmvWFt5GU", Toast.LENGTH_SHORT).show();
    }

    private void showTitle() {
        showTitleMessage();
    }

    /**
     * presentFooter and renderFooter both route through displayFooter to showFooterMessage, so
     * either gives the same toast.
     */
    private void presentFooter() {
        displayFooter();
    }

    private void renderFooter() {
        displayFooter();
    }

    private void showShortMessage() {
        Toast.makeText(this, "0DzwKDof1YD0KU4SBeCYUyKtRA", Toast.LENGTH_SHORT).show();
    }

    private void showFooterMessage() {
        Toast.makeText(this, "Dq0GWJgfuheVIeDwwiIH", Toast.LENGTH_SHORT).show();
    }

    private void showTitleMessage() {
        Toast.makeText(this, "dkqLwd2K1koRKAV8NE", Toast.LENGTH_SHORT).show();
    }
}
