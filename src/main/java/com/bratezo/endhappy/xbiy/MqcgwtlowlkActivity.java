/*
 * Activity with a native onCreate, so its screen setup is not in Java. Thirteen private bind
 * methods, A through M, each look up one view by id and attach a new listener class for it. Each
 * listener changes only the tapped view's visibility. Two toast helpers show fixed messages. Two
 * public init methods fill the navigator and provider fields, each independently and in any order.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MqcgwtlowlkActivity extends Activity{

    /**
     * Null until initNavigator runs.
     */
    private DebugConfig navigator;
    /**
     * Null until initProvider runs.
     */
    private ProviderData provider;

    /**
     * Implemented natively; the Java methods in this class do not call the private helpers.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every bind method needs its id in the current layout; otherwise findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindSlotH() {
        findViewById(R.id.jof)
                .setOnClickListener(new MqcgwtlowlkActivityJofOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "imf5TC0Wn0FKiOjZWfrLa7mYnWeugbHw833iMHUeQgvw4ME45QfH9", Toast.LENGTH_SHORT).show();
    }

    private void bindSlotK() {
        findViewById(R.id.dph)
                .setOnClickListener(new MqcgwtlowlkActivityDphOnClickListener());
    }

    private void bindSlotI() {
        findViewById(R.id.gmqttr)
                .setOnClickListener(new MqcgwtlowlkActivityGmqttrOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "bFd38qGOi3pUHWak3xDrtKHn2rdGiV", Toast.LENGTH_SHORT).show();
    }

    private void bindSlotC() {
        findViewById(R.id.vkkddyjoz)
                .setOnClickListener(new MqcgwtlowlkActivityVkkddyjozOnClickListener());
    }

    private void bindSlotF() {
        findViewById(R.id.xsdtimkz)
                .setOnClickListener(new MqcgwtlowlkActivityXsdtimkzOnClickListener());
    }

    private void bindSlotB() {
        findViewById(R.id.vqofls)
                .setOnClickListener(new MqcgwtlowlkActivityVqoflsOnClickListener());
    }

    /**
     * Like slots A–E and M, tapping hides this view with GONE.
     */
    private void bindSlotL() {
        findViewById(R.id.msdbjb)
                .setOnClickListener(new MqcgwtlowlkActivityMsdbjbOnClickListener());
    }

    private void bindSlotD() {
        findViewById(R.id.xsmadz)
                .setOnClickListener(new MqcgwtlowlkActivityXsmadzOnClickListener());
    }

    /**
     * Only forwards to showTipToast, so both show the same message.
     */
    private void displayTip() {
        showTipToast();
    }

    private void bindSlotG() {
        findViewById(R.id.poh)
                .setOnClickListener(new MqcgwtlowlkActivityPohOnClickListener());
    }

    private void bindSlotA() {
        findViewById(R.id.miobi)
                .setOnClickListener(new MqcgwtlowlkActivityMiobiOnClickListener());
    }

    private void bindSlotM() {
        findViewById(R.id.pupbc)
                .setOnClickListener(new MqcgwtlowlkActivityPupbcOnClickListener());
    }

    private void bindSlotE() {
        findViewById(R.id.bqahfsfm)
                .setOnClickListener(new MqcgwtlowlkActivityBqahfsfmOnClickListener());
    }

    private void bindSlotJ() {
        findViewById(R.id.bejmxlz)
                .setOnClickListener(new MqcgwtlowlkActivityBejmxlzOnClickListener());
    }

    /**
     * Replaces any earlier provider with a fresh ProviderData.
     */
    public void initProvider() {
        provider = new ProviderData();
    }

    /**
     * Replaces navigator on each call and discards the getTitle result.
     */
    public void initNavigator() {
        navigator = new DebugConfig();
        navigator.getTitle();
    }
}
