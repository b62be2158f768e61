/*
 * Activity whose onCreate is a native method, so its startup body runs in native code while the
 * Java side offers helpers. Eight binders each attach a click listener that changes visibility to
 * one view id. Toast helpers are reached directly or through short forwarding chains, and two
 * loaders create data objects into fields. The helpers share only the activity context and the two
 * loader fields, and the binders need a content view to be set first.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.EventRecord;

public class DczeidmftActivity extends Activity {

    /**
     * Null until loadProfileData runs, and replaced by a fresh instance on every later call.
     */
    private OrderRecord2 profileLoader;
    private EventRecord settingsLoader;

    /**
     * As with every binder here, findViewById returns null when the current content view lacks
     * this id, so calling it before setContentView throws NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.moqubkln).setOnClickListener(new DczeidmftActivityMoqubklnOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.dbzwyzxv).setOnClickListener(new DczeidmftActivityDbzwyzxvOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ofyx).setOnClickListener(new DczeidmftActivityOfyxOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.rli).setOnClickListener(new DczeidmftActivityRliOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.blxpeml).setOnClickListener(new DczeidmftActivityBlxpemlOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "naam0ExOgSWYHZGnScDK2eTlKCHRZO28L6rpAj8lQ6RnZuKhpqkcmgr3lwgd", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeThree() {
        showNoticeThree();
    }

    private void relayNoticeChainA() {
        relayNoticeChainB();
    }

    private void bindButtonSix() {
        findViewById(R.id.ipef).setOnClickListener(new DczeidmftActivityIpefOnClickListener());
    }

    private void triggerNoticeOne() {
        showNoticeOne();
    }

    private void bindButtonSeven() {
        findViewById(R.id.flmkkquv).setOnClickListener(new DczeidmftActivityFlmkkquvOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.toogectu).setOnClickListener(new DczeidmftActivityToogectuOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "VwN0EnbTBLQFSl0JWzrMbFmpj", Toast.LENGTH_SHORT).show();
    }

    private void resetNoticeThree() {
        showNoticeThree();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this method and every chain leading to it
     * should run on the main thread.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "PUarDbwVD6p2jD9JPmakbn9UcqZLwEPNU7Y5lmwgKjb4sYaRDNFxzVVkfy5wF5wTx9RzeQMqbdzE9HZPL3rEzfG7NH7P6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showNoticeThree in three hops, through B and then C; relayNoticeChainA joins the
     * same path at B.
     */
    private void relayNoticeChain() {
        relayNoticeChainB();
    }

    private void relayNoticeChainB() {
        relayNoticeChainC();
    }

    /**
     * Shows the first notice after two hops, through triggerNoticeOne.
     */
    private void triggerNoticeOneB() {
        triggerNoticeOne();
    }

    private void relayNoticeChainC() {
        showNoticeThree();
    }

    private void triggerNoticeTwo() {
        showNoticeTwo();
    }

    /**
     * Creates a new OrderRecord2 on each call and discards both getter results, so the field keeps
     * only the newest instance.
     */
    public void loadProfileData() {
        profileLoader = new OrderRecord2();
        profileLoader.getOrderStatus();
        profileLoader.getShippedAt();
    }

    public void loadSettingsData() {
        settingsLoader = new EventRecord();
    }

    /**
     * Declared native, so it has no Java body; if no native implementation is registered when the
     * activity starts, the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
