/*
 * Activity with a native onCreate whose Java side holds one helper record, thirteen view-binding
 * methods and a notice toast. Each bind method finds one view by resource id and attaches a
 * listener that sets that clicked view VISIBLE, INVISIBLE or GONE. Both relayToNoticeToast and
 * forwardToNoticeToast call showNoticeToast directly, so both give the same short toast.
 * initHelper builds a new AccountInfo2 and calls its getter.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZssuyxiActivity extends Activity {
    /**
     * Null until initHelper runs; each call replaces it with a new AccountInfo2.
     */
    private AccountInfo2 helper;

    private void bindVsoListener() {
        // Needs a layout containing this id as the content view; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        findViewById(R.id.vso).setOnClickListener(new ZssuyxiActivityVsoOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private void bindBdvqfujwListener() {
        findViewById(R.id.bdvqfujw).setOnClickListener(new ZssuyxiActivityBdvqfujwOnClickListener());
    }

    private void bindGnzpdplListener() {
        findViewById(R.id.gnzpdpl).setOnClickListener(new ZssuyxiActivityGnzpdplOnClickListener());
    }

    private void bindFvwliListener() {
        findViewById(R.id.fvwli).setOnClickListener(new ZssuyxiActivityFvwliOnClickListener());
    }

    private void relayToNoticeToast() {
        // Same single-step path as forwardToNoticeToast; either one can be called.
        showNoticeToast();
    }

    private void bindWxsueListener() {
        findViewById(R.id.wxsue).setOnClickListener(new ZssuyxiActivityWxsueOnClickListener());
    }

    private void bindSrpbyfthListener() {
        findViewById(R.id.srpbyfth).setOnClickListener(new ZssuyxiActivitySrpbyfthOnClickListener());
    }

    private void bindXzldkListener() {
        findViewById(R.id.xzldk).setOnClickListener(new ZssuyxiActivityXzldkOnClickListener());
    }

    private void bindUiykyepListener() {
        findViewById(R.id.uiykyep).setOnClickListener(new ZssuyxiActivityUiykyepOnClickListener());
    }

    private void forwardToNoticeToast() {
        showNoticeToast();
    }

    private void bindUljqlnyListener() {
        findViewById(R.id.uljqlny).setOnClickListener(new ZssuyxiActivityUljqlnyOnClickListener());
    }

    private void bindEvhbfurListener() {
        findViewById(R.id.evhbfur).setOnClickListener(new ZssuyxiActivityEvhbfurOnClickListener());
    }

    private void showNoticeToast() {
        // Uses this activity as the toast context, so it should be called on the main thread.
        Toast.makeText(this, "G3n8sbUPCHA1VVSkxDmNBs4kFcZ", Toast.LENGTH_SHORT).show();
    }

    private void bindAvjnListener() {
        findViewById(R.id.avjn).setOnClickListener(new ZssuyxiActivityAvjnOnClickListener());
    }

    public void initHelper() {
        helper = new AccountInfo2();
        // The getter's result is discarded, so this call matters only for any effect inside
        // AccountInfo2.
        helper.getValue();
    }

    private void bindNenListener() {
        // Clicking nen sets it GONE, after which it gets no touches until it is shown again.
        findViewById(R.id.nen).setOnClickListener(new ZssuyxiActivityNenOnClickListener());
    }

    private void bindMeauListener() {
        findViewById(R.id.meau).setOnClickListener(new ZssuyxiActivityMeauOnClickListener());
    }
}
