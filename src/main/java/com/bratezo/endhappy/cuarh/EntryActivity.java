/*
 * Activity with a native onCreate whose Java side has three parts: view-binding helpers, a set of
 * private relay methods that all end in one toast, and a factory for an EntryHolder. Each bind
 * method attaches to one view a listener that sets only that view's visibility. Every relay
 * reaches showChainToast, either directly or through relayChainToastB and relayChainToastF, so any
 * one relay call shows the same fixed short toast exactly once. initChainHelper creates the
 * EntryHolder kept in chainHelper.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.EntryHolder;

public class EntryActivity extends Activity {

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindNwqwxmucListener(){
        findViewById(R.id.nwqwxmuc).setOnClickListener(new EntryActivityNwqwxmucOnClickListener());
    }
    private void relayChainToastA() {
        showChainToast();
    }
    private void bindMtkyccijListener(){
        findViewById(R.id.mtkyccij).setOnClickListener(new EntryActivityMtkyccijOnClickListener());
    }
    private void bindGohahjrinListener(){
        findViewById(R.id.gohahjrin).setOnClickListener(new EntryActivityGohahjrinOnClickListener());
    }
    private void bindVnerghlwtListener(){
        findViewById(R.id.vnerghlwt).setOnClickListener(new EntryActivityVnerghlwtOnClickListener());
    }
    private void bindPtjotthlListener(){
        findViewById(R.id.ptjotthl).setOnClickListener(new EntryActivityPtjotthlOnClickListener());
    }
    private void bindAogedxzirListener(){
        findViewById(R.id.aogedxzir).setOnClickListener(new EntryActivityAogedxzirOnClickListener());
    }
    private void relayChainToastB() {
        relayChainToastF();
    }
    private void showChainToast() {
        // The qualified EntryActivity.this names the activity as the Context for the toast.
        Toast.makeText(EntryActivity.this, "3m5ZWsjWadgjvz7Tnn5oufIi5AxPvCeUt8oBcMAc2SZ0gaEaLYuImKW6m6Qzn2yCsB2v6sA6dDyST7DkCvZ", Toast.LENGTH_SHORT).show();
    }
    /**
     * The path runs from C to B to F to showChainToast: three hops for a single toast.
     */
    private void relayChainToastC() {
        relayChainToastB();
    }
    private void relayChainToastD() {
        relayChainToastF();
    }
    private void relayChainToastE() {
        relayChainToastB();
    }
    private void relayChainToastF() {
        showChainToast();
    }
    private void relayChainToastG() {
        relayChainToastF();
    }
    private void relayChainToastH() {
        showChainToast();
    }
    public void initChainHelper(){
        chainHelper = new EntryHolder();
    }
    /**
     * Assigned in initChainHelper, which does nothing else with the holder.
     */
    private EntryHolder chainHelper;
}
