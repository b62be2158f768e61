/*
 * Activity with a native onCreate. Its Java side holds helpers that attach visibility-changing
 * click listeners to views by id, two Toast messages reached through relay chains, and methods
 * that create an OrderRecord or an ItemRecord4. Each chain ends in showShortNotice or
 * showLongNotice; for example, chainShortNoticeTwo goes to relayShortNoticeThree, then
 * relayShortNotice, then showShortNotice.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.bratezo.endhappy.gjjysbcac.ItemRecord4;

public class IvavxuActivity extends Activity {

	/**
	 * Reset to a new OrderRecord on each loadStoreData call; null before the first call.
	 */
	private OrderRecord store;

	/**
	 * Reset to a new ItemRecord4 on each initCache call; null before the first call.
	 */
	private ItemRecord4 cache;
    /**
     * Reached by triggerLongNotice directly, and by chainLongNotice and replayLongNotice through
     * relayLongNotice; like any Toast, it must run on a Looper thread.
     */
    private void showLongNotice() {
        Toast.makeText(this, "AfC3HsbmMGLcmACrYmpztkV10Zup84xZK6OlHzfrgz7xFgBoVn8Jsl5huicmTus", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongNotice() {
        showLongNotice();
    }

    /**
     * Reaches showShortNotice through relayShortNotice; forwardShortNotice and relayShortNoticeTwo
     * call it directly, so every short path shows the same Toast.
     */
    private void chainShortNotice() {
        relayShortNotice();
    }

    private void replayLongNotice() {
        relayLongNotice();
    }

    /**
     * Must run after the layout holding R.id.eypnnicc is the content view, or findViewById returns
     * null and setOnClickListener throws NullPointerException; each bind helper here shares this
     * rule.
     */
    private void bindEypnniccListener() {
        findViewById(R.id.eypnnicc).setOnClickListener(new IvavxuActivityEypnniccOnClickListener());
    }

    private void relayShortNoticeThree() {
        relayShortNotice();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "FTyyVuBPYxCAc8G9R", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNoticeTwo() {
        showShortNotice();
    }

    private void bindAnjtListener() {
        findViewById(R.id.anjt).setOnClickListener(new IvavxuActivityAnjtOnClickListener());
    }

    private void bindJasvtListener() {
        findViewById(R.id.jasvt).setOnClickListener(new IvavxuActivityJasvtOnClickListener());
    }

    private void bindGfuiucvListener() {
        findViewById(R.id.gfuiucv).setOnClickListener(new IvavxuActivityGfuiucvOnClickListener());
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void chainShortNoticeTwo() {
        relayShortNoticeThree();
    }

    private void bindUwbvqmzvtListener() {
        findViewById(R.id.uwbvqmzvt).setOnClickListener(new IvavxuActivityUwbvqmzvtOnClickListener());
    }

    private void bindItlxykqListener() {
        findViewById(R.id.itlxykq).setOnClickListener(new IvavxuActivityItlxykqOnClickListener());
    }

    private void bindGedtqjaxrListener() {
        findViewById(R.id.gedtqjaxr).setOnClickListener(new IvavxuActivityGedtqjaxrOnClickListener());
    }

    private void bindGcmunvnxListener() {
        findViewById(R.id.gcmunvnx).setOnClickListener(new IvavxuActivityGcmunvnxOnClickListener());
    }

    private void bindUdthrzvrqListener() {
        findViewById(R.id.udthrzvrq).setOnClickListener(new IvavxuActivityUdthrzvrqOnClickListener());
    }

    private void chainLongNotice() {
        relayLongNotice();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    // Implemented in the app's native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A fresh OrderRecord has no fields set, so both getters return null here; their results are
     * not kept, and only the new instance in store persists.
     */
    public void loadStoreData() {
        store = new OrderRecord();
        store.getOrderStatus();
        store.getOrderDate();
    }

    /**
     * Only allocates an ItemRecord4; any previous cache instance is replaced.
     */
    public void initCache() {
        cache = new ItemRecord4();
    }

}
