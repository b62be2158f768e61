/*
 * Activity with a native onCreate, three private methods that attach visibility listeners to views
 * found by resource id, and a chain of relay methods that each end in the same short toast. Its
 * helper field is filled only when initHelper runs.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FpouduglActivity extends Activity {

    private HelperD helper;

    /**
     * This method is declared native, so it has no Java body and needs a registered native
     * implementation when it is called; otherwise UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new HelperD and reads value3 from it, then discards the result. On a fresh
     * instance that value is null.
     */
    public void initHelper() {
        helper = new HelperD();
        helper.getValue3();
    }

    /**
     * findViewById returns null when the id is not in the current content view, and
     * setOnClickListener would then throw NullPointerException. So this must run after the layout
     * is set.
     */
    private void bindVwjClickListener() {
        View vwjView = findViewById(R.id.vwj);
        vwjView.setOnClickListener(new FpouduglActivityVwjOnClickListener());
    }

    private void bindAvtpeClickListener() {
        View avtpeView = findViewById(R.id.avtpe);
        avtpeView.setOnClickListener(new FpouduglActivityAvtpeOnClickListener());
    }

    private void bindPvphevafhClickListener() {
        View pvphevafhView = findViewById(R.id.pvphevafh);
        pvphevafhView.setOnClickListener(new FpouduglActivityPvphevafhOnClickListener());
    }

    private void relayToastC() {
        showToast();
    }

    private void relayToastA() {
        showToast();
    }

    /**
     * Calls go B to C to showToast, so B, C, A and D all show the same message.
     */
    private void relayToastB() {
        relayToastC();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "stinlGUzS8LBEpMrILA3lg9pNyOumZh9fWE3usMD6AtA3H67JchxIvu1lTrJ7ncQPVk61gPZ9DyaIpbMRfn", Toast.LENGTH_SHORT).show();
    }

    private void relayToastD() {
        showToast();
    }

}
