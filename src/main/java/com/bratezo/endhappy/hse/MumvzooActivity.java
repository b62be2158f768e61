/*
 * Activity whose onCreate is native. Its Java part binds fourteen views by id, each to a new click
 * listener that changes only that view's visibility. relayToastB goes through relayToastA to one
 * toast with fixed text. Two public init methods build a StatusHolder and a TokenInfo, store them,
 * and call their getters without keeping the results. The bind and relay methods are private, so
 * only this class can reach them.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MumvzooActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs; each call replaces it.
     */
    private StatusHolder primaryHelper;
    /**
     * Null until initSecondaryHelper runs; each call replaces it.
     */
    private TokenInfo secondaryHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The content view must be set first; if R.id.rnraaftiy is missing from it, findViewById
     * returns null and this throws NullPointerException, as does every bind method below in the
     * same case.
     */
    private void bindRnraaftiyListener() {
        findViewById(R.id.rnraaftiy).setOnClickListener(new MumvzooActivityRnraaftiyOnClickListener());
    }

    private void bindPhqkedvListener() {
        findViewById(R.id.phqkedv).setOnClickListener(new MumvzooActivityPhqkedvOnClickListener());
    }

    private void bindAxmrListener() {
        findViewById(R.id.axmr).setOnClickListener(new MumvzooActivityAxmrOnClickListener());
    }

    private void bindNbatkkListener() {
        findViewById(R.id.nbatkk).setOnClickListener(new MumvzooActivityNbatkkOnClickListener());
    }

    private void bindGrroaListener() {
        findViewById(R.id.grroa).setOnClickListener(new MumvzooActivityGrroaOnClickListener());
    }

    private void bindLeclyebListener() {
        findViewById(R.id.leclyeb).setOnClickListener(new MumvzooActivityLeclyebOnClickListener());
    }

    private void bindJzziListener() {
        findViewById(R.id.jzzi).setOnClickListener(new MumvzooActivityJzziOnClickListener());
    }

    private void bindYqzuzkueListener() {
        findViewById(R.id.yqzuzkue).setOnClickListener(new MumvzooActivityYqzuzkueOnClickListener());
    }

    private void bindKxjrListener() {
        findViewById(R.id.kxjr).setOnClickListener(new MumvzooActivityKxjrOnClickListener());
    }

    private void bindJgovListener() {
        findViewById(R.id.jgov).setOnClickListener(new MumvzooActivityJgovOnClickListener());
    }

    private void bindIbgqovpListener() {
        findViewById(R.id.ibgqovp).setOnClickListener(new MumvzooActivityIbgqovpOnClickListener());
    }

    private void bindZvyxrtListener() {
        findViewById(R.id.zvyxrt).setOnClickListener(new MumvzooActivityZvyxrtOnClickListener());
    }

    private void bindMrmjrqbrListener() {
        findViewById(R.id.mrmjrqbr).setOnClickListener(new MumvzooActivityMrmjrqbrOnClickListener());
    }

    private void bindZhtosemListener() {
        findViewById(R.id.zhtosem).setOnClickListener(new MumvzooActivityZhtosemOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, so this method and both relays must be called from the
     * main thread.
     */
    private void showToast() {
        Toast.makeText(this, "TEwQWZqrnYb55ptNHE1lnnTsamTYKUAZcI2Z5xz39xYKMZFHpzZwZLavhriUDIZSB6V7FaqOV1bTKMlKK", Toast.LENGTH_SHORT).show();
    }

    private void relayToastA() {
        showToast();
    }

    /**
     * Adds one level before the same toast: relayToastB calls relayToastA, which calls showToast.
     */
    private void relayToastB() {
        relayToastA();
    }

    public void initPrimaryHelper() {
        primaryHelper = new StatusHolder();
        // The field is assigned before the three getters run, so an exception from any of them
        // still leaves primaryHelper set.
        primaryHelper.getStatus();
        primaryHelper.getCode();
        primaryHelper.getLabel();
    }

    public void initSecondaryHelper() {
        secondaryHelper = new TokenInfo();
        secondaryHelper.getIssuer();
    }
}
