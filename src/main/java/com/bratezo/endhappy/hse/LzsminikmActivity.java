/*
 * Activity whose onCreate runs in native code. The Java part has thirteen bind methods; each looks
 * up one view by id and gives it a new click listener that changes only that view's visibility. A
 * chain of relay and show methods ends in one short toast with fixed text. Two public init methods
 * create the helper objects. The bind, relay and show methods are private and nothing in this
 * class's Java code calls them, so only code in this class can reach them, including its native
 * onCreate.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ItemRecord;

public class LzsminikmActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs; each call replaces it with a new RecordDetails.
     */
    private RecordDetails primaryHelper;
    /**
     * Null until initSecondaryHelper runs; each call replaces it with a new ItemRecord.
     */
    private ItemRecord secondaryHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the content view to be set first, since findViewById returns null when R.id.waksukjue
     * is not in the current layout and the call would then throw NullPointerException; the same
     * holds for every bind method below.
     */
    private void bindWaksukjueListener() {
        findViewById(R.id.waksukjue).setOnClickListener(new LzsminikmActivityWaksukjueOnClickListener());
    }

    private void bindAbcwgxiListener() {
        findViewById(R.id.abcwgxi).setOnClickListener(new LzsminikmActivityAbcwgxiOnClickListener());
    }

    private void bindQypgpvaqListener() {
        findViewById(R.id.qypgpvaq).setOnClickListener(new LzsminikmActivityQypgpvaqOnClickListener());
    }

    private void bindYmoocbdgsListener() {
        findViewById(R.id.ymoocbdgs).setOnClickListener(new LzsminikmActivityYmoocbdgsOnClickListener());
    }

    private void bindVhaListener() {
        findViewById(R.id.vha).setOnClickListener(new LzsminikmActivityVhaOnClickListener());
    }

    private void bindGvcListener() {
        findViewById(R.id.gvc).setOnClickListener(new LzsminikmActivityGvcOnClickListener());
    }

    private void bindDqauzListener() {
        findViewById(R.id.dqauz).setOnClickListener(new LzsminikmActivityDqauzOnClickListener());
    }

    private void bindUoibqoListener() {
        findViewById(R.id.uoibqo).setOnClickListener(new LzsminikmActivityUoibqoOnClickListener());
    }

    private void bindBpyListener() {
        findViewById(R.id.bpy).setOnClickListener(new LzsminikmActivityBpyOnClickListener());
    }

    private void bindDvsjsListener() {
        findViewById(R.id.dvsjs).setOnClickListener(new LzsminikmActivityDvsjsOnClickListener());
    }

    private void bindPxoListener() {
        findViewById(R.id.pxo).setOnClickListener(new LzsminikmActivityPxoOnClickListener());
    }

    private void bindGtdvspimListener() {
        findViewById(R.id.gtdvspim).setOnClickListener(new LzsminikmActivityGtdvspimOnClickListener());
    }

    private void bindBkpdzzListener() {
        findViewById(R.id.bkpdzz).setOnClickListener(new LzsminikmActivityBkpdzzOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this and every relay leading here must run
     * on the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "lrfjpSwbGGCsoEbsi8PGE0Gq84oyKN1kLS9WrLyBG7EGCokOih3QE4ZgNb9pwUTd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay path ends in showNoticeA and then showToast: relayNoticeFour calls
     * relayNoticeThree, which calls this method, and relayNoticeOne goes through relayStepOne to
     * this method as well.
     */
    private void relayStepTwo() {
        showNoticeA();
    }

    private void relayNoticeOne() {
        relayStepOne();
    }

    private void relayNoticeThree() {
        relayStepTwo();
    }

    private void relayNoticeFour() {
        relayNoticeThree();
    }

    private void relayStepOne() {
        relayStepTwo();
    }

    private void showNoticeA() {
        showToast();
    }

    /**
     * showNoticeB, C and D each call showToast directly, so they show the same text as
     * showNoticeA.
     */
    private void showNoticeB() {
        showToast();
    }

    private void showNoticeC() {
        showToast();
    }

    private void showNoticeD() {
        showToast();
    }

    public void initSecondaryHelper() {
        secondaryHelper = new ItemRecord();
    }

    /**
     * The helper is assigned before its zip code and country getters run, so if either getter
     * throws, primaryHelper is still left set; the returned values are not stored.
     */
    public void initPrimaryHelper() {
        primaryHelper = new RecordDetails();
        primaryHelper.getZipCode();
        primaryHelper.getCountry();
    }
}
