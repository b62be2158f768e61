/*
 * Activity with a native onCreate whose Java helpers bind visibility listeners to views by
 * resource id, create two record objects, and show toasts with fixed text. Most private toast
 * methods are relays that pass control along, after one to five calls, to showShortToast, so each
 * of them shows one short toast with the same text. Only showLongToast and showMediumToast show
 * other messages. The bind methods need the layout set during onCreate, since findViewById returns
 * null without it and the listener call would throw.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.zqpfzvn.ConfigRecord;

public class DwtsxrnunActivity extends Activity {

    /**
     * Null until initConfigHelper runs.
     */
    private ConfigRecord configHelper;
    /**
     * Null until initDataHelper runs.
     */
    private SettingsRecordFive dataHelper;
	
    // Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Walks chainStepOne, chainStepTwo and chainStepThree before reaching triggerShortToast, so
     * the visible result is one short toast.
     */
    private void startChain() {
        chainStepOne();
    }

    private void chainStepOne() {
        chainStepTwo();
    }

    /**
     * Enters the chain at its last step, giving the same toast as startChain with fewer calls.
     */
    private void relayThroughChain() {
        chainStepThree();
    }

    private void relayShortToast() {
        retriggerShortToast();
    }

    private void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Each bind method attaches a new listener; calling one twice replaces the earlier listener on
     * that view.
     */
    private void bindButtonOne() {
        findViewById(R.id.xpjvr).setOnClickListener(new DwtsxrnunActivityXpjvrOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.wlwqgssvv).setOnClickListener(new DwtsxrnunActivityWlwqgssvvOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.eljuy).setOnClickListener(new DwtsxrnunActivityEljuyOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.cktketbu).setOnClickListener(new DwtsxrnunActivityCktketbuOnClickListener());
    }

    /**
     * The only toast here shown with LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this,
                "tkGg81kPNFp7FgnwvwL76ugvSxjY7a227IhOJrDAUZKz9kwdBUZJaE92mPsMVQgpaZTlbpIDPMJS9CN1PJSUOdloLgURbmS9a",
                Toast.LENGTH_LONG).show();
    }

    private void chainStepThree() {
        triggerShortToast();
    }

    private void bindButtonFour() {
        findViewById(R.id.knpahupd).setOnClickListener(new DwtsxrnunActivityKnpahupdOnClickListener());
    }

    private void replayShortToast() {
        triggerShortToast();
    }

    private void bindButtonFive() {
        findViewById(R.id.uexzmvwe).setOnClickListener(new DwtsxrnunActivityUexzmvweOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "Ye39NjVQ48IpjPBN2M1A2I2vvbgNs", Toast.LENGTH_SHORT).show();
    }

    private void repeatShortToast() {
        showShortToast();
    }

    private void retriggerShortToastTwo() {
        triggerShortToast();
    }

    /**
     * Shared point of the short-toast relays; a change to showShortToast changes what every relay
     * shows.
     */
    private void triggerShortToast() {
        showShortToast();
    }

    private void retriggerShortToast() {
        triggerShortToast();
    }

    /**
     * Despite its name, this also uses LENGTH_SHORT.
     */
    private void showMediumToast() {
        Toast.makeText(this,
                "bVYOHHTUAZmcMYqlsnFp2il3N5LbGEkZFBpNVcG72pLQvnjZJsZz0fdzSpGeJBbZy5wdq",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call makes a new ConfigRecord, replacing the previous one, and ignores what getValue
     * returns.
     */
    public void initConfigHelper() {
        configHelper=new ConfigRecord();
        configHelper.getValue();
    }

    /**
     * Each call replaces dataHelper with a new SettingsRecordFive and drops the result of
     * getValue6.
     */
    public void initDataHelper() {
        dataHelper=new SettingsRecordFive();
        dataHelper.getValue6();
    }
}
