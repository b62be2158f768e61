/*
 * Defines an Activity whose onCreate is native, so startup runs outside Java. Ten bind methods
 * each attach a listener that changes the clicked view's visibility, most of them to View.GONE.
 * Four relay methods each call showMessage directly, and loadCounterHelper stores a new
 * CategoryRecord in the single field.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CapfActivity extends Activity {
    /**
     * Null until loadCounterHelper runs.
     */
    private CategoryRecord counter;

    /**
     * findViewById returns null unless the current content view holds this id, and
     * setOnClickListener would then throw NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.vgifram).setOnClickListener(new CapfActivityVgiframOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.jcfzmuy).setOnClickListener(new CapfActivityJcfzmuyOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.lxqs).setOnClickListener(new CapfActivityLxqsOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.hilh).setOnClickListener(new CapfActivityHilhOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.scgghmsy).setOnClickListener(new CapfActivityScgghmsyOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.xoe).setOnClickListener(new CapfActivityXoeOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.tcq).setOnClickListener(new CapfActivityTcqOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.vhtg).setOnClickListener(new CapfActivityVhtgOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.bpmu).setOnClickListener(new CapfActivityBpmuOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.ebwz).setOnClickListener(new CapfActivityEbwzOnClickListener());
    }

    private void relayMessageA() {
        showMessage();
    }

    private void relayMessageB() {
        showMessage();
    }

    private void relayMessageC() {
        showMessage();
    }

    private void showMessage() {
        // Duration 0 is Toast.LENGTH_SHORT; relayMessageA through relayMessageD all reach this
        // method in one hop.
        Toast.makeText(this, "Ek8oMO5DqebA8J4Bmr3yd9Txcy3f7akh60lTGcJwDBrr1j7cTuNC1JsgvFnPQ9qBCkbo9CnEu2UMPDMi4J", 0).show();
    }

    private void relayMessageD() {
        showMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * Each call replaces the stored CategoryRecord, then calls getCategory and keeps nothing of
     * its result.
     */
    public void loadCounterHelper() {
        this.counter = new CategoryRecord();
        this.counter.getCategory();
    }
}
