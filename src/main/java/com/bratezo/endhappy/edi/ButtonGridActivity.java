/*
 * Hosts a grid of ten buttons, each wired by its own bind method to a dedicated listener that
 * changes the clicked button's visibility. It also has a family of toast helpers that all end in
 * one fixed message. The lifecycle entry is the native onCreate. The bind methods look views up by
 * id, so they rely on the layout already being set. initHelper and initCache each fill one field
 * with a fresh instance.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ButtonGridActivity extends Activity {

    private EntryHolder helper;
    private DebugHelper2 cache;

    /**
     * Declared native, so this lifecycle callback runs through a JNI implementation rather than a
     * Java body.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Looks up one view by id and attaches a fresh listener, as do the other nine bind methods.
     * findViewById returns null before the content view is set, or when the id is absent, and this
     * call would then throw.
     */
    private void bindFirstGridButton() {
        findViewById(R.id.rpaucg).setOnClickListener(new ButtonGridActivityRpaucgOnClickListener());
    }

    private void bindSecondGridButton() {
        findViewById(R.id.yhoj).setOnClickListener(new ButtonGridActivityYhojOnClickListener());
    }

    private void bindThirdGridButton() {
        findViewById(R.id.gnnu).setOnClickListener(new ButtonGridActivityGnnuOnClickListener());
    }

    private void bindFourthGridButton() {
        findViewById(R.id.bkjvycgx).setOnClickListener(new ButtonGridActivityBkjvycgxOnClickListener());
    }

    private void bindFifthGridButton() {
        findViewById(R.id.mdfpdgd).setOnClickListener(new ButtonGridActivityMdfpdgdOnClickListener());
    }

    private void bindSixthGridButton() {
        findViewById(R.id.wnkdvrl).setOnClickListener(new ButtonGridActivityWnkdvrlOnClickListener());
    }

    private void bindSeventhGridButton() {
        findViewById(R.id.gleuop).setOnClickListener(new ButtonGridActivityGleuopOnClickListener());
    }

    private void bindEighthGridButton() {
        findViewById(R.id.hcfptrs).setOnClickListener(new ButtonGridActivityHcfptrsOnClickListener());
    }

    private void bindNinthGridButton() {
        findViewById(R.id.wfmif).setOnClickListener(new ButtonGridActivityWfmifOnClickListener());
    }

    private void bindTenthGridButton() {
        findViewById(R.id.cxmrumpzm).setOnClickListener(new ButtonGridActivityCxmrumpzmOnClickListener());
    }

    /**
     * Every notice helper below ends in this one toast, however many relay steps it takes; for
     * example, showChainedMessage calls showChainedNoticeAgain, then showChainedNotice, then this
     * method.
     */
    private void showPrimaryNotice() {
        Toast.makeText(this, "4zqPO2Q8J7VwoWgwnitfwTSRQueAR6ReHZvIEk9d", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryNoticeAgain() {
        showPrimaryNotice();
    }

    private void showSecondaryNotice() {
        showPrimaryNotice();
    }

    private void showSecondaryNoticeOther() {
        relayToSecondaryNotice();
    }

    private void relaySecondaryNotice() {
        showSecondaryNotice();
    }

    private void relayToSecondaryNotice() {
        showSecondaryNotice();
    }

    private void showChainedNotice() {
        showPrimaryNotice();
    }

    private void showChainedNoticeAgain() {
        showChainedNotice();
    }

    private void relayChainedNotice() {
        showSecondaryNotice();
    }

    private void relayChainedNoticeAgain() {
        relayChainedNotice();
    }

    private void relayChainedNoticeOther() {
        relayChainedNotice();
    }

    private void showChainedMessage() {
        showChainedNoticeAgain();
    }

    private void showChainedMessageAgain() {
        relayToSecondaryNotice();
    }

    private void showChainedMessageOther() {
        relayToSecondaryNotice();
    }

    /**
     * Replaces any earlier helper with a new instance and calls getValue on it once; nothing from
     * that call is kept.
     */
    public void initHelper() {
        helper = new EntryHolder();
        helper.getValue();
    }

    public void initCache() {
        cache = new DebugHelper2();
        cache.getValue();
    }

}
