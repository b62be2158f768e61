/*
 * Activity whose onCreate runs in native code, with Java methods alongside it. Two init methods
 * build and keep helper objects, and fifteen private binders each attach a new click listener to
 * one view. A chain of three methods ends in a short toast. The helper fields stay null until
 * their init method runs, and the binders need the content view to be set first.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KmipcActivity extends Activity {
    private ItemHolderE dataLoader;
    private AppConfig syncManager;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initDataLoader() {
        dataLoader = new ItemHolderE();
    }

    public void initSyncManager() {
        syncManager = new AppConfig();
        // The return value of getValue is discarded, so this line matters only for whatever effect
        // the call has on the new object.
        syncManager.getValue();
    }
    /**
     * Each binder looks up its view in the current layout. findViewById returns null when the id
     * is absent, so calling a binder before the content view is set throws NullPointerException.
     */
    private void bindEmrjxotListener() {
        findViewById(R.id.emrjxot).setOnClickListener(new KmipcActivityEmrjxotOnClickListener());
    }
    private void bindRnirListener() {
        findViewById(R.id.rnir).setOnClickListener(new KmipcActivityRnirOnClickListener());
    }
    private void bindOzniqhrListener() {
        findViewById(R.id.ozniqhr).setOnClickListener(new KmipcActivityOzniqhrOnClickListener());
    }
    private void bindFmutuListener() {
        findViewById(R.id.fmutu).setOnClickListener(new KmipcActivityFmutuOnClickListener());
    }
    private void bindJbrwhxuyjListener() {
        findViewById(R.id.jbrwhxuyj).setOnClickListener(new KmipcActivityJbrwhxuyjOnClickListener());
    }
    private void bindQfwhListener() {
        findViewById(R.id.qfwh).setOnClickListener(new KmipcActivityQfwhOnClickListener());
    }
    private void bindTlffListener() {
        findViewById(R.id.tlff).setOnClickListener(new KmipcActivityTlffOnClickListener());
    }
    private void bindYacgqListener() {
        findViewById(R.id.yacgq).setOnClickListener(new KmipcActivityYacgqOnClickListener());
    }
    private void bindAqeurgiListener() {
        findViewById(R.id.aqeurgi).setOnClickListener(new KmipcActivityAqeurgiOnClickListener());
    }
    private void bindUufumdoListener() {
        findViewById(R.id.uufumdo).setOnClickListener(new KmipcActivityUufumdoOnClickListener());
    }
    private void bindKzhqdListener() {
        findViewById(R.id.kzhqd).setOnClickListener(new KmipcActivityKzhqdOnClickListener());
    }
    private void bindSflhtsListener() {
        findViewById(R.id.sflhts).setOnClickListener(new KmipcActivitySflhtsOnClickListener());
    }
    private void bindAmqedListener() {
        findViewById(R.id.amqed).setOnClickListener(new KmipcActivityAmqedOnClickListener());
    }
    private void bindHcdxmijtpListener() {
        findViewById(R.id.hcdxmijtp).setOnClickListener(new KmipcActivityHcdxmijtpOnClickListener());
    }
    private void bindHguwxListener() {
        findViewById(R.id.hguwx).setOnClickListener(new KmipcActivityHguwxOnClickListener());
    }
    /**
     * replayMessage and showMessage only forward the call, so both end in the same toast as
     * showMessageToast.
     */
    private void replayMessage() {
        showMessage();
    }
    private void showMessage() {
        showMessageToast();
    }
    /**
     * A Toast must be shown from a thread with a Looper, normally the UI thread. LENGTH_SHORT
     * keeps it on screen only briefly.
     */
    private void showMessageToast() {
        Toast.makeText(this, "AvC1x7IMPKCnmhDuUcWynqB", android.widget.Toast.LENGTH_SHORT).show();
    }
}
