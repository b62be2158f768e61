/*
 * Runs a detail screen whose onCreate is native. The Java side builds a DataRecord, binds
 * visibility-changing click listeners to seven views by resource id, and shows short toasts.
 * Several private relays end in showSharedToast: callRelayOne and callRelayTwo go through
 * relayToShared and relayThree, callSharedChain goes through callSharedAgain, and callSharedToast
 * calls it directly.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DetailActivity extends Activity {

    /**
     * In the Java code, only prepareRecord assigns this, and each call replaces the earlier
     * record.
     */
    private DataRecord dataRecord;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh DataRecord on every call and calls getTitle without keeping the result.
     */
    public void prepareRecord() {
        dataRecord = new DataRecord();
        dataRecord.getTitle();
    }

    /**
     * findViewById searches only the content view set so far, so binding before setContentView
     * returns null and throws NullPointerException here.
     */
    private void bindJjvsdhzhListener() {
        findViewById(R.id.jjvsdhzh).setOnClickListener(new DetailActivityJjvsdhzhOnClickListener());
    }

    private void callRelayOne() {
        relayToShared();
    }

    private void bindQjfxListener() {
        findViewById(R.id.qjfx).setOnClickListener(new DetailActivityQjfxOnClickListener());
    }

    private void callSharedAgain() {
        showSharedToast();
    }

    private void bindVzmxydakListener() {
        findViewById(R.id.vzmxydak).setOnClickListener(new DetailActivityVzmxydakOnClickListener());
    }

    private void bindYpxcListener() {
        findViewById(R.id.ypxc).setOnClickListener(new DetailActivityYpxcOnClickListener());
    }

    private void bindLptcrListener() {
        findViewById(R.id.lptcr).setOnClickListener(new DetailActivityLptcrOnClickListener());
    }

    private void relayThree() {
        showSharedToast();
    }

    private void bindSuybjrvzListener() {
        findViewById(R.id.suybjrvz).setOnClickListener(new DetailActivitySuybjrvzOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread, and uses this activity
     * as its Context.
     */
    private void showDetailToastOne() {
        Toast.makeText(this, "m4aSfH1794ig8ZCCkMrRzae469WgwPyNW477ubVjMDHKHQ4PDagUDllQVcM2UV34h2M72AYP3x564P", Toast.LENGTH_SHORT).show();
    }

    private void bindOppptgListener() {
        findViewById(R.id.oppptg).setOnClickListener(new DetailActivityOppptgOnClickListener());
    }

    private void callRelayTwo() {
        relayToShared();
    }

    private void showSharedToast() {
        Toast.makeText(this, "u8RWVR8RFrH1WbwNdq2nOEaL257SAeU0pEsUHHoP6WiTwkqUU66gkh3MWPU5gFCo4OeqQDAkM4BorHqvbiKF2nRb", Toast.LENGTH_SHORT).show();
    }

    private void callSharedChain() {
        callSharedAgain();
    }

    private void showDetailToastTwo() {
        Toast.makeText(this, "wROkpfQC02Yzq8WDPWsII5v5PzCwUqlwiYTN4YvjJOQ6lvbow", Toast.LENGTH_SHORT).show();
    }

    private void relayToShared() {
        relayThree();
    }

    private void callSharedToast() {
        showSharedToast();
    }
}
