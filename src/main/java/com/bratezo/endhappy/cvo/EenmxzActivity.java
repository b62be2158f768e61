/*
 * Activity started through the native onCreate, with Java helpers for two fixed toasts, a
 * DeviceInfo helper and four button binders. Every relay, repeat and forward method funnels into
 * showMainNotice or showShortNotice, so each call produces exactly one toast. initHelper stores a
 * new DeviceInfo in the helper field and calls getDeviceName, discarding the returned value.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EenmxzActivity extends Activity {
    private DeviceInfo helper;

    /**
     * Only one hop deep despite its name: relayNoticeOnce, then showMainNotice, giving a single
     * toast.
     */
    private void relayNoticeThrice() {
        relayNoticeOnce();
    }

    private void relayNoticeOnce() {
        showMainNotice();
    }

    private void showMainNotice() {
        Toast.makeText(this, "DAqeKgV7GJ7KHByvl5dxpSqxz2UYwfcTpdSRt8yBnwLzgiyZgH11", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardNotice reaches this method, which goes on to forwardShortNotice and then
     * showShortNotice; the main notice is not shown on this path.
     */
    private void forwardNoticeChain() {
        forwardShortNotice();
    }

    private void forwardShortNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "cRdqPz4MyJtKye", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNoticeOnce() {
        showShortNotice();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void repeatMainNotice() {
        showMainNotice();
    }

    private void relayNoticeTwice() {
        showMainNotice();
    }

    private void relayNotice() {
        showMainNotice();
    }

    private void forwardNotice() {
        forwardNoticeChain();
    }

    public void initHelper() {
        this.helper = new DeviceInfo();
        helper.getDeviceName();
    }

    /**
     * The Sfajzp listener shows the view, Unc hides it with INVISIBLE, and Ekauk and Lyoqu remove
     * it with GONE, each acting on the clicked view.
     */
    private void bindSfajzpButton() {
        findViewById(R.id.sfajzp).setOnClickListener(new EenmxzActivitySfajzpOnClickListener());
    }

    private void bindUncButton() {
        findViewById(R.id.unc).setOnClickListener(new EenmxzActivityUncOnClickListener());
    }

    private void bindEkaukButton() {
        findViewById(R.id.ekauk).setOnClickListener(new EenmxzActivityEkaukOnClickListener());
    }

    private void bindLyoquButton() {
        findViewById(R.id.lyoqu).setOnClickListener(new EenmxzActivityLyoquOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
